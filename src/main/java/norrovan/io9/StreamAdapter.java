package norrovan.io9;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Vector;

/**
 * Holds encoded text values and placeholder stream operations.
 */
public class StreamAdapter {
    /**
     * CharArrayWriter keeps everything in memory and grows without bound. Nothing leaves it until
     * its contents are copied out.
     */
    private CharArrayWriter writer;
    /**
     * An InputStreamReader decodes with the charset given at construction, or the platform default
     * if none is given. The same bytes can therefore read differently on another machine.
     */
    protected InputStreamReader reader;
    /**
     * The same literal starts in every instance. The public strings may be reassigned by any
     * caller, so their current value need not match the initializer.
     */
    protected String firstText = "cHJvZ3JhbVBpZWNlSW5mQ2l2aWxpYW5UYXlsb3JBbGVydFdvblNlY3Rpb25RdWVyaWVzSGVhZGluZ0F3YXJlQXVkaXRvckZhdGFs";
    private String secondText = "ZmluZ2Vyc094Zm9yZEFjY291bnRhYmlsaXR5RGVzY2VuZGluZ0FpbXNCcm9va3M=";
    public String thirdText = "ZGFtYWdlc055Y0V4cGVyaWVuY2VNb2RpZmllZFdvcmxkd2lkZVN0cnVjdHVyZU1vdG9yc01Qb2tlbW9uWW91cnM=";
    public String fourthText = "YmFyZWx5QW5kZXJzb25HcmVhdGx5Q29uc3RpdHV0aW9uVW5pb25z";

    /**
     * Placeholder date lookup.
     *
     * @param   configuration
     *          linked list
     *
     * @param   fileUri
     *          short value
     *
     * @return  always {@code null}
     */
    private Date lastUpdate(LinkedList configuration, Short fileUri) {
        // return nothing
        return null;
    } // lastUpdate

    /**
     * Placeholder bundle creation.
     *
     * @param   decoder
     *          print writer
     *
     * @param   text
     *          calendar
     *
     * @param   flag
     *          array list
     *
     * @return  always {@code null}
     */
    private PropertyResourceBundle loadBundle(PrintWriter decoder, GregorianCalendar text, ArrayList flag) {
        // return nothing
        return null;
    } // loadBundle

    /**
     * Placeholder stream creation.
     *
     * @param   adapter
     *          identity map
     *
     * @return  always {@code null}
     */
    private DataOutputStream encodeStream(IdentityHashMap adapter) {
        // return nothing
        return null;
    } // encodeStream

    /**
     * Placeholder reader creation.
     *
     * @param   name
     *          boolean value
     *
     * @param   filter
     *          char array reader
     *
     * @return  always {@code null}
     */
    public StringReader readText(Boolean name, CharArrayReader filter) {
        // return nothing
        return null;
    } // readText

    /**
     * Placeholder buffered stream creation.
     *
     * @param   type
     *          hash map
     *
     * @return  always {@code null}
     */
    public BufferedOutputStream wrapBuffered(HashMap type) {
        // return nothing
        return null;
    } // wrapBuffered

    /**
     * Placeholder list creation.
     *
     * @param   mapping
     *          set of bits
     *
     * @param   callback
     *          array deque
     *
     * @param   th
     *          throwable
     *
     * @return  always {@code null}
     */
    public LinkedList drainQueue(BitSet mapping, ArrayDeque callback, Throwable th) {
        // return nothing
        return null;
    } // drainQueue

    /**
     * Placeholder locale lookup.
     *
     * @param   input
     *          object input stream
     *
     * @return  always {@code null}
     */
    public Locale resolveLocale(ObjectInputStream input) {
        // return nothing
        return null;
    } // resolveLocale

    /**
     * Placeholder file writer creation.
     *
     * @param   buffer
     *          dictionary
     *
     * @param   delimiter
     *          short value
     *
     * @return  always {@code null}
     */
    public FileWriter createFileWriter(Dictionary buffer, Short delimiter) {
        // return nothing
        return null;
    } // createFileWriter

    /**
     * Placeholder print stream creation.
     *
     * @param   identifier
     *          stream tokenizer
     * @param   context
     *          vector
     * @param   pipeline
     *          output stream writer
     * @param   java7
     *          random generator
     *
     * @return  always {@code null}
     */
    public PrintStream openPrintStream(StreamTokenizer identifier, Vector context, OutputStreamWriter pipeline, Random java7) {
        // return nothing
        return null;
    } // openPrintStream
} // StreamAdapter
