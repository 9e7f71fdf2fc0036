/*
 * Carries three fixed string fields and locale, map, tokenizer and stream references, and declares
 * three methods that each return null without reading their arguments.
 */
package norrovan.stubs5;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;
import java.util.Timer;

public class ReportBuilder {
   /**
    * Strings are set at construction; the other fields have no initializer and start null.
    */
   protected String encodedI = "cmVhbGl0eU1pbGl0YXJ5U3luY0hhbmRzU3RpY2tzVW5sZXNzUGllcnJlU2xpZ2h0bHlDb3B5cmlnaHRzQWNxdWlzaXRpb25Bc3NpZ25tZW50UmVuZGVyaW5nU3BhY2VSZXY=";
   public String encodedJ = "dXNjTGFzUE92YWxQbGFubmVyRm9ybWF0dGluZ0ZvcnVt";
   private String encodedK = "c3BlY2lhbGlzdFN1Ym1pdEJpb2xvZ2ljYWxEZWVKZERuYVNlbmF0ZVNzRGlzb3JkZXJzU25vd2JvYXJk";
   private Locale locale;
   public StackOverflowError lastError;
   public HashMap map;
   private Float weight;
   private StreamTokenizer tokenizer;
   public CharArrayReader charSource;
   private Integer count;
   protected ObjectOutputStream outputStream;

   private BigDecimal parseAmount(TimeZone zone, Integer amount, DataInputStream input) {
      return null;
   }

   /**
    * Returns a null Byte for any random source, builder and flag, and leaves the builder
    * unchanged.
    */
   public Byte pickByte(Random random, StringBuilder builder, Boolean flag) {
      return null;
   }

   /**
    * Returns null, so no timer is created or started.
    */
   public Timer createTimer(RandomAccessFile input) {
      return null;
   }
}
