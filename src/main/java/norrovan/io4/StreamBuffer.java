/*
 * Keeps score, rank, weight and text fields with several stream and reader handles, plus methods
 * that return null for every argument combination; no method reads any field.
 */
package norrovan.io4;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;

public class StreamBuffer {
    public Number score; private ListResourceBundle labels;
    /**
     * StringBuffer synchronizes its methods, but the field starts null, so appending before it is
     * assigned fails.
     */
    public StringBuffer text;
    private ByteArrayInputStream toByteStream(BigDecimal bd, StringBuilder sb) { return null; }
    public ObjectStreamField fieldFor(Locale locale, MathContext mc) { return null; }
    public String tagX = "Y29ycmVjdEhvd2V2ZXJUYW1pbFZlcmlmeUZhc2NpbmF0aW5nU2tpbGw=";
    private Double weight;
    protected BufferedInputStream bufferedIn;
    public String tagY = "YXJtZWRQb2V0UmF0U2FuZHdpY2hBc3Nlc3NtZW50QmVsb3c=";
    public Integer rank; private CharArrayReader charIn;
    /**
     * chain returns null, so a caller reading from the result throws NullPointerException.
     */
    private OutputStreamWriter outWriter; public SequenceInputStream chain(PriorityQueue pq, ArrayList lst) { return null; }
    private ObjectInputStream objIn;
}
