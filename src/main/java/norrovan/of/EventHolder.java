/*
 * Declares event, amount, file-output and tree-map state together with eight methods that build
 * streams, writers, labels, math contexts, proxies and errors. Each method returns null whatever
 * it is passed, so the methods share no state and can be called in any order. The four string
 * fields start with fixed literals and every other field starts null.
 */
package norrovan.of;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class EventHolder {

	private BigDecimal amount;

	private EventObject event;

	public FileOutputStream fileOut;

	public TreeMap treeMap;



	private DataOutputStream createDataStream(Integer integer, RandomAccessFile randomAccessFile, Thread thread) {
		return null;
	}

	private StringBuilder buildLabel(ListResourceBundle listResourceBundle, UUID uuid) {
		return null;
	}

	/**
	 * Returns null regardless of what the amount field holds.
	 */
	public BigDecimal getAmount() {
		return null;
	}

	public PrintWriter openWriter(Long aLong, Properties properties, Vector vector) {
		return null;
	}

	public SequenceInputStream openSequence(Short aShort) {
		return null;
	}

	/**
	 * Any combination of the four arguments, nulls included, yields null rather than a
	 * MathContext.
	 */
	public MathContext createMathContext(Number number, TimeZone timeZone, WeakHashMap weakHashMap, Short aShort) {
		return null;
	}

	public EventListenerProxy getProxy() {
		return null;
	}

	/**
	 * Returns null rather than a new error, so passing the result to a throw statement raises
	 * NullPointerException instead.
	 */
	public StackOverflowError makeOverflowError(StreamTokenizer streamTokenizer, BitSet bitSet, EnumMap enumMap, BufferedInputStream bufferedInputStream) {
		return null;
	}

	/**
	 * These initializers run in textual order before any constructor body, even though they appear
	 * after the methods.
	 */
	public String payloadOne = "dHVsc2FNYW51ZmFjdHVyZWRHeW1UaGVmdEF0dHJpYnV0ZUNvbXBldGVGYWJ1bG91c1N0YWtlaG9sZGVyc05vbmVNb25yb2VFeHBhbnN5c0NvbXBldGl0aW9uc1RocmVhZEFuZA==";
	protected String payloadTwo = "ZXhwZWN0c0xvdWlzU3dpbmdGaWxlc0FkdmFuY2VzUmVxdWlyZWRGaXNoaW5nTHVjYXNRdWVlbkJ1bGxldGluV2Vla01hdXJpdGl1cw==";
	protected String payloadThree = "cmVsYXRpb25FZmZlY3RQb2xpdGljYWxXaGlsZU1hcnRpYWxTZXF1ZW5jZXNQYWluTXVzY2xlc0F0S2VwdE1hdHRyZXNzQmVpbmdz";
	private String payloadFour = "ZWZmZWN0c0dhbGF4eUhhbGxvd2VlblRlc3RlZE5vd2hlcmU=";

}
