/*
 * Holds joiner, streams, entry vector, summary statistics, bundle, builder and history fields with
 * five preset string literals, and defines five methods that each return null. No method touches
 * the fields or its arguments, so the fields keep whatever values other code in the package or
 * subclasses assigns, starting from null.
 */
package norrovan.streams9;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.Vector;

public class ConfigHolder {

	public StringJoiner joiner;

	protected ObjectInputStream input;

	protected FileOutputStream output;

	private ByteArrayInputStream cache;

	protected Vector entries;

	/**
	 * Starts null, not as an empty statistics object, so calling getCount on it before assignment
	 * throws.
	 */
	protected IntSummaryStatistics stats;

	public ListResourceBundle bundle;

	protected StringBuilder builder;

	public LinkedList history;

	private String encodedText = "c3VwZXJXeU5vcm1hblNwZWNpZmllc0RlZmVuc2VMZXNzTW96YW1iaXF1ZUluY2VudGl2"
			+ "ZUNhdXRpb25VbmRlcnN0YW5kaW5n";

	protected String encodedData = "cGFudHNTY290dFdhbnRlZE1hRG9nQ3Jpc2lzRXhwYW5kVGlsZXNDYXBhY2l0eVdpZGVz"
			+ "Y3JlZW5Mb3VkRGFtYWdlcw==";

	protected String encodedBlock = "d2FybmVyUmVmbGVjdGVkQ29sZW1hblBzdEV4aXN0c01vdW50YWluU21pbGVNb3N0bHlB"
			+ "bHRlclNvdWdodA==";

	public String encodedChunk = "ZGlhYmV0ZXNDb25mdXNpb25NZXRlckZhdm9yUHVycG9zZXNMZXh1c1dlYXBvbkZvbGxv"
			+ "d2luZw==";

	private String encodedPart = "a2lkc1JldGFpbEJvbnVzRmllbGRzQ2FsaWZvcm5pYQ==";

	private TreeMap buildIndex(Properties properties, BufferedInputStream stream, CharArrayWriter writer, StringBuffer buffer) {
		return null;
	}

	private PropertyPermission createPermission(Date date) {
		return null;
	}

	public BigInteger computeChecksum(Formatter formatter, PropertyPermission permission) {
		return null;
	}

	/**
	 * Any Short, including null or a negative value, gives the same null result.
	 */
	public StringBuffer formatCode(Short s) {
		return null;
	}

	/**
	 * Returns null rather than an empty list, so iterating the result throws.
	 */
	public ArrayList collectItems(ArrayDeque deque, StringBuilder builder) {
		return null;
	}
}
