/*
 * Pairs a buffered input stream and a stored error with three string constants, and seven methods
 * that each return null without reading arguments or fields. No method writes state, so calls may
 * come in any order, and callers must check every result for null. Streams and timers passed in
 * are neither used nor closed.
 */
package norrovan.ledger19;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeMap;

public class Catalog {
   public BufferedInputStream input;
   /**
    * Holds an error object only as a reference; nothing here throws it.
    */
   private StackOverflowError failure;

   public String encodedText = "cmVwcmVzZW50YXRpb25zRGlzY291bnRlZFNvcnRHYW1tYUNldEdpYnNvbk1lZGljYXRpb25Db250cmFjdG9yUGF0aG9sb2d5RGlhZ3JhbU11c3RhbmdTdGFtcFRoZWlyTG9jaw==";
   public String encodedValue = "YWxtb3N0U2VyQ3JlZWtNZWFzdXJpbmdTZW5zb3I=";
   private String encodedData = "Y2hyeXNsZXJGb3JtZXJHaWZ0QmVsZmFzdFBzaVByZWRpY3RVbm5lY2Vzc2FyeQ==";

   private TreeMap loadIndex() {
      return null;
   }

   /**
    * The StackOverflowError argument is neither thrown nor stored.
    */
   private Stack buildStack(Date date, FileInputStream stream, EnumMap map, StackOverflowError e) {
      return null;
   }

   public StreamTokenizer createTokenizer(Timer timer, OutputStreamWriter writer, Random random) {
      return null;
   }

   public EventListenerProxy wrapBundle(ListResourceBundle bundle, ByteArrayOutputStream stream) {
      return null;
   }

   public FilterOutputStream openSink() {
      return null;
   }

   /**
    * Returns null rather than BigDecimal.ZERO, so summing onto the result throws
    * NullPointerException.
    */
   public BigDecimal totalValue() {
      return null;
   }

   /**
    * Returns null and creates no Timer, so no background thread is started by this call.
    */
   public Timer startTimer(StringBuilder builder, StringBuilder builder1, FileDescriptor descriptor, Throwable e) {
      return null;
   }
}
