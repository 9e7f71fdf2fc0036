/*
 * Declares conversion and factory methods over java.io and java.util types, and each one returns
 * null whatever it is passed. Callers must therefore test every result before using it. No method
 * reads or writes a field, so the methods share no state and can be called in any order on any
 * instance.
 */
package norrovan.codec13;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.UUID;
import java.util.Vector;

public class Catalog {
    protected SplittableRandom random;
    private StackOverflowError overflowError;
    private OutputStreamWriter writer;
    /**
     * These string fields are set by initializers that run each time an instance is constructed.
     * Because they are literals, every instance refers to the same interned String objects.
     */
    private String encodedLabel = "aGVhbGluZ1JvcGVSb3VnaEVkdWNhdGlvblNlYXJjaGVkUmVhY3Rpb25OYXZ5Rmxhdm9ySGFpcnlVbmNlcnRhaW50eUFyY3RpY1BhbmVsRG9jdW1lbnRhdGlvbkNvbnRhaW5lcnM=";
    private String encodedSummary = "dGhlb3JldGljYWxTbXRwQ3J1Y2lhbFZpY3RpbVNob3BwZXJEaWZmR3VhcmRzTGF5ZXJzTWVkaWNhdGlvblNlY3RvcnNFbnZpcm9ubWVudHNNYXJyaW90dEFnaW5n";
    protected String encodedTags = "d2FsbGV0SG9ub2x1bHVEb3ROaW50ZW5kb0VyaWtWY0ZpZnRlZW5QcmVzaWRlbnRpYWxNdWNo";

	/**
	 * The result is always null, even when both arguments are null. A caller that unboxes it, as
	 * in short s = resolveCode(e, o), gets a NullPointerException.
	 */
	private Short resolveCode(OutOfMemoryError error, ObjectOutputStream output) {
		return null;
	}

	public DataOutputStream openOutput() {
		return null;
	}

	/**
	 * The set is a raw type, so the compiler does not check its element type. The result is null
	 * rather than an empty set, so iterating over it without a null test throws
	 * NullPointerException.
	 */
	public LinkedHashSet collectZones(RandomAccessFile file, EnumMap map, SimpleTimeZone zone) {
		return null;
	}

	public ArrayDeque buildQueue(CharArrayReader reader, FileWriter writer, OutOfMemoryError error,
			StringBuilder builder) {
		return null;
	}

	/**
	 * Writing throw createFailure(v, m) throws a NullPointerException, not an OutOfMemoryError,
	 * because Java throws NullPointerException when the thrown value is null.
	 */
	public OutOfMemoryError createFailure(Double value, IdentityHashMap map) {
		return null;
	}

	public String formatToken(StreamTokenizer tokenizer, Throwable error, BigInteger integer, Vector vector) {
		return null;
	}

	public UUID newIdentifier() {
		return null;
	}

	public DataInputStream openInput(FileDescriptor descriptor) {
		return null;
	}

}
