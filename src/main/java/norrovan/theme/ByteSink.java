/*
 * Declares two byte buffers, a file writer, a random source and three string constants, together
 * with factories for errors, streams, queues, sets and a token parser. Every method returns null
 * and none touches a field, so the private buffers and writer are never assigned here. Outside
 * code can reach only parseTokens and the public randomSource field.
 */
package norrovan.theme;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;

public class ByteSink {
   private EventObject event;
   /**
    * Boxed Integer, so it starts as null rather than 0, and unboxing it before any assignment
    * throws NullPointerException.
    */
   protected Integer count;
   private ByteArrayOutputStream byteBufferOne;
   private ByteArrayOutputStream byteBufferTwo;
   protected ObjectStreamField field;
   protected String tokenOne = "anVsaWFQaEtpc3NpbmdWaWxsYWdlc0Rpc3BsYXlMb2FuTGlhYmlsaXR5T3JpZ2luc1JhaWx3YXlSZW1vdmFibGVGaXNoaW5nV2VpZ2h0c09idmlvdXNSZXN1bHRlZA==";
   private FileWriter fileWriter;
   protected String tokenTwo = "cGhhc2VzRmluZ2VyVG9waWNzTGFFZmZvcnRzU3VnZ2VzdGlvblF0TG91ZFNvY2lldGllc1N0YWdlV21Eb3dTZXNzaW9u";
   private String tokenThree = "YmFoYW1hc0VycEZsb3dzTW90ZWxzRXBhVmVyaWZ5UGFsZUhlYWRlcg==";
   public SplittableRandom randomSource;

   private OutOfMemoryError createError(Timer timer, MathContext context) {
      return null;
   }

   private SequenceInputStream createStream(TreeMap map) {
      return null;
   }

   private FilterOutputStream createOutput(ListResourceBundle listBundle, PropertyResourceBundle propertyBundle) {
      return null;
   }

   private PriorityQueue createQueue(TimeZone zone, Locale locale, ByteArrayInputStream stream, BufferedWriter writer) {
      return null;
   }

   /**
    * The tokenizer is not advanced, so all its tokens remain for the caller; the return is null
    * rather than an empty map.
    */
   public LinkedHashMap parseTokens(StringTokenizer tokenizer) {
      return null;
   }

   private StringBuffer createBuffer(StringJoiner joiner) {
      return null;
   }

   private HashSet createSet(SimpleTimeZone zone) {
      return null;
   }
}
