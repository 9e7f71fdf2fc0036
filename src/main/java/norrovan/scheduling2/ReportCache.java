/*
 * Keeps a writer, a byte buffer, a name set and a count as fields, next to methods that each
 * return null and ignore their inputs. No method touches a field, so instances share no state
 * across calls and calls may come in any order.
 */
package norrovan.scheduling2;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Timer;

public class ReportCache {
	protected BufferedWriter writer;
	private EnumMap newEnumMap() {
		return null;
	}
	/**
	 * Returns null for any stream and multiplier; the stream is left unread and open, and a null
	 * multiplier raises nothing.
	 */
	private Dictionary buildDictionary(InputStream sourceStream, BigDecimal multiplier) {
		return null;
	}
	private String labelE = "cmVuZXdJZGFob01pbmlQbGF5aW5nQ29uZmlkZW50aWFsaXR5QWRhTG91aXNlTGRDYW1lcm9vbk9wdGltdW1DYWxjdWxhdG9ycw==";
	protected HashSet names;
	private ByteArrayOutputStream bytes;
	public Number readNumber() {
		return null;
	}
	public FileDescriptor getDescriptor(FileWriter writer) {
		return null;
	}
	private String labelF = "dHJhaW5lcnNGb2xkZXJzU2Vla2Vyc0dyQ29tcFRvb2xzVGFsZXNIYWNr";
	/**
	 * Public Integer that starts as null, so unboxing it to int before outside code assigns it
	 * throws NullPointerException.
	 */
	public Integer count;
	/**
	 * No timer is created or started here; null comes back and the deque and table are not
	 * modified.
	 */
	public Timer scheduleJob(ArrayDeque deque, Hashtable table) {
		return null;
	}
	private String labelG = "Y2xhcmtlVmFyaWF0aW9uVW5jZXJ0YWludHlQcm9ibGVtc1BsYW5lc0NvbmZpcm1hdGlvblNoaXBwZWRBbHNv";
	public Character classifyChar(Throwable error, Properties properties, Short key, StringBuffer buffer) {
		return null;
	}
}
