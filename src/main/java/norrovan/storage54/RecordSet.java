/*
 * Holds writer, reader, buffer, joiner, threshold and map references with three string constants,
 * and offers methods for sorted maps, wrapped streams, zones, readers, tokenizers and descriptors.
 * Each method returns null and reads nothing it is given, so getReader does not return the public
 * reader field even after that field is assigned.
 */
package norrovan.storage54;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class RecordSet {
	public FileWriter sink;
	private Double threshold;
	protected ByteArrayInputStream inputBuffer;
	protected StringJoiner joiner;
	/**
	 * Public, so callers may set it directly; getReader still returns null rather than this value.
	 */
	public BufferedReader reader;
	private EnumMap flagMap;
	private String textOne = "YXNzdW1lVHJhdmVsQ29udHJvbHNMZFJhcmVGcmFua2xpbg==";
	protected String textTwo = "cmVmbGVjdGVkUGl4ZWxTdWRkZW5seVRlYWNoZXJOb3J0aFVwZGF0ZXNQb3N0Y2FyZHNQb3dlcnBvaW50TWF0Y2hlZEdlb2dyYXBoaWNhbA==";
	public String textThree = "dHdlbnR5Sm95Y2VLaW5hc2VPcmdhbml6YXRpb25hbFF1ZXVlRWRnYXJGaWxtUm9iZXJ0c29uU2hhcmVkQ2x1c3RlcnNIZW5kZXJzb25EZWNsYXJhdGlvblNoYXJlaG9sZGVycw==";
	/**
	 * The BufferedReader argument is not consumed, so its lines remain available to the caller.
	 */
	public TreeMap buildSortedMap(Locale locale, GregorianCalendar calendar, BufferedReader reader, LinkedHashMap map) {
		return null;
	}
	public FilterOutputStream wrapStream(Integer value, ObjectInputStream stream) {
		return null;
	}
	public SimpleTimeZone resolveZone() {
		return null;
	}
	public BufferedReader getReader() {
		return null;
	}
	/**
	 * No elements are taken from the set or the deque, and nothing is written to the stream.
	 */
	public StringTokenizer tokenizeInput(LinkedHashSet set, ArrayDeque deque, OutputStream stream) {
		return null;
	}
	public FileDescriptor openDescriptor(PriorityQueue queue, StringBuilder builder) {
		return null;
	}
}
