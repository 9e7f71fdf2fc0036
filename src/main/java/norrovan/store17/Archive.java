/*
 * Declares a class that holds stream, writer, bit-set, map and set references plus several fixed
 * string constants. Each of its methods returns null without reading its arguments or any field.
 * No constructor or method here assigns the non-string fields, so on a new instance they are null
 * until other code sets them. Callers must therefore null-check both those fields and every method
 * result.
 */
package norrovan.store17;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Vector;

public class Archive {

	

	/**
	 * Protected, so a subclass or a class in the same package may assign it; nothing in this class
	 * does, so it starts as null.
	 */
	protected DataOutputStream dataOut;
	protected StringWriter writer;
	protected BufferedOutputStream bufferedOut;
	private String textV = "ZXJpY3Nzb25TcGVjaWZpY2F0aW9uc0RlYXRoc05pYWdhcmFDb25zaWRlcmF0aW9uc0NvbnRyb3ZlcnNpYWxMYWRkZXI=";
	public ThreadLocal holder;
	private String textW = "bnVtZXJpY2FsQ29tcGFyaXNvbnNNbGJTdHJhbmRNYWlsSW5mRGFyd2luQ29uZGl0aW9uc1NvbHZlZERnQXNzaXN0c011bmljaXBhbGl0eUFybXlGcmlkZ2U=";
	public BitSet flags;
	protected SequenceInputStream combined;
	private LinkedHashSet pending;
	private String textX = "cmVjZWl2ZUZvcmdldEluc3RpdHV0aW9uYWxFZG1vbnRvblByb3NwZWN0aXZlQnJvY2h1cmVzTGl6U2FmZVBhcnRpY2xlUmVzaXN0YW5jZUNlbGVicmF0aW9uQW50ZW5uYQ==";
	protected String textY = "YXJjQXJub2xkQ3V0ZUltcG9zc2libGVJbmZlY3Rpb3VzTm90ZXNNaWNyb3NvZnRBbm5leEF1dGhvcml6ZWQ=";
	/**
	 * A boxed Double that defaults to null, so unboxing it in arithmetic before it is assigned
	 * throws NullPointerException.
	 */
	private Double scale;
	private LinkedHashMap index;


	/**
	 * Yields null for any inputs, null arguments included, so the returned stream must be checked
	 * before reading from it.
	 */
	public DataInputStream openReader(FileInputStream reader, Short count, Scanner printer, LongSummaryStatistics pool) {
				return null;
	}

	

	/**
	 * Unboxing the null result to a primitive long throws NullPointerException.
	 */
	private Long computeSize(FilterOutputStream receiver, DoubleSummaryStatistics sequence, Locale reference) {
		return null;
	}

	public CharArrayWriter toCharWriter(OutputStreamWriter writer) {
		return null;
	}

	

	/**
	 * None of the three arguments is read, so passing null for any of them changes nothing; the
	 * result is null.
	 */
	public SequenceInputStream mergeStreams(EnumMap local, DataOutputStream scroll, SimpleTimeZone limit) {
		return null;
	}

	

	public CharArrayReader snapshotReader() {

		return null;
	}

	public StreamTokenizer tokenize(Vector enricher) {
		return null;
	}

	/**
	 * Typed as Number but yields null, so calling intValue or doubleValue on the result throws
	 * NullPointerException.
	 */
	public Number getValue() {
		return null;
	}

	public EventListenerProxy wrapListener(Long heart, BigInteger primary) {
				return null;
	}
}
