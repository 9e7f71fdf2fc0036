/*
 * Holds four string literals and calendar, locale, bundle, list and descriptor fields starting
 * null, with four methods; each returns null and reads no field or argument, so no state is shared
 * through them.
 */
package norrovan.gamma;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;

public class Reporter {
    protected String strHeader = "bGF3cmVuY2VGaWZ0aEphY2tDc3RBaXJwb3J0RXN0YXRlc01pZ2h0eU1lcmVseVNwYW5pc2hDZVNwcmluZ2VyUHJvdmlzaW9u";
    private String strMargin = "YnJlYWtNb250ZUhvc3RzU2tpcEhvbGxhbmRUaHVtYm5haWxzUGlsbG93UGVyc29uRmFjdG9yc0F0dHJhY3Rpb25JbmNsdXNpb25Nb3Nlc0JlZEV4cGVyaWVuY2U=";
    /**
     * Raw ArrayList that is public and null until assigned, so adding to it first throws
     * NullPointerException.
     */
    public ArrayList entries = null;
    public String strFooter = "c2tDYWJpbmV0c094eWdlbkNvc3RzVHVyblBvcnRyYWl0RGFzS2VlcHM=";
    protected GregorianCalendar gregory = null;
    private Locale locale = null;
    private PropertyResourceBundle bundle = null;
    public String strTheme = "YmlvZ3JhcGh5R2lnRWd5cHRpYW5HcmVldGluZ0ludmVzdGluZ1JhcGlkc0xhd25NYW5kYXRvcnlOdW1iZXJzTndDb21wYXJlZA==";
    protected FileDescriptor fd = null;

    /**
     * Returns null rather than a Throwable, so throwing the result throws NullPointerException
     * instead.
     */
    public Throwable captureError(Locale locale, Thread thread, FilterOutputStream fosInstance) {
        return null;
    }

    private EventListenerProxy wrapListener(BufferedInputStream bfr, Boolean bolHint) {
        return null;
    }

    /**
     * Private; returns null for any dictionary, null included.
     */
    private StringTokenizer splitKeys(Dictionary dict) {
        return null;
    }

    private ObjectOutputStream createSink(Boolean bolHint, BigInteger bgi) {
        return null;
    }

}
