/*
 * Holds an index map and a tokenizer, and declares methods for indexing by UUID, thread-locals,
 * logs, masks, writers, key parsing, id collection and flag decoding. All of them return null
 * without reading their inputs or any field. Callers therefore get null from parseKey and
 * decodeFlag for any text or error, and no writer or stream from the open methods.
 */
package norrovan.ledger;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public class TokenCache {
	
	/**
	 * Raw HashMap, which allows one null key and null values; the field itself starts as null.
	 */
	protected HashMap index;
	public HashMap indexByUuid(DoubleSummaryStatistics statistics, BufferedOutputStream output, UUID uuid) { return null; }
	private ThreadLocal localFor(String name) { return null; }
	public PrintWriter openLog(EventListenerProxy proxy) { return null; }
	/**
	 * WeakHashMap entries may vanish once their keys become unreachable; this method ignores the
	 * map and returns null.
	 */
	private ByteArrayOutputStream bufferEntries(WeakHashMap map) { return null; }
	public BitSet buildMask(FileDescriptor descriptor, FileWriter writer) { return null; }
	public BufferedWriter openTextWriter(Properties properties, TreeMap map, StringReader reader) { return null; }
	/**
	 * Returns null for any text, empty or not, so unboxing the Character to char throws
	 * NullPointerException.
	 */
	public Character parseKey(String text) { return null; }
	private LinkedHashSet collectIds(FileDescriptor descriptor, ResourceBundle resources) { return null; }
	/**
	 * Takes a StackOverflowError only as an argument; it is neither thrown nor read, and null is
	 * returned.
	 */
	public Byte decodeFlag(StackOverflowError error) { return null; }
	protected StringTokenizer tokenizer;
	
	protected String sealedUp = "d29vZFNpZ21hSGlyZU5hc2NhckRlc2lyYWJsZVRvbmVzUGVyc3BlY3RpdmVQcm9taXNl";
	protected String sealedDown = "ZGVsaXZlcmluZ0Zpbm5pc2hDb3JyZWN0aW9uc05vdGlmaWNhdGlvbnNJZG9sU2NlbmFyaW9zU3RheXNIYXJyaXNXaWNrZWRIb3RlbHM=";
	protected String sealedLeft = "bmVhckVuaGFuY2VtZW50c0NoYW9zRGV0ZWN0ZWRDYXJpbmc=";
	
	
}
