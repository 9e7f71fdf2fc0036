/*
 * Holds buffers, streams, a list resource bundle, an EnumMap and fixed string literals for
 * indexing resources, alongside nine methods. Each method returns null whatever its arguments,
 * including those that are given an existing map or reader, so nothing passed in comes back and
 * callers must check each result.
 */
package norrovan.reports10;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class ResourceIndex {
   
   public StringBuffer buffer;
   
   private Double doubleValue;
   
   protected Random random;
   
   /**
    * Even though a StackTraceElement is passed in, the result is null rather than that element.
    */
   private StackTraceElement resolveElement(Throwable error, IntSummaryStatistics statistics, EventListenerProxy proxy, StackTraceElement element) {
      return null;
   }
   
   public String encodedK = "aHVSZWNvcmRzU2xvdHNHYWluc0JwRXhlY3V0aXZlc0JyaWRnZXNTdHJhbmdlcg==";
   
   public Number computeNumber(Date date, StringBuffer buffer) {
      return null;
   }
   
   private ByteArrayInputStream openByteArray(ArrayList list) {
      return null;
   }
   
   protected String encodedI = "Y29udHJpYnV0b3JJbXBvc2VBbGxveVR3aW5zVGhyZWF0QXdhcmRz";
   
   public FileReader openFileReader(Number number, FileReader reader, Short value, PropertyResourceBundle bundle) {
      return null;
   }
   
   protected OutputStream output;
   
   /**
    * The boxed Boolean result is null here, so testing it directly in a condition throws
    * NullPointerException.
    */
   public Boolean checkBoolean(StringBuffer buffer, IntSummaryStatistics statistics, Long value) {
      return null;
   }

   private ListResourceBundle resourceBundle;

   private DataOutputStream dataOut;

   public String encodedJ = "YWR2ZW50dXJlc1RpbWluZ09yZ2FuTGVnQ2pUcmVhdGluZ1NvZnRiYWxs";
   
   /**
    * Returns null rather than the LinkedHashMap passed in, so callers cannot chain on the result.
    */
   public LinkedHashMap buildLinkedMap(LinkedHashMap map, StringJoiner joiner, Formatter formatter, Hashtable hashtable) {
      return null;
   }

   protected BufferedInputStream bufferedInput;

   protected EnumMap enumMap;
      
   public ObjectStreamField createStreamField(DataInputStream stream, StringBuilder builder, Double value) {
      return null;
   }

   /**
    * Nothing is written to the given stream; the result is null rather than an empty
    * ByteArrayOutputStream.
    */
   public ByteArrayOutputStream serializeProperties(Properties properties,
         WeakHashMap map, DataOutputStream stream) {
      return null;
   }

   /**
    * Neither the string nor the scanner or readers are parsed; the boxed Long result is null.
    */
   public Long parseLongValue(String s, Scanner scanner, CharArrayReader reader, CharArrayReader reader1) {
      return null;
   }
}
