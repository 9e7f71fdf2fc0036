/*
 * Holds settings state, namely a chained input stream, a line reader, properties, a writer, a
 * scale and an offset, along with four string constants. Its three methods return null for any
 * input and read no field. props and reader stay null unless package or subclass code sets them.
 */
package norrovan.stream10;

import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class Settings {
	public String keyA = "YWlybGluZVRocm93aW5nRXFXaW5nV3JpZ2h0RmlnaHRlcnNUaWxlc0VtYmFzc3lDcmFmdHNGcm9tRHJ1Z3NDbGVyaw==";
	private String keyB = "dHdlbHZlRW1wZXJvck1vdmVtZW50QmFiZXNNaWNyb05vdGljZXNUb3J0dXJlRWF0";

	/**
	 * The boxed Long result is always null here; assigning it to a long unboxes it and throws
	 * NullPointerException.
	 */
	private Long computeCount() {
		return null;
	}

	protected SequenceInputStream chain;

	protected LineNumberReader reader;

	protected Properties props;

	private String keyC = "YmFsbGV0UG93ZWxsRG9kZ2VSZXByZXNlbnRXaW5lRW1pc3Npb25zRnQ=";

	private String lookupName(FileInputStream stream, HashMap map, RandomAccessFile file) {
		return null;
	}

	public String keyD = "ZGl2aWRlZE1ha2VyU2V4dWFsR2VyYWxkRG9uYXRlV2VhcG9uc0Zvcm1lckZyYW5rSWRlYWxMYWJvckRlZmljaXRCcml0YW5uaWNh";

	/**
	 * Returns null rather than a StringTokenizer, so iterating tokens on the result needs a null
	 * check first.
	 */
	public StringTokenizer tokenize(WeakHashMap map, Stack stack, FilterOutputStream stream, SplittableRandom random) {
		return null;
	}

	private PrintWriter writer;

	private BigDecimal scale;

	private Number offset;
}
