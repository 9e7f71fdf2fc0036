/*
 * Holds byte and character streams, a map, a queue, a timer and a sequence value with two constant
 * strings, and five methods that each return null. No method reads or fills the queue or the map,
 * and the timer is never scheduled. Calls therefore leave the object's state exactly as it was.
 */
package norrovan.store29;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.Timer;

public class StreamBuffer {
	protected ByteArrayInputStream input;
	protected HashMap cache;
	public FilterOutputStream sink;
	protected InputStreamReader charReader;
	protected PrintStream console;
	private Long sequence;
	private LinkedList queue;
	private Timer timer;
	public String encodedPayloadOne = "YmVuY2htYXJrV2VhdGhlckRlZXBseVN0b3BwaW5nRmFyZVJhdGlvbmFs";
	private String encodedPayloadTwo = "c3ViZGl2aXNpb25GaXJtc1NlbGVjdGlvbnNTYXRpc2ZhY3Rpb25UaXJlZEFwcGVuZGl4";

	private ByteArrayInputStream readBytes(BigDecimal bundle, ArrayList id) {
		return null;
	}

	private CharArrayReader openCharReader(Long attrs, InputStream defaults) {
		return null;
	}

	public DataOutputStream openDataOutput() {
		return null;
	}

	/**
	 * Ignores both the reader and the random source, so every seed gives the same null.
	 */
	public InputStream createSampler(StringReader bundle, SplittableRandom filename) {
		return null;
	}

	public OutputStream openOutput(ArrayDeque attrs, TimeZone id) {
		return null;
	}
}
