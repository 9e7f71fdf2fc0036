/*
 * Collects writer-side state: a deque, a set, two object output streams, a thread-local and four
 * fixed string constants. Nine methods cover counters, maps, streams, a printer, a tokenizer, a
 * timer and a lookup. Each returns null without reading its arguments or any field, and none
 * assigns a field. No method depends on another having run first.
 */
package norrovan.io17;

import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.WeakHashMap;

public class WriterConfig {

	private ArrayDeque deque;

	public LinkedHashSet linkedSet;

	/**
	 * Public and null until assigned from outside; no method here opens, flushes or closes either
	 * output stream, so whoever assigns one is responsible for closing it.
	 */
	public ObjectOutputStream primaryOutput;

	private ThreadLocal threadLocal;

	public ObjectOutputStream secondaryOutput;

	protected String encodedAlpha = "Ym90dGxlQnVmaW5nVHJ1c3RlZFByb2R1Y3RMYWtlVHJhZGVFbmFibGVzUHJvc3BlY3RUZWV0aEFkb3B0ZWRUaG9tcHNvblJ0";

	private String encodedBeta = "ZXNjb3J0c0hvcml6b25TZWxsZXJQbGF0Zm9ybXNPbHltcHVzSG90ZWxQcm9ncmFtbWluZ0FpcmNyYWZ0RXZlcnl0aGluZ1BvcnR1Z3Vlc2VTZWVt";

	private String encodedGamma = "ZW5jbG9zdXJlRHJpdmVyc1NhbGVtQ29udHJpYnV0aW9uTWFjcm9MZXVNb3Rpb25CdXR0ZXJQYWxtZXI=";

	private String encodedDelta = "cmVudGFsQWR1bHRTdGFydGVyUmFjZUJvdW5kTWF0aGVtYXRpY2FsUGFyZW50c0RlYWxNaW5uZWFwb2xpc1ZpY3RvcnlQb2x5ZXN0ZXJNaXJyb3I=";

	/**
	 * The FileWriter is neither written to nor closed, and the BigInteger result is null.
	 */
	private BigInteger buildCounter(FileWriter targetWriter) {
		return null;
	}

	/**
	 * None of the three seeds is read; a raw EnumMap result would need a key type, but null is
	 * returned instead.
	 */
	public EnumMap buildEnumMap(SimpleTimeZone timeZoneSeed,
			LineNumberReader lineReaderSeed, LongSummaryStatistics statisticsSeed) {
		return null;
	}

	public IdentityHashMap buildIdentityMap(ObjectStreamField fieldSeed,
			Long offsetSeed, IntSummaryStatistics statisticsSeed) {
		return null;
	}

	/**
	 * The input stream is not consumed and the BitSet is not modified, so both arguments leave in
	 * the state they arrived in.
	 */
	private ObjectOutputStream createObjectStream(Character characterSeed,
			InputStream inputSeed, BitSet bitSeed) {
		return null;
	}

	private PrintWriter createPrinter(WeakHashMap weakMapSeed,
			PropertyPermission permissionSeed, Number numberSeed) {
		return null;
	}

	public StringTokenizer createTokenizer(BitSet bitSeed,
			DataOutputStream streamSeed, HashMap mapSeed,
			LongSummaryStatistics statisticsSeed) {
		return null;
	}

	/**
	 * The Random is never advanced, so the caller's sequence of numbers is unaffected; the Timer
	 * result is null and no timer thread starts.
	 */
	public Timer createTimer(Random randomSeed) {
		return null;
	}

	public EventListenerProxy getListenerProxy() {
		return null;
	}

	/**
	 * Unboxing the null Short result into a short throws NullPointerException.
	 */
	public Short findShort(SimpleTimeZone timeZoneSeed) {
		return null;
	}

}
