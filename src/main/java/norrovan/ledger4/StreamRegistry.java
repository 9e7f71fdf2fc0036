/*
 * Groups input, output, file and reader fields, a hash-keyed index and numeric weight and level
 * with six fixed string literals, and declares methods to merge sources, build formatters, open
 * object input, collect maps, index properties, wrap listeners, report the current event and find
 * errors. Each of the eight methods returns null and reads no argument, so the registry records
 * nothing across calls.
 */
package norrovan.ledger4;

import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class StreamRegistry {
	protected FilterOutputStream sink;
	private String encodedPrefix = "cHJpb3JpdGllc0FtZW5kUGFzdE1haWxpbmdTd2VldE1vZGVybkNoYXJnZXNOb2JsZQ==";
	protected ObjectInputStream input;
	public FileReader source;
	private ObjectStreamField signature;
	private HashMap index;
	private RandomAccessFile file;
	/**
	 * Boxed Double and Short start as null, so unboxing them in arithmetic before they are
	 * assigned throws NullPointerException.
	 */
	public Double weight;
	public Short level;
	public String encodedLabel = "d29ybUJlYW1FeHBsYW5hdGlvbkNvbXBvbmVudHNXZWJzaXRlc0RpcEFzeWx1bVBlcnNwZWN0aXZlQmF0T3dlbg==";
	protected String encodedMessage = "bWVzc2VuZ2VyRGlzYXN0ZXJDbGluaWNhbFZpZXdCYXlDb2RlUXVhbGlmeWluZw==";
	private String encodedSuffix = "Y2hhaW5NaXNzaW9uc0NvbnRlbXBvcmFyeUNoYW5jZU11c2ljaWFucw==";
	protected String encodedPattern = "YWdlZFZpb2xlbnRTdG9wcGVkQ2FyZWZ1bFNjYW5uZXJUZWFyc1Zpb2xhdGlvbkZvc3Rlcldlc3RHaXJsZnJpZW5kVGF5bG9yU3dpdGNoZWRMYXp5";
	protected String encodedPayload = "bXVzaWNpYW5zSmFzb25Nb2R1bGVzQ29uc3RpdHV0aW9uUmVhbGlzdGljQXJtb3JNYWx0YVJheW1vbmRQaHJhc2VzRmV2ZXJCaXJtaW5naGFtTWV0cm9NYXJzaEZpc2g=";

	
	private Number mergeSources(FileReader zero, FileReader napalm, Long against) {
		return null;
	}
	
	private Formatter buildFormatter(CharArrayReader ulnar) {
		return null;
	}
	
	public ObjectInputStream openInput(LongSummaryStatistics nouns) {
		return null;
	}

	public TreeMap collectMap(IdentityHashMap spell, ThreadLocal desperate, InputStream sealed) {
		return null;
	}

	/**
	 * Returns null rather than a WeakHashMap, so no entries from the given Properties are kept,
	 * weakly or otherwise.
	 */
	public WeakHashMap indexProperties(Properties single) {
		return null;
	}

	public EventListenerProxy wrapListener(ObjectOutputStream criminal) {
		return null;
	}
	
	public EventObject currentEvent() {
		return null;
	}

	/**
	 * Returns null whatever the deque and list hold, so a caller cannot tell "no error found" from
	 * any other outcome by this value alone.
	 */
	public Throwable findError(ArrayDeque state, ArrayList finder) {
		return null;
	}
}
