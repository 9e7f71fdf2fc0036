/*
 * Mixes statistic, formatter, buffer and count fields with three string constants and eight
 * methods that build bundles, statistics, buffers, maps, writers, readers, and Long and Short
 * values. Each method returns null, and none reads its arguments or the fields.
 */
package norrovan.export4;

import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Timer;

public class TextHolderStub {
    protected String encodedKeyF = "c3Bva2VzbWFuRXhhbXBsZVRoZW9yeVNlbnRlbmNlc0JpZGRlclZlcldlbGRpbmdHYXBzQ3ViYVdvcnRoeQ==";
    public String encodedKeyG = "Y29hc3RTdWl0ZWRCdXlzVW5leHBlY3RlZERpcmVjdG9yaWVzUGVhY2VmdWxEZXNpZ24=";
    public String encodedKeyH = "cG9zc2libGVIZWlnaHRzRmlyc3RTdGFubGV5R290aGljUGFyYWRlQ29zdHNNYWduaXR1ZGVHcmFtc0FsaUJ1Z3NTbWl0aHNvbmlhbkVhcm5pbmdz";

    public ResourceBundle createBundle(Timer timer){return null;}
    private DoubleSummaryStatistics createStats(Short value){return null;}
    protected LongSummaryStatistics stats;
    private Formatter formatter;
    protected StringBuffer buffer;
    private MathContext precision;
    public Long count;
    private StringBuffer createBuffer(FileDescriptor descriptor){return null;}

    /**
     * Returns a null Long, so unboxing the result into a long throws NullPointerException.
     */
    public Long getLong(ThreadLocal local){return null;}

    private LinkedHashMap createMap(LongSummaryStatistics statistics){return null;}
    public PrintWriter createPrintWriter(PrintStream stream){return null;}
    private StringReader createReader(StringTokenizer tokenizer, InputStreamReader reader){return null;}

    /**
     * The two Locale arguments are never compared or read; any pair, including nulls, gives null.
     */
    private Short createShort(Locale locale, Locale otherLocale){return null;}
}
