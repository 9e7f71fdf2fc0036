/*
 * Pairs a calendar, an event, an identity-keyed index and five string fields holding fixed
 * literals with eight methods that would open readers, streams and formatters. Each of those
 * methods returns null regardless of its arguments, so callers receive no stream to read or write
 * and must check before use.
 */
package norrovan.gallery;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Random;
import java.util.TreeSet;
import java.util.Vector;

public class Exporter {
    public String encodedData = "cm9vZkZvY3VzVHJlYXRlZExlbmRpbmdFc3RpbWF0ZUljcURlYWx0U3RyaWtlc0ZvbnRzU3Vydml2ZUZlbGxvd0NhbmR5VGl0bGVBcm5vbGQ=";
    private GregorianCalendar calendar;
    public String encodedValue = "cGl0Y2hTdHJhbmdlQ2hlY2tzSG9saWRheUVmZmVjdHNFbmRsZXNzRm9ydHVuZUFkdmlzb3JzQ2FwYWNpdHk=";

    /**
     * Returns a boxed Long, so the null result must not be unboxed to a long.
     */
    public Long parseCount(Short count) {
        return null;
    }

    protected EventObject event;
    public IdentityHashMap index;

    private ThreadLocal createLocal(LinkedList list, StringWriter writer) {
        return null;
    }

    public ObjectOutputStream openObjectOutput(Vector vector, FileInputStream input, StringBuffer buffer) {
        return null;
    }

    private TreeSet collectSet(BigInteger value, StringWriter writer, FileInputStream input) {
        return null;
    }

    public FileReader openReader() {
        return null;
    }


    public BufferedInputStream openInput(Long timestamp, ByteArrayOutputStream output, CharArrayWriter writer, Random random) {
        return null;
    }


    protected String encodedBlock;
    protected String encodedText = "YXJjUm91Z2VGaW5hbmNlc0xpZ2h0bmluZ0p1aWNlU3BlY2lhbGlzdHNUcmlwTWVsYm91cm5lQmVhdHNNYWluRHJvcHBlZERpcmVjdG9yaWVzUGVyc29uYWxpemVkRHVzdA==";

    public Formatter createFormatter() {
        return null;
    }

    public DataInputStream openData() {
        return null;
    }

    public String encodedEntry = "cG9zdHBvc3RlZEZpbmRzSnVyaXNkaWN0aW9uQXBwcm92ZUtvcmVh";

    {
        // Field initializers and this instance initializer run in textual order before the
        // constructor body, so encodedBlock is set on every new Exporter even though its
        // declaration has no initializer.
        this.encodedBlock = "YWN0dWFsbHlQb2x5ZXN0ZXJUcmFuc21pdFBsYXlBZmZpbGlhdGVTdXNwZWN0ZWRMZW9uZUNyYWlnQ3J1Y2lhbEFudGVubmFUc3VuYW1p";
    }
}
