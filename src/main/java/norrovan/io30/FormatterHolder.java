/*
 * Holds formatting, locale and stream objects in fields, with methods that each return null
 * whatever they are given. The methods share no state and read none of the fields, so call order
 * does not matter, and every result needs a null check. Only the three string fields are set at
 * construction; the others stay null until assigned.
 */
package norrovan.io30;

import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class FormatterHolder {
	private ObjectInputStream objectSource;
	
	private StringBuffer renderSet(LinkedHashSet set) {
		return null;
	}
	
	public Character charMarker;
	
	protected Locale locale;
	
	private Byte marker;
	
	private OutputStream renderTo(Formatter formatter, BigInteger integer,
			StringTokenizer tokenizer) {
		return null;
	}
	
	public StringTokenizer tokenizer() {
		return null;
	}
	
	protected Double ratio;
	
	/**
	 * Returns null even for a non-null Double, so no ThreadLocal is created.
	 */
	public ThreadLocal threadLocalFor(Double d) {
		return null;
	}
	
	public Formatter formatter;
	
	public CharArrayWriter writerBuffer() {
		return null;
	}
	
	protected FileInputStream fileSource;
	
	public OutputStream openOutput(String s, WeakHashMap map, ArrayDeque deque) {
		return null;
	}

	private StackTraceElement trace;

	/**
	 * Joined at compile time from two literals into one constant string.
	 */
	private String lookupKeyThree =
			"bGltb3VzaW5lc1N0YXJ0ZWRDcml0aWNpc21XaWxsT3JkaW5hcnlGcm9udFR1YlRzdW5hbWlBbGVydE1q" +
			"QmVzaWRlc01vbnRoc0Nocm9uaWNsZXNNdg==";
	
	public LongSummaryStatistics summarize(BigInteger integer) {
		return null;
	}

	public String lookupKeyOne = 
			"YmVhdXRpZnVsbHlNb2RpZmljYXRpb25Dcml0aWNhbExpb25zSGFtbWVyVGhlcmVhZnRlclRoZXlCbG9n" +
			"U2Vuc2l0aXZlUXVhcnRlcmx5Q3VzdG9keUhhZEJpbGxpb24=";
	
	protected String lookupKeyTwo = 
			"YWx0ZXJEaXNhYmlsaXRpZXNPZmZpY2lhbFNwaGVyZUNhbmNlbEVuZ2luZWVyc01waEdvdmVybm9ySW5m" +
			"b3JtYXRpdmVDcmVkaXRz";
}
