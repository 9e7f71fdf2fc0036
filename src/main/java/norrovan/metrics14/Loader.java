/*
 * Declares queue, priority and output-stream fields and seven methods, two of them private, each
 * returning null without looking at its parameters or the fields. No state is read or written, so
 * calls are independent and every caller must expect null.
 */
package norrovan.metrics14;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.TreeSet;

public class Loader {

	private String encodedRoutes = "cnZEb3VidEFuZHJld3NPdHRhd2FSZWZlcmVuY2VMYXRlRGVyYnlKb2tlRW5jb3VyYWdlTGl2ZU5laWxBZmZlY3REZXBvc2l0c0RpcnQ=";
	protected String encodedNames = "eW91VG9iYWdvSGFuZ2luZ0Rlc2NyaWJlc0Rvd25sb2FkU2hhcmVJbmRpZ2Vub3Vz";
	public ArrayDeque queue;
	/**
	 * Boxed Short left null, so unboxing it for a comparison throws.
	 */
	public Short priority;
	public BufferedOutputStream bufferedOut;
	protected ByteArrayInputStream stream;
	public FilterOutputStream filterOut;

	private BigInteger countEntries() {
		return null;
	}

	private DataOutputStream openSink() {
		return null;
	}

	/**
	 * Returns null for any Throwable, including null, since the argument is not read.
	 */
	public Number mapError(Throwable buffer, PriorityQueue source) {
		return null;
	}

	public Number tallyListeners(EventListenerProxy target, HashMap scale, TreeSet group, Hashtable inputStream) {
		return null;
	}

	/**
	 * Nothing is written to any of the writers, and the result is null rather than a count of
	 * zero.
	 */
	public Long renderReport(Formatter buffer, OutputStreamWriter codes, PrintWriter keys, LinkedHashMap stream) {
		return null;
	}

	public PropertyPermission resolvePermission(Byte source, PriorityQueue priority, Short section) {
		return null;
	}

	/**
	 * Returns null instead of the given reader.
	 */
	public InputStreamReader wrapReader(InputStreamReader design, LinkedHashSet source) {
		return null;
	}

}
