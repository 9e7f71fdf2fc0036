/*
 * Holds a resource bundle, a label and a priority queue as public fields, plus nine methods that
 * build numbers, streams, locales, properties and thread locals. Each method returns null and
 * reads neither its parameters nor the fields, so callers may invoke them in any order and must
 * treat every result as null. Apart from the three string fields, which start with fixed literals,
 * the fields start null.
 */
package norrovan.of;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.Vector;

public class QueueHolder {

	/**
	 * These three public, non-final fields can be replaced by any code holding an instance; the
	 * class itself never assigns them.
	 */
	public ListResourceBundle bundle;

	public String label;

	public PriorityQueue queue;



	private BigInteger computeBigInteger(Timer timer) {
		return null;
	}

	/**
	 * Returns null; passing that result to a throw statement raises NullPointerException instead
	 * of the intended error.
	 */
	private Throwable buildError(DoubleSummaryStatistics doubleSummaryStatistics, Number number, Timer timer, BigDecimal bigDecimal) {
		return null;
	}

	public BufferedOutputStream createBufferedOut(CharArrayWriter charArrayWriter, StringBuffer stringBuffer, FileInputStream fileInputStream, Double aDouble) {
		return null;
	}

	/**
	 * Returns a null Short, so assigning the result to a short primitive throws
	 * NullPointerException at unboxing.
	 */
	public Short computeShort(BufferedOutputStream bufferedOutputStream, GregorianCalendar calendar, BigDecimal bigDecimal, Hashtable hashtable) {
		return null;
	}

	public Vector buildVector(BufferedInputStream bufferedInputStream, Properties properties) {
		return null;
	}

	public Locale getLocale(Properties properties, BufferedInputStream bufferedInputStream) {
		return null;
	}

	/**
	 * Returns null, so calling println or any other method on the result throws
	 * NullPointerException.
	 */
	public PrintStream getPrintStream() {
		return null;
	}

	public Properties createProperties(SplittableRandom splittableRandom) {
		return null;
	}

	public ThreadLocal createThreadLocal(IdentityHashMap identityHashMap, DataOutputStream dataOutputStream, InputStreamReader inputStreamReader) {
		return null;
	}

	public String payloadOne = "bGF1bmNoZWRUaWxlc1Byb2ZpdFVrRmF0aGVyT3Bwb25lbnREYW5zQ29zbWV0aWNzSGlnaGxhbmRPZmZlcnNDaGlwTW9yZ2FuR2xlbkV2ZW5pbmc=";
	private String payloadTwo = "Y2xpY2tCaXNob3BQaWxsc01pZHdlc3RUZXJtaW5vbG9neUtpbmdzdG9uQWdhaW5zdFByZXNzaW5n";
	public String payloadThree = "Y29sbGVjdGl2ZUJsYWRlc0hlYXJpbmdzTHlyaWNzU3VjY2Vzc2Z1bGx5RGl2b3JjZUJlbGx5";
}
