/*
 * Declares tokenizer, reader, calendar and statistics fields plus three string fields with fixed
 * text; nothing in the class reads them. Its two private methods ignore their arguments and return
 * null.
 */
package norrovan.util10;

import java.io.BufferedInputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.WeakHashMap;

public class TokenReader {

   /**
    * Private and never assigned, so it stays null.
    */
   private DoubleSummaryStatistics summary;

   public LineNumberReader reader;

   public Number number;

   public GregorianCalendar calendar;

   protected StreamTokenizer tokenizer;

   protected MathContext mathContext;

   protected String dataString = "dHV0b3JpYWxzUmVzdWx0aW5nTWVhbnNQdW1wc0JlaGluZA==";

   /**
    * Returns null whatever stream and statistics it receives.
    */
   private WeakHashMap createMap( BufferedInputStream stream,
         IntSummaryStatistics statistics
    ) {
        return null;
    }

   /**
    * Returns null for any Throwable passed in.
    */
   private ObjectInputStream createStream(Throwable error) {
        return null;
    }

    /**
     * Public and not final, so any code holding the object can replace it.
     */
    public String dataList = "bGFkZGVyRG9udERpc2tFeHBsb3Npb25WYWNhbmNpZXNDb2xvbmlhbFdoZXJlYXNMaWJlcnR5V2VkTW92aW5nSHVudGVyQWRqdXN0YWJsZUNvbXByZXNzZWRPbGRlcg==";

    private String dataSettings = "ZmxvcmlzdHNJbnRlZ3JhdGlvbkFxdWFyaXVtRGlzY292ZXJlZFBhc01vdXNlU3RyYWluUHJvY2Vzc29yc0JlYXJpbmdXaWxkZXJuZXNzRm9yYmlkZGVuUHVzaFVuZGVydGFrZQ==";

}
