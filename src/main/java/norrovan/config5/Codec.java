/*
 * Holds a set of fixed string literals next to references to a math context, an ordered map, a
 * reader, a writer and a bit set, none of which this class assigns. Each of its four methods
 * ignores its arguments and returns null, so no data passes between the fields and the methods,
 * and callers must null-check every result.
 */
package norrovan.config5;

import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.MathContext;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.Vector;

public class Codec {

    public MathContext mathContext;
    protected LinkedHashMap entries;
    public Short code;
    public LineNumberReader reader;
    public PrintWriter writer;
    /**
     * The keyFifteen to keyNineteen literals are set once per instance at construction, and no
     * method in this class reassigns them.
     */
    protected String keyFifteen = "c3BoZXJlQ29ycmVjdGlvbnNMYW5jYXN0ZXJDb252ZXJ0aWJsZVNlY3VyaXRpZXNUYXJNb2RlcmF0ZVNlZXNSZWxvYWRDb25zdW1wdGlvblN0YWtlV2hlcmVhcw==";
    protected String keyEighteen = "bXlzdGVyeUVuZ2luZXNDb21taXNzaW9uZXJFeGNsdWRpbmdGdW5kcmFpc2luZ05vdGlmaWVk";
    protected String keyNineteen = "YWRzR2F0aGVyZWRNYXJ0SW5jcmVhc2VCZWxvd0NpdGF0aW9uc1Zpb2xlbnRJbm5vdmF0aXZlSWRlbnRpdHk=";

    private String keySixteen = "dG91cm5hbWVudHNCbHVldG9vdGhSZXBsaWNhUGxhY2VzSW52ZXN0aWdhdGVDb250cmlidXRvcnNTZW1lc3RlclNhbmRCaWJsZVdlYXJpbmdLZWxrb29RdWl6QXN5bHVtTWFyaW5l";

    private String keySeventeen = "bGV2ZWxzQ29tcGxldGVSZW1lZGllc1BvbnRpYWNUZWFjaGVyUG9saXNoU3VuZ2xhc3Nlc1JlY2VpdmluZ0Jyb3RoZXJzSGVyZWJ5U3VucmlzZUNvbmZ1c2lvbg==";

    private BitSet flags;

    /**
     * Returns null for any set and zone, null arguments included, so a caller that writes through
     * the result without a check gets a NullPointerException.
     */
    public OutputStreamWriter createWriter(BitSet set, SimpleTimeZone zone) {
        return null;
    }

    public ObjectStreamField describeField() {
        return null;
    }

    private StringTokenizer tokenize(ListResourceBundle bundle, Float ratio) {
        return null;
    }

    public Double sumValues(Vector vector, SimpleTimeZone zone) {
        return null;
    }

}
