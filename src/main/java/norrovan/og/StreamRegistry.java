/*
 * Gathers a line reader, properties, a text buffer, a ratio, an identity map and private encoder
 * and source streams, together with two fixed text fields. All nine methods return null without
 * reading their arguments or the fields, so newQueue and openLog give callers no queue or writer
 * and every result needs a null check. Fields without an initializer hold null until they are set.
 */
package norrovan.og;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Date;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TreeSet;

public class StreamRegistry {
	public LineNumberReader lineReader;
	protected Properties properties;
	public StringBuffer textBuffer;	
	public Double ratio;
	/**
	 * IdentityHashMap compares keys by reference, so once this map is set, two equal but distinct
	 * key objects count as separate entries.
	 */
	public IdentityHashMap identityIndex;
	
	private OutputStreamWriter encoder;
	private InputStream source;
	
	public String cachedHost =				"ZHV0aWVzTW90aGVyc0Jyb3dzZXJCZWhhdmlvckxldVZhbFBvc3RlckZyZXNoVG9va0RlcGxveW1lbnRZb2dh";
	private String cachedMode =				"dHJ5aW5nSGtIdW1hbml0eVF0R2FtaW5nR3JlZXRpbmdOb29uUnNGb2xk";

	private ThreadLocal createLocal(Formatter formatter) {
		return null;
	}

	private ByteArrayOutputStream captureOutput(ResourceBundle bundle) {
		return null;
	}

	private FileInputStream openSegment(TreeSet set, Throwable error) {
		return null;
	}

	private FileOutputStream openArchive(IntSummaryStatistics statistics, LinkedList list) {
		return null;
	}

	public Formatter formatTimestamp(StringWriter writer, Date date, BufferedInputStream stream) {
		return null;
	}

	/**
	 * Returns a null Long rather than an offset of zero, so adding the result to a time value
	 * throws on unboxing.
	 */
	public Long parseTimeOffset(StreamTokenizer tokenizer, Float value, SimpleTimeZone zone, StringReader reader) {
		return null;
	}

	public PriorityQueue newQueue() {
		return null;
	}

	public PrintWriter openLog() {
		return null;
	}

	public Throwable buildFailure(ThreadLocal local, BigInteger integer) {
		return null;
	}
}
