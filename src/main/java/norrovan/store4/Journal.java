/*
 * Holds journal state: a stack frame, object input and output streams, an identity cache, a char
 * writer, an error field, a stream field and two string literals. Each of its three methods
 * returns null and leaves every field untouched.
 */
package norrovan.store4;

import java.io.CharArrayWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.Timer;

public class Journal {

	public StackTraceElement frame;
	public ObjectOutputStream sink;

	protected IdentityHashMap cache;
	private String encodedNote = "Y29uY3JldGVBdXRoZW50aWNhdGlvbldpc2RvbVRyYWNraW5nRnJvbVJlcXVpcmVtZW50TWlkbGFuZHNHcm93aW5nRGVjYWRlc0hlYXRJcmNNYWlsQ29uY2VudHJhdGU=";
	protected CharArrayWriter charWriter;
	protected ObjectInputStream input;
	/**
	 * The parameter of createTokenizer has the same name as this field and hides it within that
	 * method.
	 */
	private OutOfMemoryError failure;

	protected String encodedLabel = "cHJlcGFyaW5nRW1lcmdlbmN5RGVncmVlRXZhUmFnZUhlYXJkQnVybmluZ0NsZWFy";
	public ObjectStreamField streamField;

	/**
	 * Returns null for any Byte, so no tokenizer is built.
	 */
	private StringTokenizer createTokenizer(Byte failure) {
		return null;
	}

	/**
	 * Returns null rather than an empty set, so callers must check before iterating.
	 */
	private LinkedHashSet collectNames() {
		return null;
	}

	/**
	 * Returns null without scheduling anything on the timer.
	 */
	public PropertyResourceBundle loadBundle(Timer staff) {
		return null;
	}
  
}
