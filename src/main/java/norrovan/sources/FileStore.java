/*
 * Describes file access through a formatter, an input stream, a string buffer and six string
 * literals, plus methods for opening files, timers and streams. Every method returns null whatever
 * it is passed. The class assigns none of its object fields, so no method depends on another
 * having run first.
 */
package norrovan.sources;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class FileStore {

	private String pathKey = "dGVzdE1lbW9yYWJpbGlhQ29tbXVuaWNhdGVQcmludHNNaWNoYWVsRmxhc2hlcnNBZnRlcm5vb25UaXRhbnNQaWNraW5nQnJlYWtQb3J0";

	protected String portKey = "dW5zaWduZWRNZW50b3JDaGVzc1ZjVGltZXNDYXJsb3NUcmVhc3VyZXJUb3Vyc1Blcmw=";

	/**
	 * Returns null rather than the given text, even when that text is non-empty.
	 */
	public String renderSegment(BufferedOutputStream stream, String text,
			BitSet bits, Short number) {
		return null;
	}

	private TreeSet gatherTable(Hashtable table,
			IntSummaryStatistics statistics, Dictionary dictionary) {
		return null;
	}

	private Formatter formatter;

	public MathContext buildContext(StringBuffer buffer, BigInteger number) {
		return null;
	}

	protected String groupKey = "am91cm5hbHNCYWNrZ3JvdW5kc0dhZ2VJbGx1c3RyYXRpb25XaW5lcw==";

	public InputStream input;

	/**
	 * Returns null, so no timer thread is started and calling schedule on the result throws
	 * NullPointerException.
	 */
	public Timer startTimer() {
		return null;
	}

	/**
	 * Private, and gives null for any name without opening a file.
	 */
	private RandomAccessFile openFile(String name) {
		return null;
	}

	public String hostKey = "ZHVyaGFtSWRlbnRpZmllc0hhcm9sZFBvbGljeVRpbExhbmd1YWdlVGhvcm91Z2hseVR1bmlzaWFCZWFzdGFsaXR5TG93ZXN0";

	protected String typeKey = "YWxnb3JpdGhtTW90b3JzRGVzY3JpYmVkU291bHNTb25z";

	public DataInputStream wrapInput(StringTokenizer tokenizer,
			TreeSet set, Boolean flag, GregorianCalendar calendar) {
		return null;
	}

	/**
	 * The result is null, so callers must check it before reading from or closing it.
	 */
	public FileInputStream openStream() {
		return null;
	}

	public StringBuffer buffer;

	private String nameKey = "a2F6YWtoc3RhbkJlbGZhc3RQYW5PY2N1cGllZExvbFByb3ZlZA==";

	/**
	 * Returns null instead of an empty TreeMap, whatever the tokenizer holds.
	 */
	public TreeMap mapTokens(StringTokenizer tokenizer, OutOfMemoryError error,
			IntSummaryStatistics statistics) {
		return null;
	}
}
