/*
 * Keeps a vector of items, a name, a file, a writer, an input stream, a long value and a locale,
 * beside two private helpers and one public method that all return null. No method reads or writes
 * these fields, so their state never changes through this class and no call order applies.
 */
package norrovan.events;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.UUID;
import java.util.Vector;

public class LocaleLoader {

    public Vector items;

    private String name;

    protected String encodedStringH = "ZG9jdW1lbnRhdGlvbkNvcnJ1cHRpb25NYWRpc29uUGFya0Vhc2lseUhhcm1vbnlEaW1lbnNpb25hbFJlZmVycmFsc1JldmlzaW9uc1NpbWlsYXJD";

    public String encodedStringI = "ZXZlU2xhdmVSZVJlc2lkZW50aWFsSmFja2V0c0xpZ2h0R2xlbg==";

    private Long parseTimestamp(StringTokenizer timestamp, TimeZone lines, Short m, Number description){return null;}

    /**
     * Does not merge f into a result or print to s; the return is null rather than f itself.
     */
    public LongSummaryStatistics summarize(LongSummaryStatistics f, StringWriter s){return null;}

    private FileWriter writer;

    private String encodedStringJ = "YXZhaWxhYmxlTm9uQWRvbGVzY2VudFByb2ZpbGVCdXR0b25z";

    public String encodedStringK = "ZGlzY292ZXJSZW1hcmtSaW5nc0JvYXRpbmdUaW1lbGluZUNvbnRlbnRGdW5ueUl0YWxpYUdhYnJpZWxJZQ==";

    protected Long value;

    protected String encodedStringL = "bmFtUHJpbnRlcnNRdWFsaWZ5aW5nRGlhbG9ndWVHc21DaHJ5c2xlckRlc2NyaXB0aW9uU2FuZFNwb2tlc21hbg==";

    public String encodedStringM = "aW50ZWdlcklkZW50aWZ5aW5nQmxlbmRDYWJsZU1hbmNoZXN0ZXJDaGFyYWN0ZXJzV2VMb29rc21hcnRDYWRFbGVtZW50c01ha2V1cA==";

    private Locale resolveLocale(FileReader msg, UUID localeId, MathContext key, PriorityQueue source){return null;}

    protected File file;

    protected Locale locale;

    protected InputStream input;

}
