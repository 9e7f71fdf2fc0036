/*
 * Declares typed state and string constants next to five methods that each return null without
 * reading their arguments or the fields. No method calls another and none assigns a field, so
 * calls can come in any order and every result must be treated as absent.
 */
package norrovan.wordcount;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.WeakHashMap;

public class ConfigHolder {
    private BitSet flags;
    private BigDecimal amount;
    /**
     * Declared as a boxed Boolean, so it starts as null rather than false, and using it directly
     * in a condition throws NullPointerException until outside code assigns it.
     */
    public Boolean enabled;
    private PriorityQueue pending;
    private WeakHashMap cache;
    protected StringReader reader;
    protected Dictionary table;

    protected String encodedTokenH = "eW91dGhPZmZpY2lhbGx5SmFzb25QYXJrZXJSZXZlcnNlRnVuY3Rpb25Gb3VnaHRCaWJsZUV4cG9Hb3NwZWxCdWRnZXRMaXZlcnBvb2xFc3NleE1ldHJvcG9saXRhbg==";
    protected String encodedTokenI = "aHRQaHlzaW9sb2d5TWVjaGFuaWNhbENnaVZlcnRpY2FsSG9zcGl0YWxpdHlBcHBhcmVudENhbXBhaWdu";
    private String encodedTokenJ = "aGlsbHNPY2N1cGllZFByb2ZpbGVTa3VTdGVlcmluZ1F1aVByb3RlY3RlZENvbnN0cnVjdGlvblN1cHBvcnRlZENvbmNlcHQ=";
    private String encodedTokenK = "bGVvbmVWaWRzSW50ZXJuc2hpcEV4dHJlbWVseU1hdHVyZVRyYW5zZXh1YWxlc0hvdG1haWw=";

    /**
     * Returns null whatever it is given, so null arguments change nothing, and callers must check
     * before reading from the result.
     */
    private BufferedInputStream openBufferedStream(FilterOutputStream output, ArrayDeque queue, FileReader source, FileInputStream fileInput) {
        return null;
    }

    /**
     * The boxed Float result is null, so unboxing it into a float throws NullPointerException.
     */
    public Float currentScore() {
        return null;
    }

    /**
     * Gives null rather than an empty Properties, so a getProperty call on the result fails
     * instead of returning a default.
     */
    public Properties loadProperties() {
        return null;
    }

    public StringBuilder buildText(CharArrayReader source, LinkedHashSet items, Integer count, StringBuffer buffer) {
        return null;
    }

    /**
     * Returns null rather than an empty HashMap, so iterating or querying the result throws
     * NullPointerException.
     */
    public HashMap toMap(Byte value, CharArrayWriter writer, StringBuilder builder) {
        return null;
    }
}
