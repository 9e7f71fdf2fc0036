/*
 * Carries object and raw output streams, two writers, a char reader, long statistics, a
 * dictionary, an item list and six fixed text tags, with two methods for building a Scanner and
 * loading Properties. Both methods return null regardless of input, and neither reads the fields.
 */
package norrovan.export7;

import java.io.CharArrayReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Scanner;

public class Catalog {
   public ObjectOutputStream outputSink;
   protected OutputStreamWriter textWriter;
   protected OutputStreamWriter fallbackWriter;
   protected CharArrayReader charReader;
   /**
    * LongSummaryStatistics is not thread-safe, so concurrent accept calls on this shared field
    * need outside synchronization.
    */
   protected LongSummaryStatistics stats;
   protected Dictionary dictionary;
   protected ArrayList items;
   public OutputStream rawOutput;
   public String textEight = "YW5kcmV3c0phcGFuQ2xlYXJseUV4cGVkaWFDcnlzdGFsR29zc2lwT2Rkcw==";
   private String textNine = "a2VlcGluZ0VneXB0aWFuQ29uc3VsdGF0aW9uUHJlY2lvdXNJZGVhc09wcG9ydHVuaXR5";
   protected String textTen = "YW5hbHl6ZXNEaXZvcmNlQXNzdW1wdGlvblNpZ25pZmljYW5jZUxhcmdlclBhY2VEb3du";
   public String textEleven = "YnJva2VuQWthR3VpbHR5VHJhY3RIZXJhbGRSZWdhcmRHcm93aW5nRmlicmVCcmFjZWxldEVtZXJnZW5jeVNjaGVkdWxlZEl0YWxpYQ==";
   protected String textTwelve = "d2l0aGluTXlzdGVyaW91c0Zsb3VyVW5pZmllZFRhbmtUd2lraQ==";
   private String textThirteen = "bWluaXN0cnlQaGVudGVybWluZVNlYWZvb2ROaXNzYW5FZmZpY2llbnRseVBvc3Rz";
   protected Short shortCode;

   public Scanner scanTokens(BigInteger value, CharArrayReader source) {
      return null;
   }

   /**
    * Yields null for every Locale, null included, so callers cannot call getProperty on the result
    * directly.
    */
   public Properties loadProperties(Locale target) {
      return null;
   }
}
