/*
 * Holds report state (a locale, an identity-keyed index, a sequence number and four fixed encoded
 * strings) and offers methods that each return null without reading their arguments or touching
 * that state. Construction only runs the field initializers, so the four strings are set and every
 * other field is null. Callers must null-check every result, since no method throws or fills
 * anything in.
 */
package norrovan.reports5;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Locale;

public class ReportBuilder {
    //vars
    protected Locale locale;
    /**
     * In an IdentityHashMap keys compare by reference, not equals, so two equal but distinct keys
     * would be separate entries. The field stays null after construction.
     */
    public IdentityHashMap entryIndex;
    public BigInteger sequenceNumber;
    /**
     * Set by its initializer on each construction, before the empty constructor body runs. Only
     * the private seed string is closed to other classes.
     */
    protected String encodedLabel = "cHJpbmNpcGxlc1Byb2plY3Rpb25BbnRpZ3VhU3VmZmVyZWRHcmF0aXNNaWxsaW9uSm9zaEhwQXJib3I=";
    public String encodedNote = "ZXF1aXR5Q3Jld0NvYXRpbmdCdWZHcmFjZU11c2V1bXM=";
    protected String encodedTag = "YnJvb2tDb25zaWRlcmF0aW9uc1N0aWNrZXJDYXRhbG9nQmVkc0JlbGdpdW1IYURvY1JuQ29sbGVjdGl2ZVNldmVyZUludGltYXRlQW1zdGVyZGFtUGF5cw==";
    private String encodedSeed = "YnJpZGdlc0xhd25EZXBlbmRlbnRMYW5ndWFnZXNBbGxvd2FuY2VIb25kdXJhc0hlYWRlcnNTbGlwQ3J1aXNlUGFuZWxzT29v";

    //constr
    public ReportBuilder() {

    }

    //priv
    private IdentityHashMap buildIndex(ArrayDeque pending, ArrayList items, ByteArrayInputStream input) {
        // Returns null for any arguments, null ones included, and takes nothing from the queue,
        // the list or the input stream.
        return null;
    }

    private Dictionary createDictionary(BigDecimal value) {
        return null;
    }

    //pub
    public Date readDate(ByteArrayOutputStream output, BigDecimal value, Byte flag) {
        // Returns null even when given an output stream. Nothing is written to the stream, and
        // flag is never unboxed, so a null flag causes no exception.
        return null;
    }

    /**
     * Returns null rather than a list, so iterating the result throws NullPointerException. The
     * date and symbol are not read.
     */
    public LinkedList collectEntries(Character symbol, Date date) {
        return null;
    }

    public Formatter createFormatter(ByteArrayOutputStream output, StringBuilder builder) {
        return null;
    }
}
