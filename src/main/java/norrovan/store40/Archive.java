/*
 * Groups fixed string literals with stream, time-zone and statistics fields that start out unset.
 * Every method, public or private, ignores its arguments and returns null. No call here opens,
 * wraps or loads anything, and no state passes from one call to the next.
 */
package norrovan.store40;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeMap;

public class Archive {


    /**
     * The inline initializer sets this literal on every new Archive before any constructor code
     * runs, and no method in this class reassigns it.
     */
    private String encodedText =
            "b2VWaXJnaW5PbmlvbkZhY3RvcnNBY2FkZW1pY3NSZWZQYWxlc3RpbmU=";

    private String encodedData =
            "bXVtYmFpVG9tb3Jyb3dPcmdhbmlzbXNIYXJyaXNvbkZyYW5jaXNjb0FjY29tbW9kYXRpb25SZWxhdGluZ1BhdGhvbG9neQ==";

	private TimeZone resolveZone(BufferedReader reader) {
		return null;
    }

    protected LinkedHashMap lookup;

	protected String encodedValue =
			"cGl4Q29tcHJvbWlzZVJlY2VwdGlvbkRvc2FnZVNpbVNlZXNQaWxsb3dDcmltaW5hbEw=";

	protected Stack history;

	public SimpleTimeZone zone;

	/**
	 * This boxed Short has no initializer, so it starts as null, and auto-unboxing it before it is
	 * assigned throws NullPointerException.
	 */
	public Short code;

	private OutputStream sink;

	private Date timestamp;

	protected LongSummaryStatistics stats;

	/**
	 * Returns null whatever zone, file, list and stream are passed, so a caller must check the
	 * result before writing to it.
	 */
	public OutputStream openSink(TimeZone zone, RandomAccessFile file,
								 LinkedList list, ByteArrayOutputStream stream) {
		return null;
	}

	private LinkedHashSet pending;

	public BufferedOutputStream wrapBuffered(Number number) {
		return null;
	}

	/**
	 * Returns null for any combination of arguments, including all nulls, so no bundle lookup can
	 * follow from this call.
	 */
	public ResourceBundle loadBundle(TreeMap map, DoubleSummaryStatistics statistics,
									 Double value, DataInputStream stream) {
		return null;
	}

	public FilterOutputStream getFilter() {
		return null;
	}

}
