/*
 * Bundles timer, flag, index-file, amount and number fields with several string constants, and
 * seven methods that each return null regardless of input. None of the methods schedules anything
 * on the timer or reads any field. The class's own code therefore starts no I/O or background
 * task.
 */
package norrovan.misc;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Timer;
import java.util.TreeSet;

public class TimerHolder {
    public String encodedD = "bWVsYm91cm5lRmVvZlVuZGVybHlpbmdSZWR1Y3Rpb25FZmZlY3RWZXJ0aWNhbEJsb2NraW5nT3RoZXJzVW5lVGVzdGltb255QnJvd3Npbmc=";
    protected Timer timer;
    public String encodedE = "Y29uanVuY3Rpb25QZ0RlYWxpbmdTb25TdXJyb3VuZGVkTWV0ZXJTY29yZUluY3JlYXNlZEJhcmVUZXN0aW1vbmlhbHNFdA==";
    private String encodedF = "ZW5yb2xsZWREZXNlcnZlQnJvY2h1cmVzUGF5bWVudEFydGh1cg==";
    public String encodedG = "bnpUcmFjdG9yQ2FzZXlQcmF5ZXJzU2ltb25DaXRpemVuV2FybWluZw==";
    /**
     * A boxed Boolean left at null, so unboxing it in a condition throws NullPointerException
     * until a value is assigned.
     */
    protected Boolean enabled;
    public RandomAccessFile indexFile;
    public String encodedH = "c2NhcnlSZXNGYWlsaW5nRXZhbHVhdGVDbG9ja3NDcm9wVHVybmVyQXVjdGlvbnNMdA==";
    protected BigDecimal amount;
    private String encodedI = "ZHJhd2luZ3NTaGFsbFJhZGFyQXNiZXN0b3NCb3R0b21FbnZpcm9ubWVudHNTdHJlYW1z";
    private Number number;

    public EnumMap buildEnumMap (TreeSet set, InputStreamReader reader, StringBuffer buffer, ListResourceBundle bundle) {
        return null;
    }
    /**
     * Returns null, not zero, even for an empty BitSet.
     */
    public Long countBits (BitSet bits) {
        return null;
    }
    public StackTraceElement currentElement() {
        return null;
    }
    public HashSet collectSet (FilterOutputStream stream, Long value, CharArrayWriter writer) {
        return null;
    }
    public ListResourceBundle loadBundleList (Byte value, Float amount, StringReader reader, String text) {
        return null;
    }
    public EventObject createEventObject (ArrayList list, Integer value) {
        return null;
    }
    /**
     * Always returns null, and leaves the Throwable and stream arguments untouched.
     */
    public Integer countErrors (MathContext context, Throwable error, ByteArrayOutputStream stream) {
        return null;
    }
}
