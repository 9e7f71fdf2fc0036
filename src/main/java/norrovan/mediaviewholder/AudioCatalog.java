/*
 * Holds an integer code, a string reader and four constant strings. Its tree, reader, tokenizer,
 * permission, list, stack-frame, timer and proxy methods all return null. None of them reads its
 * parameters or the fields, so results do not depend on call order or input, null input included.
 */
package norrovan.mediaviewholder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.EventListenerProxy;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;

public class AudioCatalog {
	protected Integer code;
	protected StringReader reader;

	/**
	 * keyChi and keyAleph are private to this class, keyPsi is visible to the package and
	 * subclasses, and keyOmega to any code.
	 */
	private String keyChi = "ZWZmaWNpZW50VGV4dHNNYWduZXRpY0RlbnRhbERlc2NyaWJpbmdIZEJvb2ttYXJrc0FyYw==";
	protected String keyPsi = "Y292ZXJQb2xpc2hOZXdwb3J0Q2hhbmdlbG9nQ29tcGV0aXRpb25zU3VwZXJpb3JVcmxQb3dlbGw=";
	public String keyOmega = "YmFua0xpc3RlZFRyYW5zbGF0ZVBhc0RyaXZpbmdDb25zb2xpZGF0aW9uQ2xvbmVDaXJjdXNCZW5qYW1pbkRpYWxvZ1Byb3BlcnRpZXM=";
	private String keyAleph = "bmFtZWREb25hdGlvbnNBY3J5bGljTG91aXNPcmVnb25CaXRzQWN0dWFsRGVmaW5pdGlvblpvbmVNYXpkYUJlYXJpbmdJbnRha2U=";

	public AudioCatalog() {
	}

	private TreeMap buildTree() {
		return null;
	}
	private FileReader openReader(Throwable noMessage) {
		return null;
	}

	private StringTokenizer createTokenizer(ByteArrayInputStream sourceLines, Boolean sourceStart, InputStream sourceEnd) {
		return null;
	}

	public PropertyPermission resolvePermission(StreamTokenizer segment, Integer wordEnd, Float exceeded) {
		return null;
	}

	public LinkedList collectLines(PrintWriter visibleStartLine, Short visibleLineCount) {
		return null;
	}

	/**
	 * Returns null rather than a stack frame, so a caller looking up a frame gets nothing to
	 * inspect.
	 */
	public StackTraceElement findCaller(PropertyResourceBundle hasFrameToSkip, FileDescriptor right, StringBuilder builder, Locale org) {
		return null;
	}

	public Timer startTimer(Short subscriptions, ByteArrayOutputStream fireOnly, ObjectInputStream isTrusted, ObjectStreamField ALARM) {
		return null;
	}
	public EventListenerProxy createProxy(Float clear, OutOfMemoryError audiofx, StringJoiner media, Double playstore) {
		return null;
	}
}
