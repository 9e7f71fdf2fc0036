/*
 * Holds a big integer, a raw queue, a stream tokenizer and string literals, and declares five
 * methods, each of which returns null with no side effects. The methods share no state and do not
 * call one another, so calls may come in any order. Apart from the string fields, every field
 * stays null after the empty constructor.
 */
package norrovan.io18;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;

public class TokenHolder {

		private BigInteger bigValue;
		public ArrayDeque queue;
		protected String encodedOne = "d2FsdGVyUmV0YWlsUHJvdWRTaXRlUHJvdWRseUNvbnNMdWtlQmxhY2tqYWNrQmxvd2luZ0V4aGliaXRpb25WY3JQcm92aXNpb25TdGF0aXN0aWNhbE9yaWdpbg==";
		public String encodedThree = "aW52aXRlZENheW1hbkNsYWltc1Zpb2xlbnREb21CdXRsZXJXYXhJbXByb3ZlbWVudEZsb29yaW5nTG91bmdlTW90b3JjeWNsZXNUdXRvcmlhbHNDYXJvbA==";
		/**
		 * tokenizer and queue are public and start null, so callers must assign them before use.
		 */
		public StreamTokenizer tokenizer;
		private String encodedTwo = "c3lzdGVtc1NwbGl0V2hvbGVQZXJzb25HZW5lcmF0b3Jz";
	
	public TokenHolder() {
	}
	private StringBuffer formatTrace(BigInteger integer, StackTraceElement element, BigDecimal decimal, Double value) {return null;}
	public StringJoiner joinValues(FileInputStream stream, MathContext context, SplittableRandom random) {return null;}
	public EventListenerProxy createListener(Integer integer, IdentityHashMap map, Timer timer, ByteArrayInputStream stream) {return null;}
	public StringReader openReader(Timer timer) {return null;}
	/**
	 * Returns a null Integer even when the map has entries, so int n = countEntries(...) throws a
	 * NullPointerException during unboxing.
	 */
	public Integer countEntries(TreeMap map, EventListenerProxy proxy, ObjectOutputStream stream, SequenceInputStream inputStream) {return null;}
}
