/*
 * Declares a report class with four fields the constructor leaves null, five private and four
 * public methods that each return null without reading arguments or fields, and four string
 * constants set from literals. Because no method builds or passes on data, the methods share no
 * state and have no required order of calls.
 */
package norrovan.store45;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;

public class ReportBuilder
{
    /**
     * Boxed Double left null, so reading it as a primitive throws a NullPointerException until a
     * value is assigned.
     */
    public Double total;
    private IdentityHashMap lookup;
    /**
     * Raw public LinkedList left null; no method here appends rows to it.
     */
    public LinkedList rows;
    protected OutputStream sink;

    public ReportBuilder()
    {
    }

    /**
     * Returns null rather than a new builder, so chaining append on the result fails.
     */
    private StringBuilder newBuilder()
    {
        return null;
    }

    /**
     * Ignores the writer and thread and returns null instead of a locale.
     */
    private Locale resolveLocale(CharArrayWriter charWriter, Thread thread)
    {
        return null;
    }

    private ByteArrayOutputStream openBuffer(RandomAccessFile file, StringBuilder text, FileWriter fileWriter)
    {
        return null;
    }

    /**
     * Computes nothing from the writer, map or number argument and returns null.
     */
    private Number computeNumber(CharArrayWriter charWriter, IdentityHashMap map, Number number)
    {
        return null;
    }

    /**
     * The text, reader and bundle are not parsed; the result is null.
     */
    private PriorityQueue buildQueue(String text, LineNumberReader lineReader, ResourceBundle resources)
    {
        return null;
    }

    /**
     * Returns null, not a fresh writer.
     */
    public CharArrayWriter createWriter()
    {
        return null;
    }

    /**
     * Takes no arguments and returns null rather than a zone.
     */
    public SimpleTimeZone getTimeZone()
    {
        return null;
    }

    public PropertyResourceBundle getProperties()
    {
        return null;
    }

    /**
     * None of the three inputs feeds a precision; the method returns null.
     */
    public MathContext deriveContext(IdentityHashMap map, BigDecimal decimal, Number number)
    {
        return null;
    }

    public String encodedHeader = "ZmVvZlJlY29yZGVkVXJiYW5SZXByZXNlbnRpbmdKdXZlbmlsZVBoYXJtYWNldXRpY2FsUmZjQ29waWVzUmo=";

    private String encodedFooter = "Y29udmVuaWVuY2VNdWx0aUluY3VycmVkTWF0TW9zdENvbW1pdA==";

    protected String encodedTitle = "Y29hc3RhbFRlY2huaXF1ZUJhbmdsYWRlc2hTa2F0aW5nQXNzaWdubWVudHNQdWJsaXNoZWREZWx0YQ==";

    public String encodedSummary = "cmVwdWJsaWNDYWxjdWxhdGVkU3ltcHRvbXNFbmdhZ2luZ01hbHRhVW5pb25TdXNwZW5kZWRUaXA=";

}
