/*
 * Holds file input and output streams, a BigInteger amount, a raw item list and five string fields
 * set inline, with conversion and formatting helpers for values, dates, vectors and statistics.
 * Each helper returns null whatever arguments it gets and assigns no field, so output, input and
 * amount stay null unless outside code sets them.
 */
package norrovan.log;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class ValueHolder {

   /**
    * The class never opens or closes these public streams, so whoever assigns them is responsible
    * for closing them.
    */
   public FileOutputStream output;
   protected String encodedItemOne = "YWJpbGl0eUltbXVub2xvZ3lWb2ljZXNFbnN1cmluZ0N0VmFyaWFuY2VWZUNvbXByZWhlbnNpdmVQcm90b2NvbENvbnRlbnRzRmxvb2RMb3ZlbHlEb3Zlcg==";
   protected BigInteger amount;
   private ArrayList items;
   public String encodedItemTwo = "cm9sYW5kRG91Z1dpbmRIb25DZW9RdWFydGVyc0RpZWQ=";
   public String encodedItemThree = "YW5nZWxhSW5zdGFuY2VzVHVlR3VhcmRpYW5JbnN0cnVjdGlvbnNTZWF0c0p1bGlhRGVwYXJ0bWVudEFzc2V0UmFuZG9tTmlnZXJpYUVuZ2FnZWRMcE1h";
   private String encodedItemFour = "c3Vycm91bmRGcmF1ZFZpZXdlZFVua25vd25IZWFkbGluZUJpb2dyYXBoeUxpbmRzYXk=";
   public String encodedItemFive = "cGh5c2ljYWxGaXJld2lyZU1pbmVyYWxzVGhpbkNvYWxpdGlvbkdyaWZmaW5UaW1lckV4cGVydGlzZVJvb21tYXRlTGVuc1Jhd1Bvb3JDb25zZXF1ZW5jZXNXYW50ZWQ=";
   public FileInputStream input;

   public ValueHolder() {


   }

   private BigInteger encodeValue(DataOutputStream stream, InputStream source, Thread thread) {


      return null;
   }

   /**
    * Returns null for any Double, so assigning the result to a char unboxes it and throws
    * NullPointerException.
    */
   public Character toChar(Double value) {


      return null;
   }


   public Vector buildVector(OutOfMemoryError error, Throwable cause, LinkedHashSet set, ListResourceBundle bundle) {


      return null;
   }

   public ThreadLocal newLocal(StringBuffer buffer, EventListenerProxy proxy, StringWriter writer) {


      return null;
   }

   public StringBuilder formatDate(StringTokenizer tokenizer, GregorianCalendar calendar) {


      return null;
   }

   public Double scoreValue(StringWriter writer, LinkedHashSet set, Short value) {


      return null;
   }

   public StackOverflowError createOverflow(FileReader reader, PropertyResourceBundle bundle, LineNumberReader lineReader) {


      return null;
   }

   /**
    * Gives null even for a non-null value, so calling getSum() or similar on the result needs a
    * null check.
    */
   public LongSummaryStatistics summarizeValue(Integer value) {


      return null;
   }
}
