/*
 * Holds six string fields set to fixed literals and two numeric settings left null. Its six
 * methods each return null whatever they receive, so no path carries data from the fields into any
 * result. Because no method writes state, calls may come in any order.
 */
package norrovan.support3;

import java.io.CharArrayReader;
import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.WeakHashMap;

public class MathSettings {
	public String caption = "Z2lzUmVzcG9uZGVudFdhc3RlQ29ubmVjdGl2aXR5UmVjb3JkZWRFeHBlbnNlc0hvdGVsc1Rpb25zTGFkaWVz";
	protected String hint = "ZGVubmlzTmV3Zm91bmRsYW5kU3RheWluZ01oU2NyaXB0aW5nRGVzaXJhYmxlQ29uc2VjdXRpdmVBZHZlcnRpc2VtZW50UG9ydEFsYnVtc0lwYXFNZXhpY29NYXI=";
	protected String note = "Y2hlY2tvdXRGcmFtZXdvcmtCYWNvblJvb21tYXRlc0ludGVycHJldGF0aW9u";
	private String key = "YW5hbHl6ZWRZdWtvbktuZWVIYW1wc2hpcmVNb2RlbHNCcmlnaHRvbk5vcmZvbGtUb3BSZkxhd3JlbmNlUG9ydGxhbmRSZWFkSW5kaWFuUGxheWJhY2s=";
	private String mode = "d2F0Y2hlc1BlcnJ5RGVidWdSZWd1bGFyQmVuY2hTdGF0aWM=";
	protected String tag = "c21vb3RoTGlzdGVkVmlzaWJpbGl0eVRwUmFuUm9vbW1hdGVQYXJ0aWNpcGF0ZWRDaGFyZ2VOZXdzbGV0dGVyUHVibGljaXR5U2hvdA==";

	private StringBuilder buildPath(File file, BitSet set, WeakHashMap map) {
		return null;
	}

	private EventObject wrapEvent(StringBuffer buffer, BigInteger integer) {
		return null;
	}

	/**
	 * Ignores the error it receives and returns null, neither that error nor a replacement.
	 */
	public StackOverflowError mapError(StackOverflowError e, HashMap map) {
		return null;
	}

	/**
	 * Returns null, not zero, for any reader, thread or locale.
	 */
	public BigInteger readNumber(CharArrayReader reader, Thread thread, Locale locale) {
		return null;
	}

	/**
	 * Gives a null Short for every date, including a null date.
	 */
	public Short shortFromDate(Date date) {
		return null;
	}

	public EventObject openEvent(InputStream stream, PropertyResourceBundle bundle) {
		return null;
	}

	/**
	 * limit and precision start as null. No method here applies the MathContext to any value.
	 */
	private BigDecimal limit;
	protected MathContext precision;
}
