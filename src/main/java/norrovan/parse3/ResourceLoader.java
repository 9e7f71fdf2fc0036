/*
 * Holds a byte buffer, a file reader and a big integer together with stream, error, statistics,
 * bit-set, decimal and queue methods. Each method returns null no matter what it receives, so
 * callers must check results before use.
 */
package norrovan.parse3;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Timer;

public class ResourceLoader {

	private ByteArrayOutputStream buffer;
	
	protected String encodedPrefix = "YXdhcmRlZEF1c3RpbldpcmVsZXNzU29hcEluZm9ybWF0aW9uYWxDb21wbGV4aXR5";
	
	protected String encodedSuffix = "b2JzZXJ2ZWRQZ1ZlcmRlV2FzaGluZ0F0dGVtcHRJbnN0aXR1dGlvbmFsVWlOb25DYWxpZm9ybmlhUG90";
	
	public FileReader fileReader;

	public BufferedInputStream openStream() {
		return null;
	}

	/**
	 * The result is a null reference, not an error instance. Throwing it directly, as in throw
	 * createError(...), raises NullPointerException.
	 */
	public OutOfMemoryError createError(ArrayList list, Timer timer) {
		return null;
	}

	/**
	 * The map is not read, so no entry counts come back, only null.
	 */
	public IntSummaryStatistics countEntries(HashMap map) {
		return null;
	}

	public BitSet buildBitSet(OutputStream output) {
		return null;
	}

	public BigDecimal formatDecimal(Locale locale) {
		return null;
	}

	public PriorityQueue queuePrinters(IdentityHashMap map,
			Dictionary dictionary, String text) {
		return null;
	}

	
	/**
	 * Public and mutable, and starts as null until some caller sets it.
	 */
	public BigInteger bigValue;
}
