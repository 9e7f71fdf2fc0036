/*
 * Combines a count, an amount, a random-access file and a locale with six fixed text constants. It
 * also has two private builders for a map and a queue, and six public methods for text, tokens,
 * zones, bundles and output streams. All eight methods return null without reading their
 * arguments. They neither read nor change the fields and can be called in any order.
 */
package norrovan.storage23;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;

public class Report {
    protected Integer count;
    protected BigDecimal amount;
    /**
     * Public and uninitialized; any caller reading through it must first assign an opened
     * RandomAccessFile.
     */
    public RandomAccessFile file;
    protected Locale locale;

    private String encodedLabel="Y2hhcmdlQ2FyZHNFbGRlckxlbmd0aEZyaUdyYXRlZnVsTWlzc2lvbnNGcmVlYnNkUHJlc3NpbmdZZWFzdE9yZGVyc0V4YW1wbGVz";
    /**
     * Boxed Short, so it holds null, not zero, until assigned.
     */
    private Short shortValue;
    private String encodedTitle="c3ViamVjdGl2ZUVwTmVja2xhY2VHcmFubnlLZWVwaW5nUHJheWVySG9UaWVKaW1teVR1cm5IZWFkc2V0";
    private String encodedHint="YXBwYXJlbnRNb21Mb3ZlZExpYmVyaWFDaGlwSG9zdGVkRWw=";
    protected String encodedValue="bWV0aG9kRWZmb3J0UGVuZXRyYXRpb25FcXVhdGlvblN0cmljdGx5Q29ycG9yYXRpb25zSG9zdGVsc1JlbGF5U2NlbmFyaW9zSW5jaGVzTWlzY2VsbGFuZW91c1NvYXBQcm9tcHQ=";
    protected String encodedText="c2lsdmVyQ3RybEJlY29tZXNQYXJpc2hGZWF0dXJlc0ludmlzaWJsZVByb21vdGlvbmFs";
    private String encodedKey="Y2hhbWJlcnNCdWRhcGVzdEFsdGVyQm9vdGhIb25kYUNhbWJyaWRnZVBvc3RjYXJkc0ZyYW5rVmFyaWFibGVzU3RydWNrV3JpdGluZ3NBZGVxdWF0ZUJlYXV0eQ==";

    /**
     * buildMap and buildQueue are private. buildQueue takes a HashMap of the kind buildMap
     * returns, but both return null here.
     */
    private HashMap buildMap(BufferedWriter writer, Integer integer) { return null; }
    private PriorityQueue buildQueue(HashMap map, StringWriter writer, Properties properties) { return null; }

    /**
     * The handlers parameter is a local EnumMap; this class has no field of that name.
     */
    public StringBuffer joinText(StringJoiner joiner, EnumMap handlers) { return null; }
    public StringTokenizer newTokenizer() { return null; }
    public TimeZone pickZone(LinkedHashSet set, Scanner scanner, Stack contents, LinkedHashMap map) { return null; }
    public ListResourceBundle getBundle() { return null; }
    public DataOutputStream openData(StringReader reader, TreeMap map) { return null; }
    /**
     * Returns null for any BigDecimal, including null.
     */
    public OutputStreamWriter openWriter(BigDecimal decimal) { return null; }
}
