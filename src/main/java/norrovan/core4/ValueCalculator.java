/*
 * Sets out methods to tokenize a byte, compute an offset, report an enabled state, open and create
 * writers, turn an error into a decimal and calculate a value. Each one returns null without
 * reading its arguments or fields. The fields for the last event, a code, a random source, a seen
 * set and an index start null. Only the string constants get values, at construction. No call
 * order matters, and callers must null-check all results.
 */
package norrovan.core4;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class ValueCalculator {
    /**
     * The boxed Byte argument is never unboxed, so null is accepted; the tokenizer result is null.
     */
    public StringTokenizer tokenize(Byte value) {
        return null;
    }
    public Float computeOffset(TimeZone zone, Properties properties, Properties
            otherProperties, StackTraceElement element) {
        return null;
    }
    protected EventObject lastEvent;
     /**
      * Public boxed Short; it is null until assigned, so unboxing it before then throws
      * NullPointerException.
      */
     public Short code;
    public Boolean isEnabled() {
        return null;
    }
    public BufferedWriter openBufferedWriter(WeakHashMap weakMap, IdentityHashMap identityMap,
            FileOutputStream stream) {
        return null;
    }
    private String encodedValueF = "Zmxvb3JFdmFuc0tleXdvcmRBaXJwb3J0UmVkdWNlTWV0ZXJJbnRlcm5hdGlvbmFsbHlFYXN0VGV4dGJvb2tQcmVzZW50YXRpb25zUmVjb3JkQnVsbGV0QmV0";
    /*
     * data fields
     */
    protected SplittableRandom random;

         /**
          * Receives a Throwable and converts nothing; the decimal result is null.
          */
         private BigDecimal toDecimal(Throwable error) {
        return null;
    }
    public StringWriter createWriter() {
        return null;
    }
    private String encodedValueG = "am9obm55Q29udmluY2VkTW9uaXRvckJyaWRhbENvbnRyaWJ1dGVkUm91dGVyQm9jT3hmb3JkUXVlcnk=";
    /**
     * Returns a Number that is null, so calling intValue or doubleValue on it throws
     * NullPointerException.
     */
    public Number calculateValue(TreeMap map, BufferedWriter writer, SequenceInputStream
            stream, GregorianCalendar calendar) {
        return null;
    }
    /**
     * Keeps insertion order, and adding a value already present leaves the set unchanged.
     */
    protected LinkedHashSet seen;
    public String encodedValueH = "bXVuaWNpcGFsSHVsbFBvcnRmb2xpb1BhbmVsc1N1aXRzTWlyYWNsZU5hUmVtYXJrc0hlbHBmdWxOZXdlc3RPcmdhblJlY292ZXJlZA==";
    private String encodedValueI = "YWxiYW55T2ZmaWNlQmVsaWV2ZWREZXNjcmliZVBlcmNlbnRCYWJlc0ZpZWxkR3BsTWVzc0JhY29u";
    private LinkedHashMap index;
    public String encodedValueJ = "dGFwZXNTcGVjaWZpY2F0aW9uQmF0aHNTYWxlbUthdGh5Qm9sZA==";
    public String encodedValueK = "d2lQcm90ZXN0RW5zZW1ibGVWc0NoYXJtcw==";
}
