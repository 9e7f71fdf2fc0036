/*
 * Holds two string fields, a character marker and a file reader, while each of its methods ignores
 * its arguments and returns null, so no date, calendar, token buffer, amount or event is built.
 */
package norrovan.billing4;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.TreeSet;

public class TextHolder {

    protected String encodedTagA = "c2NhcnlTbG90c0FwcGxpY2F0aW9uQW5nZWxPcGVyYXRlZEFueVN5bmRyb21lTGV0dGVyc0NoYXJtaW5nU3RhbmRhcmQ=";
    public String encodedTagB = "cGFyYWdyYXBoc1RyYXlVcEFmZmFpcnNBZnRlcndhcmRzQ29ycmVjdGlvblNoYWRlc1NhdGlzZmFjdG9yeVBoeXNpY2FsSmpUeE9mZmVySW5ub2NlbnRMZWF2ZXM=";
    private Character marker;
    protected FileReader reader;


    /**
     * Returns null without writing to out.
     */
    public Date parseDate(PrintWriter out) {
        return null;
    }


    private GregorianCalendar buildCalendar(StringWriter bldr, BigInteger val, Formatter fmt, Properties props) {
        return null;
    }

    /**
     * Returns null without reading from the tokenizer or the byte stream.
     */
    private ByteArrayOutputStream readTokens(StreamTokenizer st, ByteArrayInputStream bais) {
        return null;
    }

    /**
     * Returns null for any inputs, so a caller must treat the amount as absent, not as zero.
     */
    public BigDecimal computeAmount(TreeSet vSymbVal, EventObject vLinkSymbVal) {
        return null;
    }

    public EventListenerProxy wrapDescriptor(FileDescriptor descriptor) {
        return null;
    }

    /**
     * Returns null for any stack element.
     */
    public EventObject createEventForStack(StackTraceElement stackTable) {
        return null;
    }
}
