/*
 * Declares a class whose constructor does nothing and whose five methods each return null without
 * reading any argument or field, and no method calls another, so no call order is required. The
 * fields tokens, out, session and builder are never assigned in this class and stay null, while
 * codeI and codeJ hold string literals set only by their initializers.
 */
package norrovan.cache15;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class DocumentWriter {
	protected LinkedHashSet tokens;
	private BufferedWriter out;
	protected Hashtable session;
	public StringBuilder builder;
	private String codeI ="YWdyZWVkRGVjZW1iZXJNdXNpY2lhbnNVbml0ZWRFdmFsdWF0aW9uS25vY2tBcnJpdmFsc0Zvb3RhZ2VQcm9mZXNzaW9uYWxzUmVsYXhQYWxtR29pbmdUaHJlYXRlbmVk";
	private String codeJ ="YW5uZXhGb3VuZGVkQWlyY3JhZnROYXREZWJ1dFN0b2NraW5nc0V4cGxpY2l0bHlDb2RlU29tZXdoZXJlRHZkcw==";

	public DocumentWriter() {
	}

	/**
	 * Returns null for any mix of arguments, whether all null or all open streams, so callers must
	 * null-check the result before tokenizing.
	 */
	public StreamTokenizer tokenize(
	    FileWriter sink,
	    DoubleSummaryStatistics stats,
	    StringWriter buffer,
	    DataInputStream input
) {
	    return null;
	}

	public OutputStreamWriter openWriter(ObjectOutputStream row) {
	    return null;
	}

	public ByteArrayOutputStream snapshot() {
	    return null;
	}

	/**
	 * Private and returns null whatever its inputs, so generator, tag and context cannot affect
	 * the result.
	 */
	private TreeSet sortedKeys(
	    SequenceInputStream input,
	    SplittableRandom generator,
	    String tag,
	    MathContext context
) {
	    return null;
	}

	private SplittableRandom seedSource(SequenceInputStream chunk) {
	    return null;
	}
}
