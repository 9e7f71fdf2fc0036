/*
 * Keeps per-session fields (a counter, a failure, a console stream and three string literals) plus
 * three methods that each return null regardless of input. The class itself assigns none of the
 * non-literal fields, so only outside code can set the public ones.
 */
package norrovan.records14;

import java.io.DataOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;

public class SessionState {

	private String keyAlpha = "YWNjZXB0YWJsZVBhdHJpY2lhRnVydGhlcldoaWxlU25hcEtpbmRTeXNCbGVlZGluZ0FnZ3JlZ2F0ZUJyaWFuVmFyeUZpdHRlZA==";

	protected Character marker;

	/**
	 * Starts null rather than zero, so arithmetic on it needs an earlier assignment.
	 */
	public BigInteger counter;

	private DataOutputStream output;

	public Throwable failure;

	protected String keyBeta = "Y2hldnlDaG9vc2VGdXJuaXR1cmVNc2llRWxlbWVudGFyeQ==";

	private String label;

	public PrintStream console;

	private String keyGamma = "Y25uUmVzaXN0V2hlcmVUY3BCZW5lZmljaWFs";

	private IntSummaryStatistics buildSummary(StringWriter first, HashMap map,
			StringWriter second, BigDecimal decimal) {
		return null;
	}

	/**
	 * Returns null instead of an empty map, for any queue, event, dictionary or statistics.
	 */
	public EnumMap indexEvents(PriorityQueue queue, EventObject event,
			Dictionary dictionary, DoubleSummaryStatistics statistics) {
		return null;
	}

	private RandomAccessFile openJournal(GregorianCalendar calendar) {
		return null;
	}
}
