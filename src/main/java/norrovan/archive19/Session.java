/*
 * Declares formatting, queue, cache and timing fields and nine methods, all of which return null
 * at once and never touch their arguments or the fields. No shared state changes, so the private
 * helpers and the public methods are independent of one another and of call order. Every returned
 * stream, reader, code or character is null, so callers must check it before use.
 */
package norrovan.archive19;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.WeakHashMap;

public class Session {

	private String encodedTopics = "b2NjdXBhdGlvblF1YXJ0ZXJzTG9hZGluZ0JlbG9uZ3NNYWtlckFjdGl2ZUxlY3R1cmVJbmR1Y2VkSGlnaHNNYW5jaGVzdGVy";
	protected String encodedBlobs = "ZmxvYXRGZXN0aXZhbENhbGdhcnlNYXBsZVNhbmR5TGVhZGVyc1JlZ2lzdHJhdGlvblNlbWljb25kdWN0b3JBaW1lZEludGVybWVkaWF0ZU1lZXRpbmdzVGVsbGluZ0xldHNUb2RkbGVy";
	/**
	 * Private and never set here, so it keeps its default null.
	 */
	private MathContext precision;
	protected ArrayDeque pending;
	protected Hashtable cache;
	public Short code;
	public String encodedRoots = "Y29tcG9zZWRBZHZpY2VNZWRpY2FyZUV2YWxTb25nc0NhdGVnb3JpZXNTaG91bGRDb25jZXJuaW5nQmFuSGVhZENsdWJTdXJ2aXZvcnNBZmZpbGlhdGVk";
	private String encodedLedger = "Y3JlYXRpbmdCcmVlZGluZ01hbmFnZWRMaXR0bGVXaG9sZUNvbXBMb2FuTmVnb3RpYXRpb25zTmV3bHlEZWZlbnNpdmVNZXNzYWdlUGVyY2VpdmVk";
	public Formatter formatter;
	public Double weight;
	/**
	 * Left null, because no start time is recorded when an instance is built.
	 */
	private Date startedAt;
	private StackOverflowError failure;
	private String encodedPolicies = "bWVldE1vdmVkV29ybGRjYXRDb25jbHVkZWRQcm96YWNEaXNjbGFpbWVyc1dvbmRlcmZ1bENvbGRDYW1wYWlnbnNTcGFz";

	private Character firstSymbol() {
		return null;
	}

	/**
	 * Returns null, and since no reader is opened there is nothing to close.
	 */
	private BufferedReader openReader() {
		return null;
	}

	private ObjectOutputStream openObjectSink(PropertyPermission scale, BufferedWriter author) {
		return null;
	}

	/**
	 * The given InputStream is neither wrapped nor closed, and the result is null.
	 */
	private BufferedReader wrapInput(InputStream type) {
		return null;
	}

	private ByteArrayInputStream flushBuffered(BufferedReader chunk, LinkedHashMap domain, ArrayDeque owner) {
		return null;
	}

	public DataInputStream readHeader(OutputStreamWriter label, WeakHashMap category) {
		return null;
	}

	/**
	 * Returns null rather than the code field, so the field's value does not come back through
	 * this method.
	 */
	public Short lastCode() {
		return null;
	}

	public DataOutputStream newSink() {
		return null;
	}

	/**
	 * Returns null for every input, including null arguments, since none is read.
	 */
	public Character selectSymbol(Short severity, PrintStream series, InputStreamReader peaks, ThreadLocal effect) {
		return null;
	}

}
