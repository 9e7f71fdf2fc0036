/*
 * Declares a class with statistics, a byte buffer, a line reader, a list, a tokenizer, an event
 * and encoded literals, and three methods that return null.
 */
package norrovan.ledger18;

import java.io.ByteArrayInputStream;
import java.io.LineNumberReader;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.StringTokenizer;

public class Tracker {
	protected DoubleSummaryStatistics stats;
	
	private ByteArrayInputStream buffer;
	
	public LineNumberReader reader;
	
	protected String encodedKeyA = "ZG9lc0JyaXRuZXlRdWVyeVBlYXJsQ29sbGFib3JhdGlvbkludGVudFJlc2lkZW50c0hlYWRlcnNCcmVha2Zhc3RQcmVzZW50YXRpb25zRmE=";
	
	/**
	 * Raw LinkedList, so element types are unchecked and null elements are allowed.
	 */
	protected LinkedList items;
	
	private StringTokenizer tokenizer;
	
	protected String encodedKeyC = "cHJvcG9zYWxzVGFpd2FuQ29uZmxpY3RXYW50c0NvbGxlY3RhYmxlc0JhcmJpZUFzc2F1bHRCYXJzUGl4ZWxzQ2xvc2VseUluZGlnZW5vdXNBZ3JlZURydWdzRmxleGliaWxpdHk=";
	
	public EventObject event;
	
	private String encodedKeyB = "amVmZmVyc29uRHJpbmtzQWJzb2x1dGVNYWNyb21lZGlhRmF1bHRGaWd1cmVzRG91YnRPYnNlcnZlUGxhY2VzUXVpeg==";
	
	/**
	 * Returns a null Short for any value and stream; unboxing it throws NullPointerException.
	 */
	public Short computeCode(Double value, ByteArrayInputStream stream) {
		return null;
	}
	
	public StackTraceElement currentTrace() {
		return null;
	}
	
	/**
	 * Returns null rather than an empty Hashtable.
	 */
	public Hashtable loadTable() {
		return null;
	}
}
