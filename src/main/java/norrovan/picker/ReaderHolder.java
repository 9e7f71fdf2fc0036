/*
 * Declares reader and buffer fields, six encoded string constants and six methods. Every method
 * ignores its parameters and returns null. No method reads or writes any field.
 */
package norrovan.picker;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TreeSet;

public class ReaderHolder {

    /**
     * Protected and never assigned in this class, so it is null unless a subclass sets it.
     */
    protected CharArrayReader charReader;

    private String encodedStringE = "bW92aW5nR2FtaW5nSXNwQm91bmRhcmllc0hvd1ZvY2FsWGh0bWxNdXJwaHlTcG9ydFN1ZmZpY2llbnRseVBsYW5lQmF0dGVyeQ==";

    /**
     * Like charReader, this starts null; no method here creates or appends to it.
     */
    protected StringBuilder buffer;

    protected String encodedStringF = "aW5pdGlhdGl2ZURpc3RyaWJ1dG9yc0F1dG9tb2JpbGVzUmFjZUV2ZW4=";

    private String encodedStringG = "YWJvdXRHYXJjaWFDaHJ5c2xlck1lcmdlQWNhZGVtaWNzQXJtZW5pYUJ1Y2tzU2VxSGlnaGx5Q2VtZW50UGV0aXRlQWxwaW5l";

    protected String encodedStringH = "c3BlY2lmeVNlbnNvcnNTZWdtZW50UHJvcGVydHlCb3JkZXJQbGF5YmFja0dwbERpcmVjdG9yc01lcmN1cnk=";

    /**
     * The one public string. None of these constants is final, so any of them can be reassigned
     * after construction.
     */
    public String encodedStringI = "Y29sZUhoQ29tcGxpYW5jZU9idGFpbmluZ0ZvcmVjYXN0cw==";

    protected String encodedStringJ = "cG90dGVyRGF1Z2h0ZXJSdXRoTm9ybURpc2N1c3Npb25zU2Vlc0NvbnRyaWJ1dGVkU2hhZGVUaGVuUG9zc2libGVQcm9jZXNzb3JzVXNkYVNlZXNFdmE=";

    /**
     * Returns null without reading the stream, so its position is unchanged.
     */
    private IntSummaryStatistics resolveStatistics(ByteArrayInputStream byteArrayInputStream, Short value) {
        return null;
    }

    private Long resolveLong(Double value, ResourceBundle resourceBundle) {
        return null;
    }

    /**
     * Returns null whether the list is empty, full or null.
     */
    private Byte resolveByte(LinkedList linkedList) {
        return null;
    }

    private Integer resolveInteger(Locale locale, CharArrayReader charArrayReader, FileReader fileReader) {
        return null;
    }


    /**
     * Opens nothing and writes nothing to the output stream; the result is null whatever the
     * arguments.
     */
    public FileInputStream openStream(Double value, MathContext mathContext, BigInteger bigInteger, OutputStream os) {
        return null;
    }

    /**
     * Returns null rather than a bundle for any combination of arguments, nulls included, and
     * never reads the line reader.
     */
    public PropertyResourceBundle createBundle(LineNumberReader lineNumberReader, Timer timer, TreeSet treeSet, Long value) {
        return null;
    }
}
