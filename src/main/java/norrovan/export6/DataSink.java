/*
 * Holds stream, event and random fields plus three fixed string constants, and offers
 * conversion-style methods. Each method, public or private, returns null whatever arguments it
 * gets, including null ones, so any caller must be ready for a null result. The constructor sets
 * nothing, so every field without an initializer starts as null until a caller assigns one of the
 * public or protected ones.
 */
package norrovan.export6;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.UUID;
import java.util.WeakHashMap;

public class DataSink {
   protected Random random;
   private FilterOutputStream filterOut;
   /**
    * Raw ThreadLocal: values come back as Object and need a cast, and since it starts null,
    * calling get() on it before assignment throws NullPointerException.
    */
   private ThreadLocal threadState;
   protected EventObject event;
   public DataOutputStream dataOut;
   public FileDescriptor descriptor;
   /**
    * Set to fixed literals at construction; public and not final, so any caller can replace them.
    */
   public String encodedLabel = "cHV6emxlSW5kZWVkQXJyaXZlZEFuZEdudUFuZ2Vs";
   public String encodedCodes = "dHJ1bHlFY2xpcHNlQmF0QnV6ekNob29zaW5nQ29uY2VwdFRpdHRlbkho";
   protected String encodedNotes = "YmF0aEhvb2tUaGF0UGhvdG9ncmFwaHlTdGlja1Bob3RvZ3JhcGh5U3BlY3NHZW5yZUdhdWdlQW5zd2VySW1wYWN0c0NoYW5Nb2R1bGVz";

   public DataSink() {
   }

   private BigInteger parseCount(FilterOutputStream stream) {
      return null;
   }

   private Double readWeight() {
      return null;
   }

   private UUID buildToken(SimpleTimeZone zone) {
      return null;
   }

   private IdentityHashMap lookupMap(String text) {
      return null;
   }

   /**
    * Returns null even for non-null arguments; the stream is neither written nor closed here.
    */
   public Number summarize(BigDecimal decimal, LongSummaryStatistics statistics, OutputStream stream) {
      return null;
   }

   public BigInteger formatTotal(FileWriter writer, Formatter formatter, WeakHashMap map) {
      return null;
   }

   public RandomAccessFile openFile(Throwable error, ListResourceBundle bundle, BufferedInputStream stream) {
      return null;
   }

   public OutOfMemoryError buildError(ResourceBundle bundle, StringReader reader, EnumMap map) {
      return null;
   }
}
