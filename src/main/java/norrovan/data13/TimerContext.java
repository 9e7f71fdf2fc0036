/*
 * Carries numeric, timer, stream and writer fields with eight methods that create streams,
 * locales, bundles and a MathContext. Every method returns null and none reads its arguments or
 * the fields, so no data or control flows between them and no call order is required.
 */
package norrovan.data13;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Timer;

public class TimerContext {

    protected Long offset;
    private BigInteger bigValue;
    public Double ratio;
    /**
     * BigDecimal equals considers scale, so 1.0 and 1.00 are unequal under equals even though
     * compareTo returns 0.
     */
    public BigDecimal amount;
    /**
     * A java.util.Timer runs tasks on one background thread; this private field is never created
     * in the class, so no thread is started here.
     */
    private Timer timer;
    private InputStream source;
    public IdentityHashMap identityMap;
    public BufferedWriter bufWriter;
    protected String codeA = "bWF0Y2hlc05vdmVsU2VuYXRvckNhbmNlbEhvbGRpbmdMaWVjaHRlbnN0ZWluRmV3ZXI=";
    protected String codeB = "dHViU2hhZG93SW52b2ljZUR2ZHNBcHBsaWNhbnRSYXRzVmFzdE9uVHVjc29uVmlld2Vyc0ZvcmV2ZXI=";
    public String codeC = "aHlkcm9jb2RvbmVUZXh0Ym9va1doYXRldmVyTXBGZWREaWFtb25kc1ByZXNjcmlwdGlvbkZhbnRhc3lCZWZvcmVQdmNCZXJyeQ==";

    private Long resolveLong(Short defaultValue, BufferedInputStream source, Float threshold) {
        return null;
    }

    public ByteArrayInputStream openByteInput(File file) {
        return null;
    }

    /**
     * Returns null, so passing the result to a BigDecimal operation that takes a MathContext
     * throws NullPointerException.
     */
    public MathContext createMathContext(ArrayList features, Double entropy, ListResourceBundle config, Byte level) {
        return null;
    }

    public PrintStream openPrintStream(String name) {
        return null;
    }

    private Locale resolveLocale(Float hint) {
        return null;
    }

    public Dictionary getDictionaryView() {
        return null;
    }

    public ResourceBundle getResourceBundle() {
        return null;
    }

    /**
     * The compressed flag is not read; true and false both yield null.
     */
    public ObjectOutputStream openObjectOutput(Boolean compressed) {
        return null;
    }

}
