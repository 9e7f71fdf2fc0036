/*
 * Holds five string literals plus a number, an output stream and a joiner, the last three null by
 * default. Six methods each return null, including the locale and resource lookups, so callers
 * must handle null from every one of them.
 */
package norrovan.streams7;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.Vector;

public class ResourceLocator {
    public String primaryKey = "ZGlzcGxheVJvYm90c0xhd3JlbmNlTW9sZWN1bGFyQWNjdXJhdGVCdWRhcGVzdFZlY3Rvck1jZG9uYWxkRWxpZ2liaWxpdHlMaWtlbHlQaWVjZUNvbW1pdG1lbnRNaW5pbWl6ZQ==";
    private String secondaryKey = "Z2licmFsdGFyQmlraW5pRGFuZ2Vyb3VzQ2VsZWJyYXRpb25GdUxhbmd1YWdlRmFtaWx5VWxEZW5uaXNEaXN0RnVuZXJhbFZpZXdlcnM=";
    public String tertiaryKey = "c2NoZWR1bGVkTXVzZXVtc1RvdXJzQ3J1Y2lhbE9wdGljYWxQb2xhbmRTcHJpbmdlclZlcml6b25Uc1BlbmNpbEFwb2xsb0hlYWxpbmdTeXJpYVNhbg==";
    public String quaternaryKey = "Y2FzdGxlSGltc2VsZkdhbW1hUmVndWxhckdyZXlEcGlCbGFua01pcmFjbGVNZWV0RXhwb3N1cmVSaWRpbmdDb25zZXJ2YXRpdmVNZWxpc3Nh";
    private String quinaryKey = "aW5kaWNlc1Njcm9sbERvY3VtZW50YXJ5SXNzdWVCdXJ0b24=";

    protected Long number;
    public OutputStream output;
    /**
     * Public StringJoiner, null until assigned; once set, it places its delimiter only between
     * added elements.
     */
    public StringJoiner joiner;

    /**
     * Returns null rather than an error instance. Writing throw createError() would raise
     * NullPointerException.
     */
    private StackOverflowError createError() { return null; }
    public LinkedHashSet uniqueValues(StringBuilder sb) { return null; }
    public ThreadLocal localThreads(Double d) { return null; }
    public FileOutputStream openStream() { return null; }
    /**
     * Returns null whatever the map holds, so callers must supply their own fallback, such as
     * Locale.ROOT.
     */
    public Locale findLocale(HashMap h) { return null; }
    /**
     * Returns null for any locale, including null.
     */
    public Vector listResources(Locale l) { return null; }
}
