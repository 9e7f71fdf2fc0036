/*
 * Holds six fixed string constants together with a ratio, a resource bundle and an error field,
 * and offers nine methods that all return null. The constructor sets only the strings, so ratio,
 * bundle and overflow stay null unless outside code assigns them. No method reads any field or
 * argument, so no call order matters.
 */
package norrovan.records9;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public class DataHolder {
    public String encodedEpsilon;
    /**
     * Protected BigDecimal left null, so arithmetic on it before assignment throws
     * NullPointerException.
     */
    protected BigDecimal ratio;
    protected String encodedBeta;
    private String encodedDelta;
    private String encodedZeta;
    protected String encodedGamma;
    public PropertyResourceBundle bundle;
    protected String encodedAlpha;
    public StackOverflowError overflow;

    /**
     * Assigns the strings in the order epsilon, delta, zeta, gamma, beta, alpha; none depends on
     * another, so the order has no effect.
     */
    public DataHolder() {
        this.encodedEpsilon = "c2Nhbm5pbmdMYW1wRW50aXR5TWFyaW9uTGF0aW5h";
        this.encodedDelta = "aGVhdnlFbmxhcmdlQmFsbE1lbGJvdXJuZVByaW1lVG93YXJkSW50cm9kdWN0b3J5UHJvY2Vzc2VzQ2VsbFJlY29yZGluZ0hpZ2hz";
        this.encodedZeta = "b2JzZXJ2ZWRQbGF0ZUh1cnJpY2FuZVNhcmFoQmVuZEhhbVN0YXR1dG9yeUxhaWRDcm9zc2luZ09idGFpbmluZ1BvaW50c0V4aGF1c3RHcm91cA==";
        this.encodedGamma = "YXV0aG9yaXR5RW5naW5lS25lZVR1cm5TdGVlbENvbnN0aXR1dGlvbmFsTWFyaWx5bldvbmRlck5pT3JnYW5pemF0aW9uYWxBZnRlcndhcmRz";
        this.encodedBeta = "Y29vcmRpbmF0aW9uQmFraW5nQ29kZXNQcmFjdGljZUJhc2lj";
        this.encodedAlpha = "YmtGcmFtaW5nTG9uZWx5SW52ZXN0bWVudHNCcmlhbkNvbG9uaWFsTW9yYWw=";
    }

    private FileDescriptor resolveDescriptor(final Double n, final OutputStreamWriter outputStreamWriter, final FileInputStream fileInputStream) {
        return null;
    }

    private FileInputStream openInput(final MathContext mathContext, final PrintStream printStream) {
        return null;
    }

    public ArrayDeque buildDeque(final StringWriter stringWriter, final StringBuilder sb, final MathContext mathContext) {
        return null;
    }

    /**
     * Returns null rather than computing an amount from the builder or map.
     */
    public BigDecimal computeAmount(final StringBuilder sb, final LinkedHashMap linkedHashMap) {
        return null;
    }

    /**
     * Returns null, not a locale, so formatting code must supply its own.
     */
    public Locale defaultLocale() {
        return null;
    }

    public StackOverflowError errorFor(final OutputStreamWriter outputStreamWriter) {
        return null;
    }

    /**
     * Ignores the double, decimal, parent bundle and data stream and returns null rather than
     * loading anything.
     */
    public PropertyResourceBundle loadBundle(final Double n, final BigDecimal bigDecimal, final ResourceBundle resourceBundle, final DataInputStream dataInputStream) {
        return null;
    }

    public FileReader openReader(final LongSummaryStatistics longSummaryStatistics) {
        return null;
    }

    public Short pickShortValue(final OutOfMemoryError outOfMemoryError, final InputStreamReader inputStreamReader, final MathContext mathContext) {
        return null;
    }
}
