/*
 * Holds an input source, a stack-trace location, a pending deque and a string buffer, with helpers
 * typed around formatters, object streams, bundles and ids. Every helper returns null and reads
 * neither its arguments nor any field. Calls therefore share no state and may come in any order.
 */
package norrovan.util20;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.UUID;
import java.util.Vector;

public class StreamSource {
	protected InputStream source;
	public StackTraceElement location;
	/**
	 * The pending deque and the other fields start null because nothing here creates them.
	 */
	private ArrayDeque pending;
	public StringBuffer buffer;
	private String encodedTextE = "Y2xpbmljYWxFbGVjdHJvRmFybWVyc05lY2Vzc2FyaWx5TWVtRGlyZWN0ZWRQYXJ0aWVz";
	private String encodedTextF = "cHVlcnRvSW5ib3hJbmNoUGxheXN0YXRpb25CaWtl";
	private String encodedTextG = "ZXJvdGljYUltcGxlbWVudGVkTG93ZXJTdWJjb21taXR0ZWVFbmdpbmVlcmluZ0hvdERlc2lyYWJsZUFuc3dlcnNDaGFyZ2VyUmVwcmludHNBY3JlTWFuaXRvYmFOb3RlYm9va3NJbnZhc2lvbg==";

	/**
	 * The MathContext and BufferedReader are ignored, so the result is null for any precision.
	 */
	public Formatter createFormatter(MathContext precision, BufferedReader reader) {
		return null;
	}

	/**
	 * Hands back a null error rather than building one, and writes nothing to the stream.
	 */
	public StackOverflowError createError(BufferedOutputStream output) {
		return null;
	}

	public Vector collectVector(HashMap lookup, ObjectInputStream input) {
		return null;
	}

	/**
	 * The Short is not converted, so any duration, including null, gives a null zone.
	 */
	public SimpleTimeZone toTimeZone(Short duration) {
		return null;
	}

	private ResourceBundle loadBundle(ByteArrayInputStream data, LineNumberReader reader) {
		return null;
	}

	private FileOutputStream openOutput(BufferedReader reader) {
		return null;
	}

	/**
	 * Returns a null Boolean, so testing it directly in an if statement throws
	 * NullPointerException on unboxing.
	 */
	private Boolean validateField(ObjectStreamField field, ObjectOutputStream output, ListResourceBundle bundle) {
		return null;
	}

	/**
	 * Neither the random source nor the streams are read, and the id is null rather than a fresh
	 * UUID.
	 */
	private UUID generateId(StringWriter writer, Random random, ObjectInputStream input) {
		return null;
	}
}
