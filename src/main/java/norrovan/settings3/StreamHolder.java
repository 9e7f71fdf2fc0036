/*
 * Groups reader, buffer, joiner and list fields with six fixed string literals, and five methods
 * that each return null. No method reads a parameter or field, so calling them in any order gives
 * the same null results and changes no state.
 */
package norrovan.settings3;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.Vector;

public class StreamHolder {

    private BufferedReader reader;

    private ByteArrayInputStream buffer;

    /**
     * Starts as null; a StringJoiner only exists once something assigns it, so calling add before
     * then throws NullPointerException.
     */
    protected StringJoiner joiner;

    public LinkedHashSet names;

    protected FileInputStream file;

    protected ArrayList items;

    /**
     * Boxed Long rather than a primitive, so it can stay null, and unboxing it before assignment
     * throws.
     */
    protected Long timestamp;

    protected String encodedNameOne =
            "Y2FydG9vbnNTdGFuZGluZ0NhZEFuYXRvbXlUcmFja2VyQXBhcnRIZWF2eUxpa2VNaWNyb3Bob25lRmFjaWxpdGllc0FkdmFuY2VGcm9tSXNhUmVwcmVzZW50YXRpb25z";

    protected String encodedNameTwo =
            "YXV0b21vYmlsZVNuYXBzaG90UmVsaWFiaWxpdHlXb3JrcGxhY2VKb3NoTWFpbHNSZWxpYWJpbGl0eVByb2R1Y2Vycw==";

    protected String encodedNameThree =
            "Zmx5ZXJJbGxpbm9pc0RlcGxveW1lbnRTdHJ1Y3R1cmFsQ29udGVtcG9yYXJ5U3VnYXJHb3Zlcm5tZW50YWxQZXBwZXJOaWdlcg==";

    protected String encodedNameFour =
            "Y29tcGxldGluZ0V4cGFuc3lzQ2hhcmFjdGVyaXN0aWNBZHZlcnRpc2Vyc0lpaUtub3duQmVuZWZpdHNTYWxvblN1YnNlcXVlbnQ=";

    protected String encodedNameFive =
            "cmVtaW5kZXJRdWVzdGlvbm5haXJlQnV0dG9uc0FwaVJlbGF0aW9uc2hpcHNNaXNzaW9uc0RlbnRhbEtlbnlhU3BvdEh0dHA=";

    protected String encodedNameSix =
            "ZmFxQWxlcnRzVGhpY2tuZXNzU3RhcnRzTmVvVmljdGltc0VuZ2xpc2hEaXNjcmV0ZQ==";

    /**
     * Returns null and writes nothing to the PrintStream or the CharArrayWriter.
     */
    private OutputStreamWriter createEncoder(PrintStream stream, Integer count, CharArrayWriter writer, Long value) {
        return null;
    }

    /**
     * Returns null whatever vector, error, text and amount are passed; the Throwable is neither
     * thrown nor read.
     */
    public PropertyResourceBundle loadBundle(Vector vector, Throwable error, String text, BigDecimal amount) {
        return null;
    }

    public UUID generateId(Double value, PrintWriter writer, FileDescriptor descriptor) {
        return null;
    }

    /**
     * Returns null and never opens the file field, so callers must not chain read calls on the
     * result.
     */
    public BufferedInputStream openInputStream() {
        return null;
    }

    /**
     * Returns null, not a zero BigDecimal, so callers that add to the result must check for null.
     */
    public BigDecimal computeAmount(StringBuilder builder, OutOfMemoryError error, PrintStream stream) {
        return null;
    }
}
