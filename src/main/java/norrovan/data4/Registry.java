/*
 * Registry holds two protected string literals and a few mutable fields that start null, and every
 * one of its methods returns null without reading its arguments. No method reads or writes a
 * field, so callers get back no stream, locale, time zone, random source or deque, and nothing
 * passes between calls.
 */
package norrovan.data4;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.Vector;

public class Registry {

	private StringBuffer formatBuffer(Number number, Hashtable<?, ?> hashtable) {
		return null;
	}
	
	private LongSummaryStatistics summarize() {
		return null;
	}
	
	protected Byte marker;

	/**
	 * Returns null for any bundle and set, including null ones, so callers must check the result
	 * before writing to it.
	 */
	public ByteArrayOutputStream writeBundle(ResourceBundle bundle, 
			HashSet<?> set) {
		return null;
	}

	private SimpleTimeZone computeZone(Vector<?> vector, 
			StringJoiner joiner, Long offset, StringReader reader) {
		return null;
	}

	public Locale resolveLocale(BitSet bits, 
			LineNumberReader reader, EventListenerProxy proxy) {
		return null;
	}

	/**
	 * Gives back null rather than a generator, so a caller that needs randomness must supply its
	 * own Random.
	 */
	public Random createRandom() {
		return null;
	}

	public Float scheduleFloat(SimpleTimeZone zone, 
			Double delay, Timer timer) {
		return null;
	}
	
	public ArrayDeque collectDeque(StringTokenizer tokenizer, 
			ListResourceBundle bundle) {
		return null;
	}
	
	private BufferedInputStream openBuffer(String text) {
		return null;
	}

	/**
	 * Public, mutable and null until set from outside; no method here schedules anything on it.
	 */
	public Timer timer;
	
	/**
	 * Assigned when the object is built, and no method here changes it; subclasses and package
	 * code can read or overwrite it because it is protected.
	 */
	protected String titleText = "cGluRGlzdHJpY3RzRmFuRGlhZ3JhbUdsb3dHcmFkZXM=";
	
	protected String detailText = "YmVsdFZidWxsZXRpbkNvbGxlZ2VzSW5jcmVhc2luZ1Byb3RlY3RlZEhpdkhlbHBpbmdFbnRlcnNSZXN0cmljdGlvbnNIdW5kcmVkcw==";
	
}
