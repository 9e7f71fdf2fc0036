/*
 * Declares fields such as a history stack, an index map and a calendar. Its methods are typed to
 * return writers, a tokenizer, a formatter, a stack, a dictionary and a UUID. Every method returns
 * null and ignores its arguments, so no state passes between calls and no order is required.
 */
package norrovan.core;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Date;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.UUID;

public class ReportBuilder {

    private ResourceBundle loadBundle(FileDescriptor descriptor) {
        return null;
    }

    public StringWriter createWriter() {
        return null;
    }

    public CharArrayWriter createCharWriter() {
        return null;
    }

    public StreamTokenizer createTokenizer(Locale locale) {
        return null;
    }

    /**
     * Ignores the BigInteger and creates no Formatter, so the caller has nothing to close.
     */
    public Formatter createFormatter(BigInteger integer) {
        return null;
    }

    public Stack buildStack(DataInputStream stream, BigInteger integer, Date date, BufferedOutputStream stream1) {
        return null;
    }


    public Dictionary createDictionary() { return null; }

    public Stack history;
    protected Number number;
    /**
     * This boxed Long is null until assigned, so arithmetic on it throws NullPointerException
     * before then.
     */
    protected Long totalLong;

    public GregorianCalendar calendar;


    /**
     * Returns null rather than a generated UUID, so two calls never yield distinct identifiers.
     */
    public UUID generateId(ResourceBundle bundle, StringJoiner joiner) {
        return null;
    }

    public HashMap index;

    private String firstEncoded = "Y2FKYW51YXJ5UXVvdGVTdXN0YWluYWJpbGl0eVZpb2xlbmNlR2FwRXhwZXJpZW5jZXNTbXRwSGlnaGVyUmVjRGF2aWRzb25IZXJvZXM=";
    private String secondEncoded = "bWFya2V0cGxhY2VFcGFCYWNraW5nSGFuZGVkVmlsbGFPY2N1cnM=";
    protected String thirdEncoded = "cGF5c0dpdmVHbm9tZVBlbmd1aW5NYXBsZVNpZ25hbHNOYW1lVGVsZXZpc2lvblRvdXJpbmdUcmFuc2FjdGlvbg==";
    public String fourthEncoded = "bGludXhDYWxHdWFyZGlhbldvcmtmbG93SmVGaXNoZXI=";

}
