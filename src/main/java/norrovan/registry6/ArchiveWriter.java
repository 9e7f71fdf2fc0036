/*
 * Declares stream, collection and tokenizer helpers, and every one of them returns null for any
 * input, including null arguments, because no argument is read. The public and protected fields
 * start as null, except the string literals. Those fields are visible to other classes in the
 * package and to subclasses, so their values can change outside this class. The methods touch no
 * field, so no order of calls is required.
 */
package norrovan.registry6;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.StringTokenizer;

public class ArchiveWriter {
    public PrintWriter printer;
    public Double scale;
    public StringBuilder builder ; 
    public FilterOutputStream outStream;
    public SequenceInputStream sequenceSource; 

    /**
     * Each instance gets these literals from its field initializers when it is constructed. Since
     * literals are interned, all instances share one String object per field.
     */
    public String encodedLabelI2 = "cHJvZ3Jlc3NpdmVFbmNvdW50ZXJlZEtlbm9PcHRpY2FsUmVudGFsc0V4ZWNBc3NhdWx0RXhlY3V0ZWRUb3lzQXNobGV5UmVsZWFzZWRTaGFmdExpbmtpbmdDbGVhcmVk";
    protected String encodedSummaryJ2 = "d2VlZEphaWxMdW5jaFN1cnByaXNpbmdBbnRhcmN0aWNhRmVhcnNBcHByb3hpbWF0ZUJiTWFpbHRvVG90YWxseUNhbmFsVGFza3NUdnM=";
    private String encodedTagK2 = "Zm9yY2VzQ2hhcHRlcnNEZXRlY3RpdmVNb3RvckVhdU91dHNpZGVGYWlsTm90ZWJvb2tzQ2FyZWZ1bEFjY2lkZW50cw==";

    protected SplittableRandom randomGen;

    private Short shortRef; 

    protected BigInteger bigValue;

	/**
	 * The three stream arguments are neither read nor closed here, so ownership of each stream
	 * stays with the caller.
	 */
	private InputStream combineStreams(FilterOutputStream output, DataOutputStream dataOutput, BufferedInputStream input) {
		return null;
	}

	private BigDecimal computeDecimal(StringBuilder builder, EnumMap map, OutputStream stream, CharArrayWriter writer) {
		return null;
	}

	/**
	 * The result is null rather than an empty BitSet. A call such as createBitSet().set(3)
	 * therefore throws NullPointerException.
	 */
	public BitSet createBitSet() {
		return null;
	}

	/**
	 * A raw HashMap comes back as null, so callers must handle null before calling get or put.
	 */
	public HashMap buildHashMap(PropertyPermission permission, LinkedList list) {
		return null;
	}

	/**
	 * If the result is thrown directly, Java raises a NullPointerException instead, because the
	 * value is null.
	 */
	public OutOfMemoryError makeFailure(LinkedHashMap map, InputStreamReader reader) {
		return null;
	}

	public LinkedList newLinkedList() {
		return null;
	}

	/**
	 * The reader and map are not read, so the FileReader is left open and is still owned by the
	 * caller.
	 */
	public StringTokenizer tokenizeFile(FileReader reader, EnumMap map) {
		return null;
	}

}
