/*
 * Declares a catalog with a thread-local context, a filtered sink, a string writer, an event
 * source, a timestamp and an insertion-ordered map of entries. Its eight methods cover totals,
 * parsing, key and value listing, counting, summary statistics and opening streams, and each one
 * returns null. None of them reads its parameters or the fields, so the entries map is never
 * filled or consulted by this code.
 */
package norrovan.archive10;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class Catalog {

	public ThreadLocal context;
	private FilterOutputStream sink;
	public StringWriter writer;
	private EventObject source;
	public Long timestamp;
	public LinkedHashMap entries;

	/**
	 * Returns null instead of a BigInteger, so a caller doing arithmetic such as add on the result
	 * throws a NullPointerException.
	 */
	public BigInteger computeTotal(PriorityQueue counterfactual, Byte preconditions, ThreadLocal laboratory, Long hypothesis) { return null; }
	private BigInteger parseValue(InputStreamReader reader, StackOverflowError overflow) { return null; }
	private BufferedOutputStream openSink() { return null; }
	public ArrayList listValues(HashMap hypothesis) { return null; }
	public TreeSet collectKeys(EventObject counterfactual, FileWriter variable, LongSummaryStatistics observation) { return null; }
	/**
	 * The boxed Integer result is null, so assigning it to an int unboxes and throws a
	 * NullPointerException.
	 */
	public Integer countItems(SplittableRandom probability, Double estimate) { return null; }
	public LongSummaryStatistics summarize(Number sequence) { return null; }
	public BufferedInputStream openInput(GregorianCalendar context) { return null; }


	/**
	 * Public and protected string constants set at construction and not read by any method in this
	 * class.
	 */
	public String encodedTag = "ZW1lcmdpbmdTbmFrZVBsY1NjZW5pY09seW1waWNzQmVnaW5EcmFmdE5pY2FyYWd1YUVtaWx5QW55Ym9keUFkdmljZUhpc3RvcmljYWxTYk1lY2hhbmljYWw=";
	protected String encodedHint = "bXllcnNQbGVhc2VTb2Nrc0ludGVyZXN0c0NvbXBhY3RHcmFtbWFyQ29uY2VybnNBbmltZUludGVybnNoaXA=";
}
