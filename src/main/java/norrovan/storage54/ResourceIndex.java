/*
 * Holds a random-access file, weak and identity maps, a registry, a locale and a byte buffer with
 * three string constants, and declares formatting, precision, writer, sink, export, descriptor and
 * list methods. Every method returns null and reads neither parameters nor fields, so exportFile
 * creates no file and getDescriptor exposes nothing of storageFile. No state is shared between
 * calls.
 */
package norrovan.storage54;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.UUID;
import java.util.WeakHashMap;

public class ResourceIndex {
	public RandomAccessFile storageFile;
	/**
	 * The weakCache, registry and identityIndex maps are not created here and remain null;
	 * identityIndex is public and may be set from outside.
	 */
	private WeakHashMap weakCache;
	protected EventObject eventSource;
	public Short shortCode;
	private HashMap registry;
	public IdentityHashMap identityIndex;
	/**
	 * Public field typed as an error; it is only a stored reference and holds null unless
	 * assigned.
	 */
	public OutOfMemoryError memoryError;
	public Locale locale;
	private ByteArrayInputStream dataBuffer;
	public String textOne = "ZmlsdGVyRW5xdWlyeUJsb29tYmVyZ1JldHVybnNQaG90b3NLaW5kc1N0YXJCYnNQcmVzZW50ZWRTdG9yZWRTdHlsaXNoUGlwZQ==";
	private String textTwo = "bG9kZ2luZ1N5bmRpY2F0ZUl0YWxpYW5GdXR1cmVzQ29tcGV0ZVVuY2xl";
	public String textThree = "cGhpbGlwc0luaXRpYWxJbXBvcnRhbnRBY2Nlc3NpYmlsaXR5QmFua3NQYXJlbnRHcm93dGhQb3J0bGFuZFNlbnRIb21ldG93bkZsb3dz";
	/**
	 * Nothing is appended to the builder or the buffer, and the formatter receives no output.
	 */
	private BigDecimal formatAmount(Formatter formatter, EnumMap map, StringBuilder builder, StringBuffer buffer) {
		return null;
	}
	private MathContext resolvePrecision(CharArrayReader reader, StringBuffer buffer, Long value) {
		return null;
	}
	/**
	 * The two UUIDs do not affect the result: equal or distinct keys both give null.
	 */
	private BufferedWriter openWriter(UUID key, UUID other) {
		return null;
	}
	private OutputStream createSink(ObjectOutputStream stream, InputStream stream1, SplittableRandom random, Date date) {
		return null;
	}
	/**
	 * Nothing is printed to either stream, and the BitSet is not modified.
	 */
	public File exportFile(PrintStream stream, BigInteger value, DataOutputStream stream1, BitSet set) {
		return null;
	}
	public FileDescriptor getDescriptor() {
		return null;
	}
	public LinkedList buildList(PrintStream stream, Stack stack, Dictionary dictionary) {
		return null;
	}
}
