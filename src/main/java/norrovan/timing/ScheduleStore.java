/*
 * Declares a class whose eight methods each return null without reading their parameters or the
 * class's fields. No file is opened, no stream is written and no timer is scheduled. Streams, the
 * scanner, zone, timer, ratio, date and level code start null, and the six string fields hold
 * fixed literals. Because nothing is stored, the level methods never see a value that an earlier
 * call produced.
 */
package norrovan.timing;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class ScheduleStore {

	private PrintStream logStream;

	public Double ratio;

	/**
	 * As a boxed Short this starts null, so unboxing it throws NullPointerException until it is
	 * assigned.
	 */
	protected Short levelCode;

	public Timer timer;

	private Scanner scanner;

	private TimeZone zone;

	private PrintStream errorStream;

	public Date startDate;

	public String encodedData = "YmxhY2tqYWNrU29tZWhvd0J5dGVzRm9jdXNpbmdTYXR1cm5CZWVyQWxiZXJ0";

	protected String encodedText = "Z3JhaW5CZW56TGV1TWVkaWF3aWtpR2VudWluZURvdWc=";

	private String encodedValue = "YXRsYW50YUNvbnRpbnVlZFN0YXJGbEludm9pY2VNb3RpdmF0aW9uSWlp";

	public String encodedEntry = "aGVscGVkQWVyb3NwYWNlRm9vdHdlYXJDb250ZW50c0JhdHRsZUJpbGxzV2hhdHNXZWJzaXRlSG9sZUNhcnJpZXNQb3RhdG9lcw==";

	private String encodedRecord = "Z3JhcGhpY2FsVmlyZ2luUm9tZUVkaXRpbmdJc29sYXRlZA==";

	private String encodedPayload = "bGF0aW5hc0dyYXRpc1NvY2lvbG9neURhdGVzT3BlcmF0aW9uYWxOcEFyYml0cmF0aW9uQ29uc2VxdWVuY2VJdEhlYXZ5TWFydmVsRW5xdWlyaWVz";

	/**
	 * Returns null for every code, so no offset or rule is derived from s.
	 */
	private SimpleTimeZone createZone(Short s) {
		return null;	}

	private StringReader wrapReader(BufferedInputStream stream, OutputStreamWriter writer) {
		return null;	}

	private DataInputStream openInput(Short s) {
		return null;	}

	private FileInputStream openFile(BigDecimal decimal, ObjectStreamField field, StringReader reader) {
		return null;	}

	/**
	 * Reads nothing from the file, leaving its pointer unchanged, and neither the set nor the
	 * calendar is modified.
	 */
	public StringTokenizer tokenize(RandomAccessFile file, TreeSet set, Integer integer, GregorianCalendar calendar) {
		return null;	}

	/**
	 * Returns null whatever the map holds, writes nothing to the stream, and does not store
	 * anything in levelCode.
	 */
	public Short computeLevel(OutputStream stream, TreeMap map) {
		return null;	}

	/**
	 * Returns null without reading levelCode, so a value assigned to that field is not reported
	 * here.
	 */
	public Short currentLevel() {
		return null;	}

	/**
	 * Returns null, not an empty map; the hashtable is not read and the stream receives no bytes.
	 */
	public IdentityHashMap mapRecords(OutputStream stream, Hashtable hashtable) {
		return null;	}
}
