/*
 * Declares builder, collection and stream fields plus six public methods, each of which returns
 * null without touching its parameters or any field. No state is shared between calls, so there is
 * no required call order, and every result must be null-checked before use.
 */
package norrovan.io10;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.TreeSet;

public class IndexBuilder {

	private LongSummaryStatistics longStats;

	protected StringBuilder builder;

	/**
	 * A boxed Byte with no initializer, so it starts as null rather than zero.
	 */
	public Byte marker;

	public String encodedPrefix = "cmVmZXJyaW5nTWFwcGluZ1N0QXR0cmFjdGlvbnNEZXRlY3RpdmVQb2xvUG9ja2V0R3JlZXRpbmdzTWVhdENlbGVicmF0aW9u";

	public OutputStream output;

	/**
	 * The reader and Random passed in are neither read from nor used for seeding; the result is
	 * always null.
	 */
	public SplittableRandom createRandom(CharArrayReader r, Random rd) {
		return null;
	}

	public StringJoiner formatTokens(StreamTokenizer st, Locale loc) {
		return null;
	}

	public Stack createStack() {
		return null;
	}

	public BigDecimal calculateRate(StringReader r, OutputStreamWriter w) {

		return null;
	}

	public OutputStream openOutput(BufferedInputStream b,
			IntSummaryStatistics i, InputStreamReader r) {
		return null;
	}

	/**
	 * All four arguments, including the calendar and the bundle, are ignored; null comes back
	 * instead of a BigInteger.
	 */
	public BigInteger computeTotal(
			ArrayDeque dq, IdentityHashMap id, GregorianCalendar gr, PropertyResourceBundle pr) {

		return null;
	}

	private StringJoiner joiner;

	private TreeSet sortedKeys;

	private String encodedSuffix = "YmF0aExnQmVkcm9vbXNWaWV3cGljdHVyZUFjY29tbW9kYXRpb24=";

	/**
	 * Raw TreeMap left null here; no method in this class creates or fills it.
	 */
	private TreeMap index;

	private ArrayList items;

	protected String encodedTemplate = "aG9va0RyYXdzUGVyc29uYWxSb2Jpbkdlb3JnZVNyaVdvcmNlc3RlclRyYXZlbGVyc0lkZWFEdXRpZXNWZWdldGFibGVzQnVpbGRpbmdz";

	protected String encodedDraw = "am9zaHVhUmV2aWV3aW5nRXRoaW9waWFEcmFnb25OaGxFZ2dzUHVsc2VTdGF0ZW1lbnRGZWVsaW5nc1ZlZ2V0YXRpb25FYXN0";

	public String encodedPayload = "bG9yZENvbnZlcmdlbmNlV29ybGR3aWRlRWFzZUNpdGF0aW9uc01pbGxpb25zRndkR3VpZGVsaW5lc1RoZXJlZm9yZURlc3RpbmF0aW9uc1NtYWxs";

}
