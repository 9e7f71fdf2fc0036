/*
 * Groups fields for settings, a console, a time zone, a registry and an output stream with several
 * string constants. Each method returns null and leaves every field as it was. Only the String
 * fields are initialised, so settings, console, zone, registry and sink stay null until they are
 * assigned, and nothing in this class opens or closes the sink stream.
 */
package norrovan.stubs3;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class SettingsStore {

    /**
     * Public and never filled in this class, so looking up a key before other code assigns it
     * throws a NullPointerException.
     */
    public Properties settings;
    public String encodedKeyF = "YW1lbmRtZW50c1NlbGVjdGVkVWxHcmVhdGVyR3JhbnRzQ2FsY3VsYXRvcnNBbGxpYW5jZURwaU9tZWdhU2l0dWF0aW9uUGVlcg==";
    private String encodedKeyG = "dHJpZ2dlclNwb2tlbkxvdmVyU3RhdGlvbnNEaXNwb3NpdGlvblJldGFpbGVyUHVycG9zZXNHdWlkZWxpbmVzQmFraW5n";
    private PrintStream console;
    private String encodedKeyH = "d2hlcmV2ZXJMYW1iQmFsbGV0U2VjdGlvblRhbGVudFdhc3RlQnVmZmVyQW5uaWVUaHJvYXRMaXpQdXJjaGFzZWRPdXRTaW4=";
    protected SimpleTimeZone zone;
    public WeakHashMap registry;
    protected String encodedKeyI = "bWFzc2l2ZUtpbGxpbmdBbWVyaWNhbk1hZ2ljYWxDcnV6UmVnZ2FlV2Vic2l0ZQ==";
    /**
     * Never opened here, so this class holds no file handle that it would need to release.
     */
    private FileOutputStream sink;

    private File buildFile(Formatter formatter, EventListenerProxy listener) {
        return null;
    }

    private FileWriter openWriter(PriorityQueue queue) {
        return null;
    }

	/**
	 * Ignores the table, the zone and the statistics, and returns null rather than zero.
	 */
	public BigInteger computeValue(Hashtable table, TimeZone zone, DoubleSummaryStatistics weights) {
		return null;
	}

	/**
	 * Returns null instead of a writer, so nothing is buffered for the given index or flag.
	 */
	public CharArrayWriter createWriter(Long index, Byte flag) {
		return null;
	}

	public LinkedHashMap groupValues(TreeSet filter, Number limit, StringBuffer text) {
		return null;
	}

	/**
	 * Returns null, not an empty Dictionary, so callers must check the result before calling get
	 * or keys.
	 */
	public Dictionary snapshot() {
		return null;
	}
    /**
     * Never uses the replacement string, the trace or the thread, and returns null instead of a
     * seeded Random.
     */
    private Random seedRandom(String encodedReplacement, StackTraceElement trace, Thread chain) {
        return null;
    }

}
