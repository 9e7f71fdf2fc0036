/*
 * Holds a set of fields (an amount, a code, a locale, a calendar, a resource bundle and five
 * string constants) beside six methods that each return null whatever they are passed. None of the
 * methods reads or writes a field or calls another, so the class carries no state between calls
 * and needs no call order. The fields without an initializer stay null until code outside the
 * class sets the public or protected ones.
 */
package norrovan.data7;

import java.io.ByteArrayInputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class CalendarParser {

    private BigDecimal amount;

    public Short code;

    private Locale locale;

    protected GregorianCalendar calendar;

    private ListResourceBundle bundle;

    public String payloadOne= "ZGVkaWNhdGVkTm9ydGh3ZXN0Rm9sbG93QmJPcGVyYXRlT3NjYXJQaXhlbHNQcm9jZXNzRG9sbGFyUHJvZHVjZQ==";

    protected String payloadTwo= "bWVuQ2hlbHNlYUdlYXJEZXNpZ25lcnNNZXNzYWdlc1N1ZmZpY2llbnRSZWxpZ2lvdXNEaXZlcnNpdHlWaWlpQ29tcGxleGl0eQ==";

    protected String payloadThree= "ZWRpdG9yaWFsU2VlbXNEaXJlY3Rpb25FaWdodEdyb292ZUV4aXN0aW5nQnJvb2tEaXNjaGFyZ2VLZ0FkZHJlc3NpbmdEYldhbGVz";

    public String payloadFour= "bmFtZWRCYXJzU3RpY2t5Q3JlYXRpb25UaXRsZQ==";

    protected String payloadFive= "c2VuQnJhc3NGYW1pbHlEaWZmZXJlbmNlc1NjaGVtZXNHdWlkZWRCdWlsZGluZ3NXYXJtaW5nV2VzdFJvYmlu";

    /**
     * Returns a boxed Integer that is always null, so unboxing the result into an int throws
     * NullPointerException; the tokenizer is not advanced.
     */
    private Integer parseToken(StringTokenizer tokenizer) {
        return null;
    }

    private ByteArrayInputStream openBuffer(WeakHashMap bufferMap, BigInteger bigInt, TreeMap treeMap, FilterOutputStream outputStream) {
        return null;
    }

    private TreeMap indexEntries(WeakHashMap plainMap, BigInteger bigInt) {
        return null;
    }

    /**
     * Public entry point that yields null rather than a StreamTokenizer, so callers must check the
     * result before calling nextToken on it.
     */
    public StreamTokenizer tokenize(PriorityQueue queue) {
        return null;
    }

    public StringBuffer formatLines(ListResourceBundle bundle, StringJoiner joiner, LineNumberReader reader) {
        return null;
    }

    private GregorianCalendar buildCalendar(Properties props, BigInteger bigInt, String str) {
        return null;
    }
}
