/*
 * Keeps amount, queue, listener, label and bundle fields beside three preset string literals, and
 * offers four methods that each return null without using any field or argument.
 */
package norrovan.network4;

import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.WeakHashMap;

public class ResourceHolder {

	private BigDecimal amount;

	public ArrayDeque queue;

	public EventListenerProxy listener;

	protected String label;

	private Character symbol;

	private Long count;

	public Vector items;

	private ResourceBundle bundle;

	private String encodedText = "Y2FzYVdoeU5hdHVyYWxPY2N1cnNIYW5kc1N0cm9uZ2VySWVlZVJlY29tbWVuZGF0aW9u"
			+ "c0NpcmN1bGF0aW9uQXNzZXNzbWVudENvb3JkaW5hdGlvbg==";

	private String encodedData = "a2F0cmluYUdvdmVybm1lbnRPcGVyYXRvcnNQYXlhYmxlQWR2aXNvckZpbmxhbmRTbGVl"
			+ "cA==";

	protected String encodedBlock = "c3RhcnRDZEdhdGhlcmluZ0RldmVsb3BtZW50c0Jhc2ViYWxsQ2luZHlUcmlidW5h"
			+ "bA==";

	/**
	 * Ignores the error passed in, so even a null argument yields the same null result.
	 */
	private BigInteger computeScore(OutOfMemoryError error) {
		return null;
	}

	public StreamTokenizer createTokenizer() {
		return null;
	}

	public ThreadLocal currentContext(SequenceInputStream stream) {
		return null;
	}

	/**
	 * Returns null, so unboxing the Short to a short would throw a NullPointerException.
	 */
	public Short resolveCode(StreamTokenizer tokenizer, WeakHashMap map, StringBuffer buffer) {
		return null;
	}
}
