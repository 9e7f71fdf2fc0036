/*
 * Groups buffering state as fields that the class never assigns, so each field without a literal
 * stays null until a subclass or same-package code sets it. The three methods return null and read
 * none of their arguments, so no call order matters.
 */
package norrovan.records14;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.TreeSet;

public class DataBuffer {

	protected Long timestamp;

	protected StackTraceElement origin;

	private String bundleKey = "ZW52ZWxvcGVUaGFua1NuYXBFdXJvcGVVc2FSb2xhbmRSZWdpb25hbERlc3Ryb3lQYXNzd29yZENhc3NldHRl";

	public String frameKey = "Z2xSaG9kZVNjaGVkdWxpbmdOYXR1cmVQaGFybWFjZXV0aWNhbExpc3RlZE51cnNl";

	/**
	 * Private, and returns null for any stream, permission or count.
	 */
	private Stack collectEntries(ByteArrayOutputStream stream,
			PropertyPermission permission, Integer integer) {
		return null;
	}

	protected DataOutputStream dataSink;

	public String pathKey = "Zml0bmVzc0Fzc29jaWF0ZXNDb21wbGlhbmNlTWV0ZXJzRnVua3lEZXRhaWxzUmVjb21tZW5kRWdnc1Rob3VzYW5kc0xlYXRoZXJCYWtlcg==";

	public StreamTokenizer tokenizer;

	public String localeKey = "dGhvdWdoRXNzZW5jZVJlY3J1aXRtZW50VW5pVGVtcG9yYWxTZXR0bGVDb25jZXJuVG9tb3Jyb3dXZWJzaXRlcw==";

	/**
	 * Returns null for every character, null included, so callers need their own fallback bundle.
	 */
	public ListResourceBundle lookupBundle(Character character) {
		return null;
	}

	protected ArrayDeque pending;

	protected FileReader source;

	public Hashtable registry;

	protected OutputStreamWriter sink;

	protected TreeSet sortedKeys;

	/**
	 * The result is always null, and the writer, number and date are not touched.
	 */
	public StackTraceElement locateFrame(OutputStreamWriter writer,
			Short number, Date date) {
		return null;
	}
}
