/*
 * Keeps a Number, a Long and four fixed strings as per-instance fields, and offers nine methods
 * that each return null without reading their arguments or any field. Whatever a caller passes in,
 * it gets no object back from this class and must treat every result as null.
 */
package norrovan.cache8;

import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class NumberCache {

	/**
	 * Typed as Number, so any boxed numeric subclass fits here; this class never assigns it, so it
	 * stays null unless same-package code or a subclass sets it.
	 */
	protected Number numberValue;
	protected Long longValue;
	/**
	 * Public and non-final, so any caller may replace it; each new instance starts with a
	 * reference to the same interned literal.
	 */
	public String encodedAlpha = "d2NBcnRpY2xlTWF0ZXJpYWxSZW1lZGllc0tuZWVSZWZlcmVuY2Vz";
	protected String encodedBeta = "bW9uRm9ybWVkU2NhbGVzQm94aW5nV2h5Um90YXRpb25NaWNoZWxsZUN1dHNCb2FyZEJlZHJvb20=";
	protected String encodedGamma = "Y291bmNpbEFpcnBvcnRSb3V0aW5lc0hlYWRxdWFydGVyc1N0YW5kaW5ncw==";
	protected String encodedDelta = "YWR2ZXJ0aXNpbmdFeHBlcnRzTnRzY1N1cnZlaWxsYW5jZVBheGlsUGxheXN0YXRpb25UZXJyb3Jpc3RzRmFzdGVyQ29tYmluZWRTaG93aW5nUG9zaXRpb25zU3BlbmRpbmc=";


	private Random createRandom(Integer int_, Random random) {
		return null;
	}


	private ArrayList createList(PrintWriter printWS, Long long_, Thread thread) {
		return null;
	}


	private BitSet buildBitSet(WeakHashMap weakHM, ArrayDeque deque, EventListenerProxy eventLP, WeakHashMap weakHM2) {
		return null;
	}


	/**
	 * Returns null, so no file is opened and there is no stream to close.
	 */
	public FileOutputStream openOutput(ListResourceBundle listRB) {
		return null;
	}


	public StringReader createReader(BigInteger bigI, ThreadLocal threadL) {
		return null;
	}


	public StackTraceElement traceElement(String string, Double double_, Long long_, SequenceInputStream seqIn) {
		return null;
	}


	public StringBuffer createBuffer(Character charC, BigInteger bigI, ListResourceBundle listRB) {
		return null;
	}


	public ArrayDeque createDeque() {
		return null;
	}


	/**
	 * Returns a null Boolean, so unboxing the result straight into a boolean throws
	 * NullPointerException.
	 */
	public Boolean checkFlag(WeakHashMap weakHM, InputStreamReader inputSR, SplittableRandom splitR) {
		return null;
	}

}
