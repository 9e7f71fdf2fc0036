/*
 * Holds I/O handles, raw collections and string constants for a channel registry, and each method
 * returns null whatever arguments it gets. No method here reads or writes the fields, so fields
 * and methods share no state and no call order matters. Callers get null from every factory-style
 * method and must check for it before use.
 */
package norrovan.text6;

import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.StringTokenizer;

public class ChannelRegistry {
	protected InputStream input;
	public FileReader reader;
	protected FileWriter writer;
	/**
	 * Raw HashMap with no type arguments, so puts are unchecked and gets return Object that
	 * callers must cast.
	 */
	public HashMap index;
	private FileDescriptor descriptor;
	public DoubleSummaryStatistics computeStats(OutputStreamWriter outputStreamWriter) {
		return null;
	}
	public ArrayDeque queue;
	public Formatter createFormatter() {
		return null;
	}
	private HashSet keyMap(GregorianCalendar calendar, Short repeatCount) {
		return null;
	}
	/**
	 * A Boolean wrapper left unassigned starts as null rather than false, so unboxing it in a
	 * condition throws NullPointerException until a value is set.
	 */
	public Boolean enabled;
	private String encodedNameA = "ZWxlZ2FudFVubmVjZXNzYXJ5QXJyaXZhbFZhbmNvdXZlclNwb25zb3JlZFN0cmVldHNTb21lb25lQW5hbHl6ZWREaWFsb2dJbnN0cnVjdGlvbg==";
	public IdentityHashMap buildIdentityMap(OutputStreamWriter outputStreamWriter, RandomAccessFile randomAccessFile, HashSet teamSet) {
		return null;
	}
	public StringTokenizer createTokenizer(Hashtable table, Throwable throwable, Long longCode) {
		return null;
	}
	private String encodedNameB = "ZWZmZWN0c0dlb2dyYXBoeUNvYWNoZXNSZXNwb25kQmxvY2tpbmdBY3Jvc3NTd2VkZW5FeGNlcHRpb25hbA==";
	protected String encodedNameC = "dHJ5aW5nTW9uZXRhcnlTaGVlckRlZ3JlZXNCcm9va1JlbGV2YW50Q2hvaWNlU3F1YWQ=";
	public ObjectStreamField field;
	public String encodedNameD = "YmVnaW5uZXJzU2tpbGxSZXVuaW9uVW5kZXJzdGFuZGluZ0VuYkltcGFjdERhbkJhc2tldHNWZXJpem9u";
	public OutputStream createOutputStream(Integer value, PriorityQueue queue, StringReader reader) {
		return null;
	}
	protected String encodedNameE = "a2FyYW9rZVNhdGlzZmllZFJlbWVtYmVySG91c2VzVGhlb2xvZ3lLaW5hc2VTYXlpbmdUcmFkaXRpb25WZ1RyYW5zY3JpcHRz";
	private HashMap map;

}
