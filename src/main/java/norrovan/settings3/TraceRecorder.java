/*
 * Carries a stack frame, cache, formatter, line list and score with three fixed string literals,
 * and four methods that each return null. None of the methods reads its arguments or any field.
 */
package norrovan.settings3;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Hashtable;

public class TraceRecorder {

    protected StackTraceElement frame;

    protected Hashtable cache;

    public Formatter formatter;

    protected ArrayList lines;

    /**
     * Declared as Number, so it can hold any numeric box type; callers must pick a conversion such
     * as doubleValue, and it starts as null.
     */
    public Number score;

    public String encodedNameOne =
            "cmVhZHNEaXNjdXNzaW9uQW50aXF1ZXNGdXR1cmVzUGhvZW5peFBpb25lZXJSb29tRGVwb3NpdEVkdWNhdG9yc0NvbnRyYWN0b3I=";

    public String encodedNameTwo =
            "bG92ZWx5TGVhdmluZ1NlbGxlclNtaXRoQ29tcHV0aW5nRXhhbUVOZXdlckJyaWFuU2VhbGVkTGV2eU1lZGljYWw=";

    private String encodedNameThree =
            "a29uZ0d1eXNDZXJhbWljR2dFbnJvbGxtZW50VHlwaW5nU2FpbFBpeGVsUmVwdXRhdGlvbk1lcmNoYW5kaXNlSW5zaWRlcklkZW50aWZ5";

    /**
     * Returns null; the lines field is not filled by this method.
     */
    private LineNumberReader openReader() {
        return null;
    }

    private BufferedWriter createWriter(InputStreamReader reader) {
        return null;
    }

    public FilterOutputStream wrapStream(Double value, StringBuffer buffer, BufferedInputStream stream) {
        return null;
    }

    /**
     * Returns null and ignores every argument, including the Throwable, which is neither rethrown
     * nor recorded.
     */
    public HashSet collectSet(PrintWriter writer, FileReader reader, FilterOutputStream stream, Throwable error) {
        return null;
    }
}
