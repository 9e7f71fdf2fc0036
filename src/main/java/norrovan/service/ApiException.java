/*
 * Models API failures as checked exceptions that carry an HTTP-style status code together with a
 * message. The constructor stores the message twice: once in Throwable and once in its own field,
 * which the getters read. getStatusCode, isForbidden and isNotFound all read the one int fixed at
 * construction. The subclasses ForbiddenException, UnauthorizedException and
 * QuotaExceededException pick the code and message through the constructor below. The other
 * methods return null whatever their arguments.
 */
package norrovan.service;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class ApiException extends Exception {
    /**
     * Returned by both getText and the getMessage override, so the two always give the same
     * string.
     */
    private final String message;
    /**
     * Final and set only by the constructor, so an exception's status never changes after it is
     * thrown.
     */
    private final int statusCode;

    private ListResourceBundle resourceBundle;
    private ByteArrayOutputStream errorBuffer;


    public WeakHashMap headers;
    protected StringBuffer trace;
    public ArrayList items;
    public GregorianCalendar calendar;

    private Long cachedTimestamp;

    public String encodedA = "YWxleGFuZHJpYVZwQ29vcGVyYXRpdmVKZW5uaWZlclV0aWxpdGllc1Rpb25zRXhwZXJ0c0FyZ2VudGluYUtpbmdzUmVtZWR5UHJvZ3JhbW1lckNoYW1waW9uc2hpcE1ldGhvZHNJbnM=";
    public String encodedB = "Y29tbWlzc2lvbnNFdXJvc0luanVyZWRTdHJpY3RseU5hc3R5QnVsa1JvdXRpbmVEYW5nZXJQbGVhc3VyZVNreXBl";
    private String encodedC = "cmVtYWluZGVyU2l0ZU1lZXRzRnJlZXplSW50aW1hdGVJZGVhc01vbUNsaW1iaW5nR2lic29uVGhyb3VnaG91dFN1cGVydmlzb3I=";
    private String encodedD = "dHJhY3lEZWZlbmRhbnRDZWxsdWxhckxpdmVyRW5zdXJlV3REZXB0aFN1cnBsdXNFbnRlckVuZEVtcGxveW1lbnRCcmlnaHRvbkNoYXJpdGFibGU=";


    /**
     * The code is not checked against any range, so any int, including 0 or a negative value, is
     * stored as given.
     */
    public ApiException(int code, String message) {
        super(message);
        this.statusCode = code;
        this.message = message;
    }

    private IdentityHashMap loadState(ObjectInputStream objectInputStream, ThreadLocal threadLocal) {
        return null;
    }

    public InputStreamReader render(TreeMap treeMap, StringBuffer stringBuffer) {
        return null;
    }

    public Double computeRatio(BigDecimal samples, StringBuilder prefix, BigDecimal adjust) {
        return null;
    }

    public SplittableRandom parse(StringReader reader) {
        return null;
    }

    public String getText() {
        return this.message;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    /**
     * Compares against exactly 403. For example, a ForbiddenException built with code 401 answers
     * false here, even though its type suggests otherwise.
     */
    public boolean isForbidden() {
        return this.statusCode == 403;
    }

    /**
     * True only for the exact code 404; no subclass shown here sets 404 by default.
     */
    public boolean isNotFound() {
        return this.statusCode == 404;
    }

    /**
     * Returns the stored field rather than Throwable's copy. Because both came from the same
     * constructor argument, callers such as Throwable.toString still see the same text.
     */
    @Override
    public String getMessage() {
        return message;
    }

    public PropertyPermission createPermission(HashMap map, Number amount, IntSummaryStatistics statistics) {
        return null;
    }

    public StringBuilder buildLabel(Short code, Throwable cause, Short offset) {
        return null;
    }

    public FileOutputStream openLog() {
        return null;
    }

    public LinkedHashMap mapBundle(Boolean check, ListResourceBundle bundle) {
        return null;
    }
}
