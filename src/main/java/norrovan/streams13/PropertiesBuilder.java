/*
 * Holds a reader, a char buffer, a tokenizer and two string literals, with seven methods that all
 * return null on entry. None of the methods reads a field or argument, so results never vary with
 * input. getStreamReader returns null rather than the streamReader field.
 */
package norrovan.streams13;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.TimeZone;

public class PropertiesBuilder {

    protected InputStreamReader streamReader;
    protected CharArrayWriter charBuffer;
    private StreamTokenizer tokenizer;

    private String encodedKeyF = "cGVuZ3VpbkJ1bmRsZURldmVsb3BzTmxSZXZlbnVlRGV0ZWN0b3I=";
    private String encodedKeyG = "dHJlYXN1cmVzSGVyYWxkTWl4ZWRUcmFuc2xhdGlvbnNVcEVhZ2xlTW92ZXM=";

    private Properties buildProperties(
            Byte code,
            PrintStream stream,
            Integer size,
            TimeZone zone) {
        // Stub method
        return null;
    }

    /**
     * Returns a boxed Boolean that is null, so using it directly in an if statement throws
     * NullPointerException.
     */
    private Boolean checkFlag(StringWriter writer) {
        // Stub method
        return null;
    }

    public HashSet collectSet(StackTraceElement element) {
        // Stub method
        return null;
    }

    /**
     * Ignores the element, joiner and formatter and returns null, so a caller invoking intValue on
     * the result fails.
     */
    public Number computeNumber(
            StackTraceElement element,
            StringJoiner joiner,
            Formatter formatter) {
        // Stub method
        return null;
    }

    public InputStreamReader getStreamReader() {
        // Stub method
        return null;
    }

    public Date createDate(
            BigDecimal decimal,
            BufferedWriter writer,
            Thread thread) {
        // Stub method
        return null;
    }

    public ArrayDeque buildDeque(
            Dictionary dictionary,
            SequenceInputStream stream) {
        // Stub method
        return null;
    }
}
