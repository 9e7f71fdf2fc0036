/*
 * Groups a buffered writer, a byte buffer, a weak cache, a running total, an enum mapping, a
 * random source, a synchronized table and a threshold. Its five methods each return null straight
 * away, so nothing is written to the buffered writer or byte buffer, and the public fields keep
 * whatever values outside code gives them.
 */
package norrovan.parser;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.WeakHashMap;

public class ParserWriter {
    protected BufferedWriter writer;
    protected Short priority;
    private ByteArrayOutputStream bytes;
    /**
     * Public weak-keyed cache; an entry may disappear once its key has no strong references left.
     */
    public WeakHashMap cache;
    public BigInteger total;
    public EnumMap mapping;
    protected Random randomSource;
    /**
     * Raw Hashtable, which is synchronized and rejects null keys and null values with a
     * NullPointerException.
     */
    public Hashtable table;
    private Float threshold;
    private String labelA="ZHVzdFBvbGljZU1oR2VuZXJhbEVnZ3NQZXJpcGhlcmFsc0hlYXZ5RXhoYXVzdE11c2ljYWxSb3Nlc0ZvbGtzQmVybmFyZA==";
    public String labelB="ZXpTdG9ja3NNaWNZdWdvc2xhdmlhRHVhbEZsb3BweVNpZW1lbnNSZXNvbHV0aW9uTW9ydGdhZ2VzTWFyY0JhZ3NBbGdlYnJhQ29uc3RydWN0ZWQ=";
    protected String labelC="cGVzdEdheUphenpMb3NlRG5zRGVtb25zdHJhdGVkUGxheXN0YXRpb25WZW5pY2VQaG90b2dyYXBocw==";
    protected String labelD="cGFzc2l2ZVN0cnVnZ2xlTG9naXN0aWNzV2lyZUJsb29tYmVyZ1Jhbmtpbmc=";
    protected String labelE="aW5zdXJhbmNlUHJlY2lzZWx5R3JhaW5Lbm93c0JhcnJ5RW5zdXJlc1NlbGxlcnNBcm15UmVsaWFiaWxpdHlSZXBvc2l0b3J5";


    public StringTokenizer tokenize(

    ) {

        return null;
    }

    /**
     * Returns null instead of a Formatter, so nothing is created that would need closing.
     */
    public Formatter createFormatter(BigInteger integer,Double d,Timer timer)
    {return null;
    }
    public Short computeScale(PropertyResourceBundle bundle,BigDecimal decimal,ObjectStreamField field,FileOutputStream stream) {
        return null;
    }
    public StringReader readJoined(StringJoiner joiner) {

        return null;
    }
    public CharArrayWriter renderDeque(DoubleSummaryStatistics statistics,Dictionary dictionary,EventObject object,ArrayDeque deque) {
        return null;
    }


}
