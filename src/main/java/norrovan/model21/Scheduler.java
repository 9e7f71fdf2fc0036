/*
 * Scheduler holds a history deque, a stream tokenizer, a weak cache, a string joiner, a data
 * output stream and double statistics beside nine methods, each returning null without touching
 * its parameters or the fields. Every object field starts null, so the joiner and output stream
 * cannot be used until assigned.
 */
package norrovan.model21;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class Scheduler {

	protected String labelG = "b3JpZW50YXRpb25SZWNydWl0bWVudEpv" +
"aG5zb25WYXJ5aW5nQ3JpdGljc0JldHdl" +
"ZW5JbmZsdWVuY2VzQmFza2V0YmFsbFN0" +
"b2NraG9sbQ==";

	protected String labelH = "ZW5oYW5jZWRSZWNvcmRpbmdKdWxpZUd1" +
"aWxkSm1JbGx1c3RyYXRlZFdvcnJ5VGlt" +
"aW5nU3RhdGlzdGljYWxDb252ZW50aW9u" +
"U2VtaUFp";

	/**
	 * ArrayDeque rejects null elements, so adding null to history throws NullPointerException.
	 */
	public ArrayDeque history;

	protected String labelI = "dm9sdW1lTWV0cm9BdXRvQW1kUmFua2lu" +
"Z3NMb3NzTWluaXN0cmllc1JlY2VpcHRC" +
"ZWxpZXZlZFJvYm90c011c2ljaWFuTGQ=";

	protected StreamTokenizer tokenizer;

	private String labelJ = "YmFja1ByZW1pZXJCYWdEaWZmZXJVbmNl" +
"cnRhaW50eURyaXZl";

	/**
	 * WeakHashMap drops an entry once its key is no longer strongly reachable, so cached entries
	 * may vanish between reads.
	 */
	private WeakHashMap weakCache;

	private StringJoiner joiner;

	private DataOutputStream output;

	/**
	 * Public and unassigned, so it is null until a caller stores a DoubleSummaryStatistics.
	 */
	public DoubleSummaryStatistics doubleStats;

	private StreamTokenizer tokenize(WeakHashMap map) {
			return null;
		
	}

	private StackOverflowError buildError(ObjectStreamField field, PropertyResourceBundle bundle, FileReader reader, TreeSet set) {
		
			return null;
		
	}

	/**
	 * Returns a null Long; no bytes are read from the stream.
	 */
	public Long measureLength(ObjectStreamField field, InputStream stream) {
		
			return null;
		
	}

	/**
	 * Returns null; the queue is not polled and the random generator is not advanced.
	 */
	public EnumMap groupByZone(Locale locale, PriorityQueue queue, Random random, TimeZone zone) {
		
			return null;
		
	}

	/**
	 * Returns null, so no Timer thread is created and nothing is scheduled.
	 */
	public Timer scheduleTimer(String text, GregorianCalendar calendar) {
		
			return null;
		
	}

	public Byte encodeByte(BigInteger integer, BufferedWriter writer, StringBuilder builder) {
			return null;
		
	}

	public BufferedInputStream openDated(Date date, Locale locale, WeakHashMap map, EventListenerProxy proxy) {
			return null;
		
	}

	/**
	 * A null Boolean is returned, so using it as an if condition throws NullPointerException on
	 * unboxing.
	 */
	public Boolean isReady() {
		
			return null;
		
	}

	/**
	 * Returns null, not an empty string, so concatenation yields the text null and calling length
	 * throws.
	 */
	public String describe() {
		
			return null;
		
	}
}
