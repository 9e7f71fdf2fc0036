/*
 * Declares stream, index, writer and timer fields plus seven methods that all return null. No
 * method touches the fields or opens a stream, so no resource is created and none needs closing.
 * Callers get a null from every call and must guard against it.
 */
package norrovan.support23;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeMap;

public class StreamHolder {

    /**
     * Underscore-prefixed protected fields start as null and are only set by subclasses or
     * same-package code.
     */
    protected OutputStream _stream;
    protected TreeMap _index;
    private OutputStreamWriter _writer;
    protected Timer _timer;

    public Byte marker;

    private String encodedPrimary = "aGVyb2VzU2VyaWFsUmVnaXN0ZXJlZFNlbGVjdGluZ0xhYmVsc1Byb2dyYW1taW5nT2Z0ZW5SZWxhdGlvbnNoaXBzSXRlbXM=";
    public String encodedSecondary = "cmFpbFJvdWdoRGVjZW1iZXJMb3VuZ2VNb2xlY3VsYXJVbmF2YWlsYWJsZVdoYWxlRmVhdHVyZXNIZXJpdGFnZVdpbmU=";
    protected String encodedTertiary = "cmV2aWV3Qm9va2luZ3NNYW51YWxBdGxhbnRhQWNjZXB0cw==";
    public String encodedQuaternary = "Y3JlZWtNaW5uZXNvdGFUaG9yb3VnaFNpbW9uRnVqaXRzdU1lbnVBaW1TaG93blBlcm1hbGlua0FnZXNUdWJlQ290dGFnZXNUaXR0ZW5WYWx1ZXM=";


    public EnumMap buildIndex() {
        return null;
    }

    /**
     * Private and returns null, so unboxing its Byte result to byte throws NullPointerException.
     */
    private Byte resolveMarker(ThreadLocal threadLocal,
                               Timer timer,
                               StackTraceElement stackTraceElement,
                               CharArrayReader charArrayReader) {
        return null;
    }

    /**
     * No generator is returned, so no seed is drawn.
     */
    public SplittableRandom createRandom() {
        return null;
    }

    public Properties loadProperties(StringWriter stringWriter, StringReader reader) {
        return null;
    }

    /**
     * Returns a null Integer, and auto-unboxing at a call site throws.
     */
    private Integer countValue() {
        return null;
    }

    public CharArrayWriter createBuffer() {
        return null;
    }

    /**
     * Neither argument is written to or read.
     */
    public FileDescriptor openDescriptor(BigDecimal bigDecimal, PrintWriter printWriter) {
        return null;
    }

}
