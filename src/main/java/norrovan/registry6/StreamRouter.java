/*
 * Declares routing helpers that yield streams, formatters, readers, collections and timers, and
 * each one returns null without reading its arguments. Because no method reads or assigns a field,
 * calls can come in any order and leave the instance unchanged. The public count field and the
 * protected label field can be changed by other code in the package.
 */
package norrovan.registry6;

import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.util.Formatter;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.Vector;

public class StreamRouter {
    /**
     * The count field is a Long that starts as null, so count + 1 throws NullPointerException
     * until it is assigned.
     */
    public Long count;
    protected String label; 

    /**
     * Every construction assigns these literals, and all instances share the same interned String
     * objects.
     */
    private String encodedLabelD2 = "am91cm5hbGlzbUludmVzdGluZ0tkZU1lZGlhUmVjb3JkaW5nUXVldWU=";
    private String encodedSummaryE3 = "b2JFdmFsdWF0ZWREaW1Ub0FkYXB0ZXJzUHJvY2Vzc2VzU3Rvcnk=";
    protected String encodedTagF2 = "c1JvYm90c0JhcmVseVRvdXJpc3RVbmRNYXNvbkJyaXN0b2xVbmlwcm90a2JXZWlnaHRlZENvbnZlbmllbnRFc3RhdGVFbW1hU2NyZWVuc2F2ZXJzTGlicmFyaWFu";
    private String encodedNoteG2 = "cGF0dGVybnNVc2Vyc0luZGljYXRvckV4ZWN1dGVJc2xhbmREZWxTaGFuZ2hhaVVzZWRGaWN0aW9uQ29ycmVzcG9uZGVuY2U=";
    public String encodedTextH2 = "c3dpZnRVcGxvYWRlZFZXYXJlVHJhdW1hTWFpbEtlbm55QXBwbGlhbmNlc1ByZWRpY3Rpb25GcmFua2xpbk1hcnM=";
    private String encodedValueI2 = "c29sYXJCb251c1BpeGVsc0hvbGRlbUFkZGl0aW9uYWxseU1pbnNKalRtTG9naXRlY2hGYWN0c0Z1cnRoZXI="; 
    
    private DataOutputStream dataSink ; 

	private Float resolveRate(PropertyPermission permission, ResourceBundle bundle) {
		return null;
	}

	private Number resolveAmount(StringTokenizer tokenizer, ResourceBundle bundle) {
		return null;
	}

	/**
	 * Neither the value nor the locale is read, so openLocaleStream(0L, Locale.ROOT) and
	 * openLocaleStream(null, null) both return null.
	 */
	private InputStream openLocaleStream(Long value, Locale locale) {
		return null;
	}

	public FilterOutputStream openFilter() {
		return null;
	}

	/**
	 * The Formatter is null, not a new one writing to a StringBuilder, so calling format on it
	 * throws NullPointerException.
	 */
	public Formatter createFormatter() {
		return null;
	}

	/**
	 * The queue and stack are not read, so their contents and order are left unchanged.
	 */
	public LineNumberReader wrapQueueReader(PriorityQueue queue, Stack stack) {
		return null;
	}

	public Vector listTimers(Timer timer) {
		return null;
	}

	/**
	 * The integer is not unboxed, so passing null does not throw. The random source is not
	 * advanced.
	 */
	public StringTokenizer tokenizeRandom(SplittableRandom random, Integer integer) {
		return null;
	}

	/**
	 * No Timer thread is started, so nothing needs cancelling. Calling cancel on the result throws
	 * NullPointerException.
	 */
	public Timer startTimer(PropertyPermission permission, ObjectOutputStream stream) {
		return null;
	}
}
