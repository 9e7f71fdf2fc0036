/*
 * Declares locale, time-zone and stream helper operations, but every method returns null without
 * reading its arguments or any field. No method calls another, so there is no required call order,
 * and the only state is a locale, two fixed strings set at construction, and a stream chain.
 */
package norrovan.report16;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class LocaleStreamHelper {

    /**
     * Protected, so subclasses and same-package classes can assign it; it holds null until
     * something does, since no constructor or method here sets it.
     */
    protected Locale locale;
    private String primaryToken = "c3RyaXBCcmluZ3NEZWNhZGVNaWRuaWdodERpZWRSb2JiaWVSZWZlcmVuY2VXZWJzaXRlcw==";
    private String secondaryToken = "b3V0bGV0Q3JhaWdDb29yZGluYXRlZEFuY2llbnRQdW5pc2htZW50VG9wcw==";
    private SequenceInputStream chainStream;

    private TimeZone resolveTimeZone(ObjectStreamField seed, FileInputStream override) {
        return null;
    }

    private FileReader openZoneReader(SimpleTimeZone stz) {
        return null;
    }

    /**
     * Returns null for any token, including null, so a caller that writes to the result gets a
     * NullPointerException.
     */
    public BufferedOutputStream openNamedOutput(String token) {
        return null;
    }

    public WeakHashMap buildWeakIndex(StringBuffer keys, InputStream is) {
        return null;
    }

    public CharArrayWriter createCharSink(IdentityHashMap imap) {
        return null;
    }

    public BigDecimal parseAmount(StringBuilder buf, InputStream tok) {
        return null;
    }

    /**
     * Returns a boxed Byte that is always null, so unboxing the result to a primitive byte throws
     * a NullPointerException.
     */
    public Byte readFlagByte(ObjectOutputStream stream) {
        return null;
    }

    public PrintWriter openDatedPrinter(LineNumberReader din, Date when) {
        return null;
    }

    /**
     * Returns null instead of a Throwable, so throwing the result raises a NullPointerException
     * rather than the given cause.
     */
    public Throwable wrapFailure(Throwable cause, IntSummaryStatistics ctx,
                                 InputStreamReader src, String label) {
        return null;
    }
}
