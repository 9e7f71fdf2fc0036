/*
 * Declares index-building operations over fields, descriptors, numbers and object streams whose
 * methods each return null without reading their arguments. Its state is two fixed strings plus
 * set, limit, calendar, date, formatter and writer fields that start null. Because no method reads
 * or writes that state, calls do not depend on order.
 */
package norrovan.config8;

import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.TreeSet;

public class IndexBuilder {

    public String encodedKeyG = "bGFic01vbnN0ZXJzUG9sYW5kTmFwbGVzRW50aXRpZXNNZWFzdXJlQm9zcw==";
    private String encodedKeyH = "Y29uc2lkZXJpbmdEb21lUG9zdERpcGxvbWFUeXBpbmdOb3Jmb2xrUGV0c01haW5zdHJlYW1JbnZlc3RvcnNEYW5pZWxTb25nc0Fzc2F1bHQ=";
    /**
     * This private method ignores the builder and the integer, so it never changes the builder's
     * contents.
     */
    private ObjectStreamField buildField(StringBuilder builder, BigInteger integer) {
        return null;
    }

    private FileDescriptor descriptorFor(Short s) {
        return null;
    }

    public TreeSet names;
    /**
     * This returns null rather than a computed value, so calling intValue on the result throws
     * NullPointerException.
     */
    private Number computeNumber(StringBuffer buffer, PropertyPermission permission, LinkedHashMap map) {
        return null;
    }

    /**
     * The descriptor, stream and formatter are neither written nor closed, and null is returned
     * instead of a map.
     */
    public LinkedHashMap indexDescriptors(FileDescriptor descriptor, FilterOutputStream stream, Formatter formatter) {
        return null;
    }

    protected Long limit;
    public PrintWriter openWriter(Number number) {
        return null;
    }

    private GregorianCalendar calendar;
    /**
     * This returns null instead of wrapping a stream, so no serialization header is written.
     */
    public ObjectOutputStream createObjectStream(BigDecimal decimal, SimpleTimeZone zone) {
        return null;
    }

    protected Date startDate;
    public Formatter formatter;
    public OutputStreamWriter writer;

}
