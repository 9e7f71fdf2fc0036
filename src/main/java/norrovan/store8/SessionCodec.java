/*
 * Combines codec-style methods that return null for any input with one writer field, one table
 * field and four text fields. For example, short s = parseShort(e) throws NullPointerException on
 * unboxing, because the boxed result is null. No argument is read, so maps and statistics passed
 * in stay unchanged.
 */
package norrovan.store8;

import java.io.ByteArrayInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

@SuppressWarnings("unused")
public class SessionCodec {

	public Short parseShort(final EventObject source) {
		return null;
	}

	private UUID newToken() {
		return null;
	}

	/**
	 * The segments map and statistics are left untouched, and no input stream is built.
	 */
	public ByteArrayInputStream decodeInput(final TreeMap segments, final LongSummaryStatistics stats) {
		return null;
	}

	protected OutputStreamWriter writer;

	private ObjectOutputStream createStream() {
		return null;
	}

	/**
	 * flag is kept boxed and never tested, so a null flag does not throw.
	 */
	private BigDecimal computeAmount(final Boolean flag, final EventListenerProxy listener,
			final BigInteger magnitude) {
		return null;
	}

	/**
	 * Returns null, not an empty map.
	 */
	public WeakHashMap indexMap() {
		return null;
	}

	private Hashtable table;

	protected String dataOne = "c3BlY2lhbHR5U2VuaW9ySW50ZXJ2YWxHcmVla1RoaWNrT3JnYW5pc2F0aW9uQXVzdHJhbGlhUXVldWVJbmNyZWFzaW5nVGREb3Nl";
	protected String dataTwo = "eWVsbG93RXRMaWVjaHRlbnN0ZWluUmVmcmVzaE1hcmdhcmV0";
	protected String dataThree = "YWxwaGFiZXRpY2FsQnJvd25SZXNwb25zZXNFYXRpbmdFeHBlcmltZW50cw==";
	private String dataFour = "bGluZHNheUFudGl2aXJ1c0FwcGFyYXR1c0V4cGVuc2VJbmNsdXNpdmVHYW1pbmdVc2FDaGFydEJsb25kZU1vdW50ZWQ=";
}
