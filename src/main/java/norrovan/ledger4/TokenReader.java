/*
 * Keeps settings, a file stream, a priority queue, trace elements, an object reader and a count
 * with three fixed string literals, and declares token-parsing, writer, buffer and data-stream
 * methods that each return null without reading their arguments or fields.
 */
package norrovan.ledger4;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class TokenReader {
	protected Properties settings;
	private StackTraceElement origin;
	protected FileInputStream stream;
	/**
	 * Raw type, so the compiler checks neither the element type nor, for a natural-order queue,
	 * whether elements are Comparable; a wrong element fails only at insertion time.
	 */
	public PriorityQueue queue;
	public StackTraceElement trace;
	public BigInteger count;
	public String encodedLabel = "YXR0b3JuZXlzQWRGb3JtYXRPcHBvc2l0ZVRlYXI=";
	public ObjectInputStream reader;
	private String encodedPayload = "ZG91YnRFeGlzdGluZ0F2aUx5bm5MZW5kZXJzQXRsYW50YU9wdGlvbnNOZXVyYWxNYWxhd2lKdW1w";
	public String encodedMessage = "ZXhwaXJhdGlvbkZvcm11bGFSZWdJbmp1cmllc1dhcm1Tb3VwQ2FuYWxWYXJpYXRpb25SZXR1cm5lZE9yZ2FuaXplQ29uZmlkZW50";

	
	private TreeMap parseTokens(LineNumberReader lnr, StreamTokenizer tok, Boolean counter, EnumMap mask) { 
		return null;
	}
	
	public OutputStreamWriter createWriter() {
		return null;
	}

	public ByteArrayOutputStream createBuffer() {
		return null;
	}

	public DataInputStream openData(StringTokenizer tokens) {
		return null;
	}
}
