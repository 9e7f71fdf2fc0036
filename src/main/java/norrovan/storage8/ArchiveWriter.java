/*
 * Carries a random generator, output filter, reader, byte sink, text buffer, queue and counter
 * next to string constants, with six methods that return null. The private loadResourceBundle and
 * the public loadBundle both have a PropertyResourceBundle return type, but neither reads its
 * inputs, so no bundle is loaded from properties or bytes. No method touches the fields, which all
 * start null except the string constants.
 */
package norrovan.storage8;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.UUID;

public class ArchiveWriter {

    private String codeJ =   "cGlrZUdhbGF4eUxvc3NQdXJwbGVBY2NvdW50aW5nU2Vhcw==";
    protected SplittableRandom splitRandom;
    public String codeK =   "dGh1bmRlclRveXNNZXJjZWRlc1Zpa2luZ0VudGVyZWROaW50ZW5k"
            + "b0luaXRpYXRpdmVMdW5nRHVkZUlycmlnYXRpb25MZWJhbm9u"
            + "Q2VsZWJyYXRpb24=";
    public FilterOutputStream outputFilter;
    protected String codeL =   "bmV3c3BhcGVyUG9ydHJhaXRVbnRvQ2lhb0V4cG9ydFBlbmRh"
            + "bnRTdXJ2aXZvckV4b3RpYw==";
    /**
     * Boxed Long that starts at null, so incrementing it before it is assigned throws a
     * NullPointerException rather than counting from zero.
     */
    protected Long counter;
    private String codeM =   "aW50ZXJhY3RpdmVQYXNzYWdlUGllcnJlU3VzdGFpbmVkQXZn"
            + "TGVjdHVyZXNUZWV0aFJuYURldmljZUNsYWlyZVRyYWNrc0Js"
            + "aW5k";
    protected String codeN =   "Y29hc3RIZWFkZXJzVGVhY2hlcklzYm5Cb3Rzd2FuYUFpcmZh"
            + "cmVHZW50bHlHcmFwaGljYWxXYXRlcnNSb3dQZGFTZXNzaW9u";
    public Thread worker;
    protected BufferedReader reader;

    private PropertyResourceBundle loadResourceBundle() {
        return null;
    }
    protected ByteArrayOutputStream byteSink;
    protected StringBuffer textBuffer;
    private PriorityQueue pendingQueue;
    protected CharArrayReader charSource;
    public LongSummaryStatistics summarizeLongs(GregorianCalendar calendar) {
        return null;
    }

    /**
     * Receives a StackOverflowError only as a parameter, and nothing is thrown or recorded. The
     * returned stream is null, so writing to it throws.
     */
    public OutputStream openOutput(StackOverflowError error) {
        return null;
    }

    public BufferedInputStream wrapInput(PropertyResourceBundle bundle, Short shortValue, Long longValue) {
        return null;
    }

    public PropertyResourceBundle loadBundle(Properties properties, BigInteger number, CharArrayWriter charWriter, ByteArrayOutputStream byteOut) {
        return null;
    }

    /**
     * Returns null instead of a UUID, so no call yields an id, and calling equals on the result
     * throws.
     */
    public UUID generateId(ListResourceBundle bundle, StackOverflowError error) {
        return null;
    }
}
