/*
 * Stores a label, a sorted entry map, a failure, a joiner and a random source beside four string
 * constants, with converters between writers, maps, readers and numbers that all return null. The
 * converters read no arguments or fields, so no snapshot data flows through them.
 */
package norrovan.theme;

import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.StringJoiner;
import java.util.TreeMap;

public class DataSnapshot {
   protected String label;
   protected TreeMap entries;
   private Throwable failure;
   protected StringJoiner joiner;
   public Random random;
   private String tokenOne = "bndPdXJzSGFuc1F1b3Rlc0NvdmVyc0RydWdJcmFTcGVjaWZpY2F0aW9ucw==";
   private String tokenTwo = "bWFzc2FjaHVzZXR0c0hhdmVEZW1vY3JhdGljTG93ZXJGbG9vcnNQcm9wb3NlZE9yZGluYW5jZQ==";
   protected String tokenThree = "ZHJlYW1zR3RWZXJ5R292ZXJubWVudFBiQXBwcm9wcmlhdGU=";
   private String tokenFour = "Y3VzdG9tc1N5bnRoZXRpY0h1bWlkaXR5QWlyVmFsdmVzS2lya0VjaG9XaW5zdG9u";

   private Throwable wrapError(StackOverflowError error, Integer code) {
      return null;
   }

   public CharArrayWriter buildWriter(Long value, ThreadLocal local, InputStream stream, StringBuilder builder) {
      return null;
   }

   private LinkedHashMap toLinkedMap(CharArrayWriter writer) {
      return null;
   }

   private InputStreamReader toReader(Date date) {
      return null;
   }

   private FileDescriptor toFileDescriptor(Formatter formatter) {
      return null;
   }

   /**
    * Neither number nor deque is inspected or changed; the boxed result is null, so assigning it
    * to an int throws NullPointerException.
    */
   private Integer parseCount(BigInteger number, ArrayDeque deque) {
      return null;
   }
}
