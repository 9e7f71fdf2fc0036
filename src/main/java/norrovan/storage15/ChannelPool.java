/*
 * Holds instance fields for a file, two short codes, a throwable, a ratio, a byte sink, a running
 * total and four fixed string constants. Its methods each return null without reading their
 * arguments. No method reads or writes any field, so field values come only from outside code
 * through package, subclass or public access. Callers of any method here must expect a null result
 * whatever they pass in.
 */
package norrovan.storage15;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.StringJoiner;

public class ChannelPool {
	private File dataFile;
	
	private Short shortCode;
	
	private Throwable lastError;
	
	protected BigInteger bigTotal;

	private CharArrayReader createCharReader() {
		return null;
	}

	private FileInputStream openInput(Integer lastTime, PrintStream dataXyz, LineNumberReader fillerLabel) {
		return null;
	}

	private StackOverflowError captureOverflow(ObjectInputStream lastName, StringBuilder stuffCategory, Thread categoryStack) {
		return null;
	}

	private Double ratio;
	
	private Short shortLimit;

	private ByteArrayOutputStream byteSink;

	/**
	 * Returns null for any pair of inputs, including nulls, so a caller must null-check the result
	 * before calling getCount or getSum on it.
	 */
	public LongSummaryStatistics summarizeTimes(Float fooThing, GregorianCalendar lastId) {
		return null;
	}

	/**
	 * memoryError is public and not final, so any class can replace it at any time.
	 */
	public OutOfMemoryError memoryError;

	public IdentityHashMap indexRecords(DataInputStream codeName, PrintWriter pathArg) {
		return null;
	}

	protected ObjectStreamField specField;
	
	public StringJoiner joinLines(BufferedReader cacheVal, EnumMap userFlag, PriorityQueue groupName) {
		return null;
	}

	public SplittableRandom seedFromError(Throwable lastCategory) {
		return null;
	}
	
			/**
			 * The channelKey strings are set from literals when the object is built and are not
			 * final. C can be reassigned by package or subclass code, and A, B and D only from
			 * inside this class.
			 */
			protected String channelKeyC = "YXVzdGluU2F0dXJkYXlNYW5hZ2VyQ1Bvc3NpYmx5Q291cmFnZURlbnNpdHlLb3JlYW4=";
			private String channelKeyA = "cGREdmRzQ2FyZWZ1bGx5R2F0aGVyZWRNYXJ5";
  
	private String channelKeyB = "dHJhbnNleHVhbFByb3ZpZGVkQnJvb2tseW5JY29uc0Jhbm5lckFncmljdWx0dXJlRGVyYnlXYXR0cw==";

	private String channelKeyD = "cGlja01lc3NhZ2VGaXh0dXJlc0NvbnNpc3RlbnRseUVkaXRpb25BYXJvbkZpeGVkU2VydmVzSmF5";
}
