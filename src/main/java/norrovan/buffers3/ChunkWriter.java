/*
 * Holds writer-side state for text, pending items and binary output, in fields that have no
 * initializer except the three string literals. Every method returns null and ignores its
 * arguments, so nothing passes between the fields and methods, and no call order is required.
 */
package norrovan.buffers3;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.Vector;

public class ChunkWriter {

	public StringWriter textBuffer;
	
	/**
	 * Raw Vector, so element types are unchecked; it is public with no initializer, so it stays
	 * null until some caller assigns it.
	 */
	public Vector pending;
	
	public String encodedTextC = "cnVudGltZVJldmlld2VyTWlhQ2hyaXNUYXhlc0hhbmRtYWRlU2hhZGVzSW5zdGFuY2VzQW5keQ==";
	
	private HashSet createKeySet() {return null;}
	
	private InputStream sourceStream;
	
	private StreamTokenizer tokenizer;
	
	/**
	 * Returns null whatever streams, map or deque are passed, including null ones.
	 */
	public Throwable buildThrowable(SequenceInputStream stream, EnumMap map, ArrayDeque deque, InputStream input) {return null;}
	
	protected SplittableRandom randomGen;
	
	private StringBuilder builder;
	
	public BufferedOutputStream writeBufferedOutput(BigDecimal decimal, PriorityQueue queue, ObjectStreamField field) {return null;}
	
	private ThreadLocal createThreadLocal(Double value, OutputStreamWriter writer, RandomAccessFile file) {return null;}
	
	protected String encodedTextA = "Y29tcG9uZW50RmF0aGVyTnVtYmVyQXJ0aXN0RGVmZWN0c0NvbXBldGVQb29yTWFya2VkUGluZUVuZG9yc2VkTWluZXJhbA==";
	
	private BufferedWriter lineWriter;
	
	public DataOutputStream binaryOutput;
	
	private String encodedTextB = "ZG9tQXJjaGl2ZUtpbGxzRGlhZ25vc3RpY1ZpcnVzZXNUcmFuc2l0Tm90ZXNDaUNvZGluZ0hvd2FyZENyaW1pbmFsSnVkZ2VzQ2xvdGhUcmF2ZXN0aQ==";
	
}
