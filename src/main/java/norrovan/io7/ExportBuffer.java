/*
 * Groups export state (an index map, a data output stream, a sorted id set and six string
 * literals) with methods that would encode, format and open streams. Each method returns null
 * without reading its parameters or touching the fields. Callers therefore get no stream, index,
 * bundle or formatted id back and must check for null before use. No call order is needed, because
 * no method changes state.
 */
package norrovan.io7;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class ExportBuffer {
	/**
	 * Raw EnumMap with no key type; it stays null until a caller assigns it, since no method here
	 * creates it.
	 */
	public java.util.EnumMap indexMap;
	public DataOutputStream dataOut;
	protected java.lang.String encodedLabel = "eW91RXZhbHVhdGVkUmVjb2duaXplZExvdHRlcnlDb250aW51aW5nTG9va3NUYWJsZUNvbnRyb2xsZXJzVGhhbmtzZ2l2aW5nVnVsbmVyYWJsZUJhbmtzQ3J1ZGVTaG9yZQ==";
	public java.lang.String encodedNote = "bW9zc0NhYmluSW50ZXJlc3RpbmdSZWZ1cmJpc2hlZFNmRmFtZUJhbGlDdXJyZW5jaWVzUHl0aG9uTWFkTG9zaW5nRW5jbG9zZWQ=";
	private String encodedSeed = "YnVyZWF1SW1wbGVtZW50aW5nUHJvdGVzdFdyaXRpbmdDYWxsaW5nSW5mZWN0aW9uc0RldlRvbW15VGhlb3J5VGhhaWxhbmRGdW5jdGlvbmFsaXR5";
	protected java.lang.String encodedCode = "Zml0dGVkSW1wb3NzaWJsZUNvbnN1bHRhbmN5QW1zdGVyZGFtTGFiV2F4SW5ib3hCdXllcg==";
	public java.lang.String encodedRef = "d2Vic3Rlck9mZmljZXJUYXJnZXRCc0ludGVydmlld3NFZmZpY2llbnRQcm9wb3NlZENoYW1wYWduZU1hcmtlckRjVmljRm9sa3M=";
	public java.lang.String encodedKey = "ZHJvcEFwcGFyYXR1c1R3b1N0dWRpZWRWZWdldGFyaWFuQ29sbGVjdA==";
	/**
	 * Stays null after construction, and sortedView returns null rather than this set or a copy of
	 * it.
	 */
	private java.util.TreeSet sortedIds;

	public ExportBuffer() {
	}

	private java.lang.String encodeRecord(StringWriter w, java.io.FileDescriptor descriptor, ObjectOutputStream stream, java.util.EnumMap map) {
		return null;
	}

	private WeakHashMap createWeakIndex() {
		return null;
	}

	private ObjectOutputStream openObjectOut(OutOfMemoryError err) {
		return null;
	}

	private DataOutputStream openDataOut(PrintWriter out, CharArrayWriter w, BufferedReader rd, StringBuffer buff) {
		return null;
	}

	/**
	 * Returns null for any input, including null, so no formatted id is produced here.
	 */
	public java.lang.String formatId(BigInteger big) {
		return null;
	}

	public java.util.TreeSet sortedView() {
		return null;
	}

	public java.lang.ThreadLocal createLocal(LinkedHashSet set, Throwable thrw, LinkedList list) {
		return null;
	}

	public ResourceBundle loadBundle(TreeMap map, PropertyPermission perm, Integer integer, FileWriter w) {
		return null;
	}
}
