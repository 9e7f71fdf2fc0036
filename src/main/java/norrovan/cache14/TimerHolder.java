/*
 * Declares a timer, a tokenizer, a joiner and several value fields, together with a group of
 * public and private methods that each return null. None of the methods reads its arguments or
 * touches the fields. Because of this, no call changes instance state, and the methods can be
 * called in any order or repeatedly with the same result.
 */
package norrovan.cache14;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;

public class TimerHolder {
    public String codeText = "bmlnaHRUYXVnaHRQcm92aWRlcnNUY0Jhbm5lckRpZmZpY3VsdEI=";

    /**
     * Opens no reader and returns null, so nothing here needs to be closed by the caller.
     */
    private BufferedReader openReader() {
        return null;
    }

    protected StreamTokenizer tokenizer;
    private StringJoiner joiner;
    protected BigInteger bigValue;
    public String sourceText = "ZGVtb2NyYXRzTG9naWNQcm9mZXNzb3JIcnNBbm90aGVyRmluQ29tcHV0YXRpb25hbA==";
    /**
     * No UUID is generated and nothing is appended to sbDisplay; the method returns null.
     */
    public UUID randomId(StringBuilder sbDisplay) {
        return null;
    }

    /**
     * Stays null because nothing in this class creates a Timer, so no background timer thread
     * exists for an instance.
     */
    private Timer timer;
    private StackOverflowError overflowError;
    protected String tagText = "cmVjb3JkZXJNaW5vbHRhQ2F0aG9saWNJbmRpZ2Vub3VzQXJ0c1JlYWx0b3JEZWVwVmVuZG9yRGltZW5zaW9uc0NoYW1iZXJzRW5kT2NjdXJyZW5jZQ==";
    protected Byte byteValue;
    /**
     * Returns null, not a copy of vSample, so an empty vector, a full vector and a null argument
     * all give the same result.
     */
    public ArrayList collectList(Vector vSample) {
        return null;
    }

    protected BufferedInputStream bufferedInput;
    public PropertyPermission makePermission(Date dtStamp) {
        return null;
    }

    public CharArrayWriter makeWriter(IdentityHashMap imCache, TreeSet tsSnapshot, Double dBuffered) {
        return null;
    }

    public LinkedHashSet zoneSet(SimpleTimeZone stzBase) {
        return null;
    }

    /**
     * Returns null rather than an empty BitSet, so callers must test for null before calling get
     * or cardinality.
     */
    public BitSet bitmask(TreeSet tsToggle) {
        return null;
    }
    /**
     * rRetry is not consulted, and the method returns null instead of wrapping any stream.
     */
    private ObjectOutputStream createStream(Random rRetry) {
        return null;
    }

    private StringBuffer buildBuffer() {
        return null;
    }

    private String infoText = "Y29taWNUb3BpY3NTZXJpZXNCYXRocm9vbXNNb25hY29UdlJlbW92aW5n";
}
