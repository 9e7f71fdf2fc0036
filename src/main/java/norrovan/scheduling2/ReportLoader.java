/*
 * Holds tokenizer, buffer, stream, bundle and number fields next to methods that each return null
 * without reading anything passed to them. The six string fields are set from literals when an
 * instance is made; every other field starts null and changes only through outside code, since no
 * method assigns one. No call needs another to run first.
 */
package norrovan.scheduling2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;

public class ReportLoader {
	public StreamTokenizer tokenizer;
	protected String nameData = "c2NhbGVTdXBwbGVtZW50YWxXaWR0aFNvbkl2b3J5SW1hZ2luYXRpb25CYW5n";
	public StringBuilder outputBuffer;
	public ByteArrayInputStream byteInput;
	private String codeData = "d2l0aG91dER5bGFuUGF0dGVybnNBY291c3RpY1JlZmluZUFjdHNDbG9zZXJFdmVuaW5nU2Nyb2xsV2FsbEhhemFyZENpbmVtYQ==";
	public String pathData = "aG9yc2VzQml0c1N0YW5kYXJkc0NhcmxvR2VyYWxkRmlnUmVzb3VyY2VzTWVkaWNhaWRBZG9iZQ==";
	private String valueData = "dmlsbGFzU2lua0FydGhyaXRpc0JlYXV0aWZ1bGx5Q2FuY2VsbGF0aW9uTm9ydGhQbWNUb3BzQWNjZXB0YW5jZVJvYmVydHNvblBlbmV0cmF0aW9u";
	private String keyData = "bGVuc2VzRWxlbWVudFByZXNlcnZlUHJlc2VudGx5UGVyaGFwc0tpbmFzZUNvbXBvdW5kU3Bhc1BsYXRpbnVtQ2lnYXJldHRlc0xpYnNDaGlja3M=";
	/**
	 * Private and never assigned in this class, so it stays null for the life of the object.
	 */
	private BigInteger total;
	private String noteData = "bmV3bHlDaGlja2VuQmVhdGxlc0F2aWF0aW9uQ3Jpc2lzUHJldmlvdXNseQ==";
	public BigDecimal amount;
	/**
	 * Returns a null Short, so assigning the result to a short primitive throws
	 * NullPointerException.
	 */
	public Short readShort() {
		return null;
	}
	private StringBuilder buffer;
	protected DataInputStream dataInput;
	private PropertyResourceBundle bundle;
	protected ObjectOutputStream objectOutput;
	public InputStream openStream(ListResourceBundle bundle, FileReader reader) {
		return null;
	}
	/**
	 * Returns null rather than a ThreadLocal, so calling get on the result fails; no per-thread
	 * value is created.
	 */
	public ThreadLocal localHolder() {
		return null;
	}
	/**
	 * Returns null, not an empty map, for any descriptor, stream, number and flag set; nothing is
	 * written to the stream and the bit set is not changed.
	 */
	public HashMap buildMap(FileDescriptor descriptor, DataOutputStream stream,
			Number number, BitSet set) {
		return null;
	}
	public BitSet getFlags() {
		return null;
	}
}
