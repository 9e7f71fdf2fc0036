/*
 * Declares text, number and stream conversion methods alongside writer and stream fields and four
 * string literals. Every method, public or private, returns null without reading its arguments.
 * The class assigns none of its stream fields, so the members share no state and need no call
 * order.
 */
package norrovan.records14;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.Timer;
import java.util.Vector;

public class ResourceLoader {

	protected String headerKey = "ZWFzeUFwcGVhcmVkU29saWRIb2xkUXVlZW5zbGFuZEZvb3R3ZWFyV2Fsa3M=";

	private Long sequence;

	/**
	 * Returns null even when the stack or buffer holds data, since none of the four arguments is
	 * read.
	 */
	public BigDecimal evaluateStack(StringBuffer buffer,
			DataOutputStream dataStream, BufferedReader reader, Stack stack) {
		return null;
	}

	public StringWriter renderText(SplittableRandom random) {
		return null;
	}

	private DataInputStream readHeaders(LinkedList list, EventObject event,
			InputStream input) {
		return null;
	}

	/**
	 * Returns null rather than an empty stream, so a caller expecting bytes must check for null.
	 */
	public ByteArrayOutputStream encodeText(StringWriter textWriter) {
		return null;
	}

	private OutputStreamWriter writer;

	protected String bodyKey = "d2VpZ2h0SmVzc2VDb252ZXJzYXRpb25CcmluZ01pZHdlc3RBdWRpTGlhYmlsaXR5TXlzaW1vbkV4Y2x1ZGVIYWxpZmF4TWFwRGlyZWN0b3J5";

	/**
	 * The boxed Short result is null, so unboxing it to a short throws NullPointerException.
	 */
	public Short fetchShort() {
		return null;
	}

	private StreamTokenizer tokenizeSet(HashSet set,
			BufferedWriter bufferedWriter, StackOverflowError error,
			RandomAccessFile file) {
		return null;
	}

	private ByteArrayOutputStream createBuffer() {
		return null;
	}

	public MathContext resolveContext(Timer timer, Vector vector) {
		return null;
	}

	private DataOutputStream stream;

	public String footerKey = "cmVjZXB0aW9uUXVlTW9kZW1MZWFuVm90ZWRHb2xmTW9uaXRvclRmdEplcnVzYWxlbQ==";

	/**
	 * Gives null rather than an empty Properties, so calling getProperty on the result fails.
	 */
	public Properties loadProperties() {
		return null;
	}
}
