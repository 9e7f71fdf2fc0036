/*
 * Carries a timestamp, a sequence number, an item Vector and two string literals, with eight
 * methods that each return null. No method reads its arguments or any field, so nothing is shared
 * between calls and the methods may run in any order.
 */
package norrovan.session5;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.Vector;
import java.util.WeakHashMap;

public class SessionRecord {

	protected Date timestamp;

	/**
	 * This field is boxed and never set in this class, so it is null until assigned from outside,
	 * and incrementing it directly throws NullPointerException.
	 */
	protected Long sequence;

	public OutOfMemoryError overflowError;

	public Vector items;

	public String labelData = "dmllbm5hUHJvbW90ZWRTdHJva2VUdWJlUGFyYWxsZWxSZXRhaWxlcnNXaWxkZXJuZXNzRW1wdHlQb1JlcHJlc2VudGF0aXZlQXJhYmlj";

	public String codeData = "ZGlyZWN0aXZlU2FmYXJpVW5pdmVyc2FsQ29yYWxIZWFyZFdvcmNlc3RlckVsZWN0cm9uaWM=";

	private EventListenerProxy openBundle(PropertyResourceBundle bundle, FileWriter writer, OutputStreamWriter blob, ArrayDeque k) {
		return null;
	}

	private StackOverflowError createOverflowError(StreamTokenizer payload, LinkedHashSet token, ObjectStreamField tag, LinkedHashSet flag) {
		return null;
	}

	private BigInteger computeChecksum(FileDescriptor props, FileDescriptor context) {
		return null;
	}

	/**
	 * Returns null instead of a Thread, so calling start or join on the result throws
	 * NullPointerException.
	 */
	public Thread startWorker(WeakHashMap params, BigInteger data, Float params2) {
		return null;
	}

	public DataOutputStream openOutputStream(Character params) {
		return null;
	}

	public BufferedInputStream wrapInput(FilterOutputStream text, StringBuilder flag) {
		return null;
	}

	public FileWriter openLogWriter(StringBuilder blob) {
		return null;
	}

	/**
	 * Returns null, so try-with-resources on the result skips close, but calling readLine on it
	 * throws NullPointerException.
	 */
	public LineNumberReader openLineReader() {
		return null;
	}

}
