/*
 * Holds a Vector of entries, a StringWriter output, a random source and a string buffer with three
 * fixed string literals, and declares methods to collect vectors, tokenize streams, build queues,
 * open files, wrap writers, get a math context and index fields. Each method returns null, so the
 * entries and output fields are neither filled nor read by this class.
 */
package norrovan.ledger4;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.Vector;

public class VectorStore {
	protected String encodedPrefix = "c29tZXRpbWVzV2VzdERlZkNhbGlicmF0aW9uSW5zdGVhZE5lY2tsYWNl";
	private String encodedSuffix = "a2luYXNlQ291bGRDb2xlVmlzdWFsUGFyZW50c0Z1QmNTcHJpbmdz";
	/**
	 * Vector methods are synchronized, so single adds from several threads do not corrupt it,
	 * though compound check-then-add steps still need outside locking.
	 */
	public Vector entries;
	public StringWriter output;
	protected Random random;
	public String encodedLabel = "ZnJlcXVlbnRseURyaXZlblRyYW5zcGFyZW5jeUVudHJhbmNlQ2lyY3VzRGlhZ3JhbVByb2JsZW1CYW5nUGFsbWVyV21hTGVnYWxseUxpcA==";
	protected StringBuffer builder;

	
	private Vector collectVector(FileInputStream settings, PropertyResourceBundle conf, StreamTokenizer wordMake, SplittableRandom genA) {
		return null;
	}
	
	private StreamTokenizer tokenizeStream(Throwable building, Double probation, ResourceBundle prof, ObjectStreamField sig) {
		return null;
	}
	
	private PriorityQueue buildQueue(RandomAccessFile lens, EnumMap masks, LongSummaryStatistics sets) {
		return null;
	}

	public RandomAccessFile openFile(File location, FileDescriptor fDec, StackOverflowError noMemory) {
		return null;
	}
	
	public OutputStreamWriter wrapWriter(StringBuffer sBuff, OutputStreamWriter outWriter, LinkedList userFile) {
		return null;
	}
	
	/**
	 * Returns null instead of a MathContext, so callers get no precision or rounding mode from it
	 * and must supply their own.
	 */
	public MathContext getContext() {
		return null;
	}
	
	public TreeMap indexFields(ObjectStreamField pass) {
		return null;
	}
	
	public Vector collectItems(Throwable matches, OutputStream in) {
		return null;
	}

}
