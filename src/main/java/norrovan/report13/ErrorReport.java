/*
 * Holds summary statistics, a math context, writers, a stack frame, a date, a timer, a listener,
 * an event and three string constants, beside five methods that each return null for any input.
 * The methods leave the fields untouched, so there is no call order to keep.
 */
package norrovan.report13;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.math.MathContext;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Timer;

public class ErrorReport {
   public LongSummaryStatistics statistics;
   protected MathContext context;
   /**
    * Has no initializer, like every object field here except the strings, so each of them is null
    * until assigned.
    */
   private StringBuffer buffer;
   public PrintWriter printer;
   public StackTraceElement trace;
   protected Date date;
   private Timer timer;
   protected String textJ = "bWFqb3JQZXRpdGVTZXJiaWFCcm9uemVTaGFyZWhvbGRlcnNBcmd1ZUdyaXBGZWVsQWltZWRMb3RzQWZyaWNh";
   private EventListenerProxy listener;
   protected String textK = "bmVhclNoaWZ0VGh1c1JlZHVjZXNEaXZpbmdTdHJ1Y3R1cmVkUmluZw==";
   public String textL = "YmlsbHlIb2xsb3dLaW5hc2VJbmZvcm1hdGlvblNwZWVjaFdhcnJpb3JzSm9rZXNGaWJyZUNob1dhbGxFeHBvcnQ=";
   protected EventObject event;

   private ByteArrayInputStream openBytes(FileDescriptor descriptor) {
      return null;
   }

   private ResourceBundle getBundle() {
      return null;
   }

   private StringBuffer buildBuffer(LongSummaryStatistics summary, CharArrayReader reader, Date day) {
      return null;
   }

   /**
    * Returns null rather than an empty EnumMap, and does not advance the tokenizer passed in.
    */
   public EnumMap buildMap(StringTokenizer tokenizer, String text, Double value) {
      return null;
   }

   public Float getLoad(Thread thread) {
      return null;
   }
}
