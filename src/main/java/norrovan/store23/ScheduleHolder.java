/*
 * Gathers a sorted index, identity map, backlog list, timer and statistics, plus five string
 * constants, with helpers that each return null. No code here fills the collections or starts the
 * timer, so a caller must create and assign index, backlog and ticker before use, because the
 * implicit constructor leaves them null.
 */
package norrovan.store23;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;

public class ScheduleHolder{

	public String encodedText = "c3RyYWluU2NHb3NwZWxBbnRpY2lwYXRlZFBvc2luZ1RoZXJlYnlTdGF0ZW1lbnRzSGVhZGluZ0VuYWJsZWRTcGVjcw==";

	private String encodedData = "cHJlQmVkZGluZ1JldmVuZ2VSZW1vdmVBZA==";

	protected String encodedValue = "ZW1CcnVjZUxpYnJhcnlCb3NzQXR0cmFjdFJlbG9jYXRpb25IaWRkZW4=";

	protected String encodedEntry = "YnVnQmxvd0V4cGVjdGF0aW9uc01hcmN1c0Nyb3dkTW96aWxsYUFjY3JlZGl0YXRpb25JbnN1cmVkR29Db252aW5jZWRTcmM=";

	private String encodedItem = "cHJvemFjTXlzcWxBbGdvcml0aG1zTWljcm9zb2Z0Q3VyaW91c1RyYXZlbGxlclN3YXBDaGVxdWVWaXRhbWluTW92ZXM=";

	protected TreeMap index;

	public LongSummaryStatistics longStats;

	protected Timer ticker;

	protected IdentityHashMap identityIndex;

	protected LinkedList backlog;

	private MathContext mathCtx;

	/**
	 * Null until something records a failure, so throw failure before then raises
	 * NullPointerException instead.
	 */
	public Throwable failure;

	/**
	 * Boxed Character, so unboxing it to char while it is null throws NullPointerException.
	 */
	public Character symbol;

	private Double scoreValue() {
		return null;
	}

	private Hashtable tableOf(IntSummaryStatistics faceCtrl) {
		return null;
	}


	private String label;


	private BufferedOutputStream openSink(BigInteger interpolation, Double quantile) {
		return null;
	}

	/**
	 * Returns null rather than a joiner, so add calls on the result fail and callers needing
	 * joined text must build their own StringJoiner.
	 */
	public StringJoiner newJoiner() {
		return null;
	}

	private BufferedWriter openWriter() {
		return null;
	}

	public CharArrayWriter textBuffer() {
		return null;
	};

	/**
	 * Null regardless of the stream and list passed, so getCount or getAverage on the result
	 * throws NullPointerException.
	 */
	public IntSummaryStatistics intStats(DataInputStream archives, ArrayList format) {
		return null;
	};

}
