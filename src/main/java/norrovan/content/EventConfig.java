/*
 * Groups stream, listener and numeric fields with five fixed string constants, and exposes
 * builder-style methods that return null no matter what is passed. The methods touch no fields, so
 * they neither read nor change the instance's state, and nothing here sets the stream or listener
 * fields. Anyone calling these methods must be ready for a null result.
 */
package norrovan.content;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Timer;
import java.util.UUID;
import java.util.Vector;

public class EventConfig {
   protected Hashtable table;
   protected Character character;
   public BufferedOutputStream bufferedStream;
   public EventListenerProxy listener;
   private FileOutputStream fileStream;
   protected String tokenOne = "dWdseVdlYlJlbGF4YXRpb25VRmFpbHNNb2R1bGVzV2VTdXBwb3J0ZXJzUmVpZEVkaXRvcmlhbFJpc2luZw==";
   public CharArrayWriter charWriter;
   public String tokenTwo = "Y2h1cmNoUHJlc2VydmF0aW9uSW5jbHVzaW9uQXJ0aXN0aWNEc0xhYm9yTGFu";
   protected String tokenThree = "bGlzdGVuVW5saWtlQWNyZXNPd25lZEdldHNQbGF5c3RhdGlvbkNvbGxlY3RpYmxlc0d0aw==";
   public String tokenFour = "dHJheU5pZ2h0c0V2ZXJ5ZGF5QW1vdW50c1BldGVyc2J1cmdaZXJvQnJ1c3NlbHNTaGluZUhhbGxvd2Vlbg==";
   private String tokenFive = "cGFwZXJzRmlndXJlc1VuZGVyc3RhbmRCb29rbWFya1dlYmxvZ3NLYXRoeQ==";
   public Short shortValue;
   public Double doubleValue;

   private Boolean createBoolean(Number number, BufferedWriter writer, PriorityQueue queue, ArrayList list) {
      return null;
   }

   public UUID createUuid(Timer timer, Formatter formatter, Vector vector) {
      return null;
   }

   private ArrayDeque createDeque(HashMap map, StringBuilder builder, BigDecimal decimal, MathContext context) {
      return null;
   }

   private Locale createLocale(Formatter formatter, String text, EnumMap map) {
      return null;
   }

   /**
    * Returns null rather than the shortValue field, so a caller reading the short through this
    * getter never sees a value assigned to shortValue.
    */
   public Short getShortValue() {
      return null;
   }
}
