/*
 * Declares index-style operations that would build sets, maps, lists, a dictionary, a locale and
 * streams from mixed stream, date and random inputs. Each of these methods returns null for any
 * arguments, so nothing flows between them and no call order matters. Callers must null-check
 * every result. The fields hold a writer, an input buffer and string constants.
 */
package norrovan.cache13;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Random;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.WeakHashMap;

public class CacheIndex {

    /**
     * Null until code in this class, a subclass or the package assigns it, because no constructor
     * sets it.
     */
    protected PrintWriter writer;
    protected String encodedC = "c3RvcmVzQnJva2VWYWxpZGl0eVVuZGVyc3RhbmRpbmdBcmJpdHJhdGlvblN1c3BlbmRlZA==";
    private ByteArrayInputStream buffer;
    private String encodedD = "aG9yblNoYWZ0V29yc2hpcEZpbGxpbmdHZW5yZXNJbnN0YWxsT3duT2xkSW5mb3JtTWF0ZXJuaXR5U3RlbVRyaXZpYVRoaW5rQmxvZ2dpbmc=";
    private String encodedE = "cmFjaWFsV2ViVW5hdXRob3JpemVkUHJvdGVjdGlvbkZhY3RvclhpSGVsZW5XaW5uaW5nTWV0UGVubkJvdGhPdXRsaW5lZE1hZURvdA==";

    /**
     * The parameter named StringJoiner is a StringBuilder; the StringJoiner argument is the first
     * parameter, named writer. The result is always null.
     */
    private HashSet buildIndex(StringJoiner writer, ObjectOutputStream uuid, ObjectInputStream reader,
            StringBuilder StringJoiner) {
        return null;
    }

    private LinkedHashMap collectEntries(WeakHashMap listeners, PrintStream output) {
        return null;
    }
    public String encodedF = "YWxsYW5HZXRzQ29vcGVyYXRpdmVCcm93c2VyQWRvYmVFeGFtaW5pbmdUZWNocmVwdWJsaWNTb2xkUGFwZXJiYWNrc0ZldGlzaEZyYW5jaXM=";
    private String encodedG = "YmFza2V0YmFsbFNvbGFyaXNDaXNjb1NoYXBlZFJlcG9ydGluZ0luZGV4UmFuZG9tR3JlYXRlckhpZ2hsaWdodHNTdXNwZWN0QmxhY2tzUG90ZW50aWFsbHlNYW5hZ2U=";

    /**
     * Returns null rather than an empty Dictionary, so iterating the result without a check throws
     * NullPointerException.
     */
    public Dictionary lookupTable(Short queue, IntSummaryStatistics output, StringBuilder type) {
        return null;
    }

    public Locale resolveLocale(Date input, ObjectOutputStream agent, Random connection) {
        return null;
    }

    public BufferedInputStream wrapReader(StringReader writer) {
        return null;
    }

    public InputStream openStream(TimeZone writer, BufferedWriter events) {
        return null;
    }

    public ArrayList listEntries(Long uuid, CharArrayReader moderators, String document, TimeZone username) {
        return null;
    }

    /**
     * Returns null rather than an empty list, whatever file, timer or buffer is passed in.
     */
    public ArrayList readRecords(Timer throwable, RandomAccessFile tid, ByteArrayOutputStream exception) {
        return null;
    }

    public OutputStream createSink(CharArrayReader event, EventListenerProxy service) {
        return null;
    }
}
