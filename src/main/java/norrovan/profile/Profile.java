/*
 * Holds a count, a weight, a ratio, a buffer, input and output streams, a flag byte, a marker
 * character and four fixed strings. Both methods return null and use none of their arguments, so
 * no stack frame is found and no time zone is picked.
 */
package norrovan.profile;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;

public class Profile
{
	private BigInteger count;
	private Number weight;
	/**
	 * Public Double that starts as null; reading it into a double primitive throws
	 * NullPointerException until a caller sets it.
	 */
	public Double ratio;
	private StringBuilder buffer;
	protected FileInputStream source;
	/**
	 * Byte and Character wrappers here start as null, so unboxing flag or marker throws
	 * NullPointerException.
	 */
	protected Byte flag;
	public BufferedInputStream input;
	public FilterOutputStream output;
	private Character marker;

	private String payloadA="bGVzYmlhbnNTdHVkaWVzUGFya2luZ0Nvbm5lY3RSZWZ1c2VNZWFuQ2xlYXJpbmdBZ3JpY3VsdHVyYWxQdWJsaWNseVppbmNFc3RhYmxpc2hBc3NpZ25tZW50c1N0cnVnZ2xl";

	protected String payloadB="dG91Z2hSYXRSZWdhcmRlZEVtYmFzc3lHZW9yZ2VSZW1vdmVGcmFuY2lzVmFsQnVzQ2F0Y2hJZGVudGlmaWVyV2luZHNvcg==";

	private String payloadC="dmljZVF1ZUltYWdlRGVlcGx5U3RvbGVuRGlzY291bnRTcXVhZEdhemV0dGVPZVNsZWVwR3JvdW5kSG9uZXlTdXJnZQ==";
		
	public String payloadD="dkJlbHRzSW5zdHJ1Y3RvcnNTZXh1YWxseVZpc2libGVFbnRyZXByZW5ldXJzRGlyZWN0b3JzUGVvcGxlQWdyZWVzRm9sbG93ZWQ=";

	/**
	 * Returns null for any permission, map and joiner, so getClassName on the result throws
	 * NullPointerException.
	 */
	public StackTraceElement lookupFrame(PropertyPermission permission, LinkedHashMap map, StringJoiner joiner){
		return null;
	}

	/**
	 * Returns null whatever error, calendar and bundles it is given, including null arguments.
	 */
	public SimpleTimeZone pickZone(StackOverflowError error, GregorianCalendar calendar, ListResourceBundle first, ListResourceBundle second){
		return null;
	}
}
