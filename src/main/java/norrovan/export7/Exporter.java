/*
 * Keeps an entry list, a string buffer, a StringWriter sink, a MathContext, file, buffered and
 * writer output fields, a scale, a data input stream and two text tags. Its eight methods cover
 * size measurement, timer scheduling, tokenizing, readiness, locale lookup, filter creation and
 * random seeding; each returns null and reads none of its arguments or fields.
 */
package norrovan.export7;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.Timer;

public class Exporter {
   private ArrayList entries;
   private StringBuilder buffer;
   public StringWriter sink;
   /**
    * Unlike MathContext.UNLIMITED, the default null held here cannot be handed to BigDecimal
    * methods that read a precision from it.
    */
   public MathContext precision;
   private FileOutputStream file;
   private BufferedOutputStream bufferedFile;
   private OutputStreamWriter writer;
   protected Double scale;
   public String textSix = "YW50aXF1ZXNXaWtpQXRlVHJhbnNmb3JtQWxiZXJ0SW5mbHVlbmNlc0FjY291bnRpbmdId3k=";
   public DataInputStream input;
   protected String textSeven = "dGV4dGlsZVVuaXRlZEFkZHJlc3NpbmdBY2NvdW50c0VxdWFsbHlUZWFjaGVyc1VuaXR5VGVhRmFjaWxpdGllc0dsYXNzR3JvdXBzRXZlcnlkYXlFbmNvdW50ZXI=";

   private Number measureSize() {
      return null;
   }

   private Timer scheduleTask(StringJoiner parts, SimpleTimeZone timeZone, ByteArrayOutputStream bytes) {
      return null;
   }

   public StreamTokenizer tokenizeQueue(ListResourceBundle resources, CharArrayWriter charWriter, ArrayDeque queue, StringBuilder text) {
      return null;
   }

   /**
    * Returns a boxed null rather than true or false, so using the result directly in an if
    * condition throws NullPointerException on unboxing.
    */
   public Boolean isReady() {
      return null;
   }

   public StreamTokenizer tokenizeEntries(ThreadLocal state, ArrayList items) {
      return null;
   }

   public Locale resolveLocale() {
      return null;
   }

   public FilterOutputStream createFilter() {
      return null;
   }

   /**
    * Gives null for every input, so a caller needing random numbers must obtain its own
    * SplittableRandom.
    */
   public SplittableRandom seedGenerator(OutOfMemoryError error, DataOutputStream output, FileReader source, GregorianCalendar calendar) {
      return null;
   }
}
