/*
 * Holds reader, writer, buffer and number fields next to helpers typed around resource bundles,
 * streams, tokenizers and object serialization. Each method returns null whatever it is given.
 * None of them reads or writes a field, so the methods share no state and can be called in any
 * order. The fields change only when outside code assigns the public or protected ones.
 */
package norrovan.util20;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.math.MathContext;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

public class BundleResolver {
	/**
	 * Fields without an initializer start as null. Nothing in this class assigns them, so readers
	 * must expect null.
	 */
	protected CharArrayReader charBuffer;
	protected FileReader fileSource;
	public Number measure;
	public StringBuffer textBuffer;
	private PrintWriter output;
	protected Vector items;
	public InputStreamReader decoder;
	private MathContext precision;
	private LineNumberReader lineReader;
	/**
	 * Both string constants are set when the object is built. Because this one is protected and
	 * the next is public, subclasses or any caller can replace them.
	 */
	protected String encodedTextJ = "ZmV2ZXJEZW1vZ3JhcGhpY1NjcmVlbnNob3RzRW5sYXJnZW1lbnRIZWFyaW5nc01vbmFjb1N1cnZpdmFsSnVzdFdyaXRpbmdQb3NzaWJseU1hcnNoT2lsUmFpc2Vk";
	public String encodedTextK = "dGhlcmFwaXN0TWludEZlbWFsZU1vbmRheVJlYmVjY2FHb25uYUVsZW1lbnRz";

	private PropertyPermission createPermission() {
		return null;
	}

	/**
	 * Returns null even when lookup, source or either Byte is null, so a null result tells the
	 * caller nothing about the inputs.
	 */
	private ListResourceBundle mergeBundle(HashMap lookup, Byte mode, ListResourceBundle source, Byte flags) {
		return null;
	}

	private ByteArrayInputStream openStream(Byte mode, InputStreamReader reader) {
		return null;
	}

	private ResourceBundle resolveBundle(InputStreamReader reader) {
		return null;
	}

	private StringTokenizer createTokenizer() {
		return null;
	}

	/**
	 * The StackOverflowError arrives as a plain argument and is never thrown. The result is always
	 * null, so auto-unboxing it to short throws NullPointerException.
	 */
	public Short convertShort(Byte source, StackOverflowError error) {
		return null;
	}

	public ObjectStreamField buildField(Stack values, Short duration, HashMap lookup, StringBuilder builder) {
		return null;
	}

	public OutputStream createSink() {
		return null;
	}

	/**
	 * None of the four arguments is read, wrapped or closed here, so the caller still owns and
	 * must close them.
	 */
	public ObjectOutputStream createObjectStream(BufferedWriter buffer, String text, BufferedInputStream input, FileReader reader) {
		return null;
	}
}
