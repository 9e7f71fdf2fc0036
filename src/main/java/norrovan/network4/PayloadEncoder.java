/*
 * Defines six string fields with initializers and four methods that return null for every input.
 * Fields for random numbers, buffers, a locale, a bundle, a sorted set and a big integer all start
 * as null. No method reads a field or another method's result, so calls may come in any order.
 */
package norrovan.network4;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;

public class PayloadEncoder {
   public String encodedValue1 = "aXJlbGFuZEN6RW50cmVwcmVuZXVyRGVsdXhlQmF0bWFuQ2FjaGVkU2FsYXJ5QnVmZmVyRm91bmRhdGlvblRyZW9GbHllclNwcmluZ3M=";
   public String encodedValue2 = "Zm9zc2lsTG9vcHNDaGFuZ2VzQWN0dWFsbHlDdWx0dXJhbEhhaXRpSGFiaXRzUHJpbnRpbmdIb3Jpem9uVHlwaW5n";
   public String encodedValue3 = "ZXhjZXNzaXZlRm90b3NQb2Vtc0N1cnJpY3VsdW1XaXJl";
   private String encodedValue4 = "Zm9sZGluZ1pvbmVzUmVzb2x1dGlvbnNTcGFuVGVzdGFtZW50";
   protected String encodedValue5 = "YXdmdWxSZWxhdGlvbkdhZ2VOZWVkc0V0Y1Rocm91Z2hBY3J5bGlj";
   public String encodedValue6 = "dHJhaW5lckhlYXJpbmdzUmF5c05lY2Vzc2FyeUNhdXNpbmc=";
   /**
    * Returns null even for a non-null argument, so the input value is not passed through.
    */
   private Short createShort(Short s) { return null; }
   public OutputStreamWriter createOutputStreamWriter(BigDecimal d, LongSummaryStatistics ll, Byte b) { return null; }
   public FileDescriptor resolveFileDescriptor(DataOutputStream dd, BufferedReader bb, Character cc, PropertyResourceBundle pr) { return null; }
   public SplittableRandom randomGenerator;
   protected ObjectStreamField streamField;
   public BigInteger computeBigInteger(StringTokenizer s, MathContext m, PrintWriter pw, TimeZone tz) { return null; }
   private Locale locale;
   protected FilterOutputStream filterOutput;
   /**
    * Typed as Throwable, so it can hold any error or exception; it starts as null.
    */
   private Throwable error;
   protected TreeSet sortedSet;
   public ResourceBundle resourceBundle;
   protected BufferedOutputStream bufferedOutput;
   public BigInteger bigValue;
}
