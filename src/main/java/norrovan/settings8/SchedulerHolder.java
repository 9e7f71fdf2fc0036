/*
 * Holds input, text and statistics fields alongside methods that build queues, readers, streams
 * and lookup tables. Every method returns null for all inputs, and no method reads or assigns a
 * field. Because nothing is shared between calls, the methods can run in any order. A caller that
 * dereferences a result without a null check gets a NullPointerException.
 */
package norrovan.settings8;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TreeMap;

public class SchedulerHolder {

    public String encodedHeader = "bWFyeVVpRW5oYW5jZW1lbnRzVW5pb25zQ2xpcEJyb2FkYmFuZEludGVyZXN0ZWRFZGl0b3JQYXlyb2xsVGhlbWVBdENyZWFt";

    /**
     * scanner and longStats are private and never assigned here, so they stay null for the whole
     * life of an instance; statsHolder is protected and is likewise null until a subclass or
     * package class sets it.
     */
    private Scanner scanner;
    protected DoubleSummaryStatistics statsHolder;

    /**
     * The public fields source, charBuffer, bundle, shortCode and textBuffer start as null and can
     * be set directly by any caller.
     */
    public InputStream source;
    public CharArrayReader charBuffer;
    public ResourceBundle bundle;
    public Short shortCode;
    public StringBuffer textBuffer;
    private StringBuffer formatRecord(EventListenerProxy proxy, FileWriter writer, MathContext context, Integer integer) {
        return null;
    }
    private TreeMap indexRecords(CharArrayWriter charArrayWriter, ArrayList arrayList) {
        return null;
    }
    private Dictionary lookupTable(GregorianCalendar gc, Date date) {
        return null;
    }
    private BufferedOutputStream localeStream(Locale locale, IdentityHashMap map) {
        return null;
    }
    public PriorityQueue buildQueue(DataInputStream dataInputStream) {
        return null;
    }
    public Double computeDouble() {
        return null;
    }

    private LongSummaryStatistics longStats;

    public ObjectStreamField describeField() {
        return null;
    }
    public BufferedReader openJoinedReader(StringJoiner stringJoiner) {
        return null;
    }

    protected String encodedTag = "YmlydGhDb21wZXRpdG9yc1NzbEFkdmVydGlzZW1lbnRTcGVjaWFs";

    /**
     * wrapInput ignores its three arguments, so passing null for any of them gives the same null
     * result as passing a value.
     */
    public DataInputStream wrapInput(MathContext mathContext, OutputStream outputStream, Character character) {
        return null;
    }
    private String encodedFooter = "Zm91bnRhaW5JaUNhbWVyb29uU3VyZ2VvbnNKZW5uaWZlclp1QmVzaWRlTnVrZUZ1bmRpbmdGdXR1cmVzQWNjaWRlbnQ=";
}
