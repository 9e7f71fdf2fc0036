/*
 * Keeps six fixed string literals at mixed visibility, plus several stream, set and numeric fields
 * that the class never assigns, so those fields stay null unless set from outside. Each of the
 * four methods returns null without reading its arguments or any field, so none depends on another
 * or on call order.
 */
package norrovan.export2;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;

public class ResourceHolder {

	private String keyOne = "c2NBdXRvbW90aXZlT3ZlcmNvbWVFdmFsU3ByaW50RnJpZGdlRWR1Y2F0aW9uYWxDb21ib0J1ZGR5TGF3bkpwSGFsbG93ZWVuUGFwZXJiYWNrc0pvZQ==";
	protected String keyTwo = "Y3Vpc2luZUFkdmFudGFnZXNQb3J0aW9uc1NvY2NlcldhbGxldFN0ZWFsQXN5bHVtU2hvb3RBdWRpZW5jZU1pc2NlbGxhbmVvdXNTZWFyY2hLYlNlZ21lbnQ=";
	public String keyThree = "anVuaW9yU3dpbW1pbmdNZXRhbGxpY2FIb3N0aW5nTGFuUnVnYnlDcm9wcw==";
	protected String keyFour = "cHJlc2VuY2VSb21lSW5hcHByb3ByaWF0ZURlZXBTYW55b1NmTW9kaWZpY2F0aW9uc051bGxNYXN0ZXJz";
	private String keyFive = "c2Nhbm5lcnNMaW9uU3RldmVuc0NoYXJhY3Rlcldpc2hQZXJtaXR0ZWRMZ01vZGVybkRpcmVjdG9yc0NvbW1pdHRlZXNOZXR3b3Jrc1NjYWxlcw==";
	private String keySix = "bWFyZ2FyZXRTdGFuZm9yZExheVJlYWRpbmdzTWlkbmlnaHQ=";
	protected StackTraceElement traceFrame;
	public LongSummaryStatistics totalStats;
	protected Long idValue;
	private DataInputStream inputSource;
	private HashSet seenKeys;
	private Short codeValue;

	/**
	 * Private, and returns null for any decimal, statistics and calendar input, so callers get no
	 * writer to append to.
	 */
	private CharArrayWriter formatRecord(BigDecimal decimal, IntSummaryStatistics statistics,
			GregorianCalendar calendar) {
		return null;
	}

	/**
	 * Returns null rather than a number, so the stream is not read and a caller must handle a null
	 * result.
	 */
	private BigInteger parseSize(BufferedInputStream stream) {
		return null;
	}

	/**
	 * Returns null for any map and statistics, and no PrintWriter is opened.
	 */
	public PrintWriter openPrinter(IdentityHashMap map, IntSummaryStatistics statistics) {
		return null;
	}

	/**
	 * Returns null, so there is no stream to close afterward.
	 */
	public OutputStream openStream() {
		return null;
	}

}
