/*
 * Holds input, reading, tokenizing, random, writing and Short fields, plus fixed string literals,
 * beside five factory-style methods. Each method returns null without reading its arguments, so no
 * data moves between the fields and the methods, and every caller must check for null.
 */
package norrovan.reports10;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class ByteSource {

   private InputStream input;
   
   /**
    * The event, queue and decimal arguments are ignored; the result is null.
    */
   private ObjectInputStream openObjectStream(EventObject event, PriorityQueue queue, BigDecimal decimal) {
      return null;
   }
   
   public StringReader reader;
   
   public RandomAccessFile openRandomFile() {
      return null;
   }
   
   public ByteArrayInputStream openByteInput() {
      return null;
   }
   
   private TimeZone defaultZone() {
      return null;
   }
   
   /**
    * Private and non-final; each new instance starts with this same text, and only this class can
    * change it.
    */
   private String encodedH = "YXR0ZW5kZWRQb3JrQnVybGluZ3RvbkJlbGdpdW1Bbm5vdW5jZXNNb25TaGFkb3dTZW5lZ2FsQnJpdG5leURlZmVuY2VFeHBsYW5hdGlvbkdsdWNvc2U=";
   
   public PriorityQueue buildPriorityQueue(StringBuffer buffer, Stack stack, DataInputStream stream, StringReader source) {
      return null;
   }
   
   /**
    * Public and non-final, so any caller can read or replace this text on a single instance.
    */
   public String encodedI = "c3RpY2t5R29sZlRvbnNTZWxlY3Rpb25TdHVkeWluZ09udG9VcHBlckZpbmlzaGluZ0xhd25Db3Jwb3JhdGlvbnNSZXZvbHV0aW9uYXJ5V2luZUN1cmVBbm5vdGF0aW9u";
   
   private StringTokenizer tokenizer;
   
   protected Random random;
   
   private String encodedG = "ZmVkZXJhbFJlc2VhcmNoZXJzR2RTbGVlcGluZ1N1bU9mZmVyaW5nc1N1cnJleURlY2lkZWRDb2luUGFydGlhbGx5RmFpbHVyZUluaXRpYXRlZA==";
   
   protected OutputStreamWriter writer;
   
   protected Short shortValue;
}
