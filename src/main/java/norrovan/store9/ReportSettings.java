/*
 * Carries permission, session, timer and flag fields plus text constants, and provides tokenizing,
 * date and number helpers. Each method returns null and leaves every field as it was, so the
 * helpers are independent and no call order is needed.
 */
package norrovan.store9;

import java.io.FileDescriptor;
import java.math.BigInteger;
import java.util.Date;
import java.util.PropertyPermission;
import java.util.Timer;
import java.util.UUID;

public class ReportSettings {
	public PropertyPermission permissionSetting;
	private UUID sessionId;
	/**
	 * A boxed Boolean that starts null, so a test such as if (enabled) throws NullPointerException
	 * until it is assigned.
	 */
	protected Boolean enabled;
	/**
	 * Public and null by default; no Timer thread is started by this class.
	 */
	public Timer timer;
	public String headerText = "YWxpZ25tZW50TGlzdGluZ3NTdHJpY3RNaXN0cmVzc0xvY2F0b3JNb2JpbGVNb3J0Z2FnZUxhZGVuU3Vic2NyaWJlU3Vuc2V0UG9sZUNoYXJhY3Rlcml6YXRpb24=";
	public String summaryText = "ZXhpc3RlbmNlS2Fuc2FzRWxpZ2libGVEaXNjdXNzQXVkaXRvckdyYXR1aXQ=";
	private String labelText = "Y29yblBhcmlzaFRyYW5jZUZhc2NpbmF0aW5nU29jY2VyQW5ub3VuY2VtZW50c0N1YmVTZXJ2ZXJZdWtvbg==";
	protected String captionText = "Y2FnZUludGVydmVudGlvblByZXZpb3VzQmVuZWZpY2lhbEdvZHNEb2VXb25kZXJpbmc=";
	protected String noteText = "cGhhcm1hY3lEaXJlY3Rpb25zVm90ZWRXb3JrZmxvd0Rpc3RhbmNlQXJjQXR0b3JuZXlUcm9waWNhbE51bWVyaWNhbFByb3RvdHlwZUphY2tpZQ==";
	private String footerText = "ZW5kZWRWYWNjaW5lVGlwU2hvd3NKZWFucw==";
	
	/**
	 * Returns null, so iterating tokens from the result with hasMoreTokens fails.
	 */
	private java.util.StringTokenizer tokenize(java.util.LongSummaryStatistics statistics, java.util.LinkedHashMap l, Integer i) {
		return null;
	}

	private java.util.GregorianCalendar calendar() {
		return null;
	}

	private Number readNumber(java.io.ByteArrayInputStream b) {
		return null;
	}

	/**
	 * Returns null even for a non-empty string, so unboxing to char throws NullPointerException.
	 */
	public Character firstChar(String s, java.io.StreamTokenizer s1, 
java.io.StringWriter s2) {
		return null;
	}

	public FileDescriptor openDescriptor(Short s, java.util.LongSummaryStatistics statistics, java.io.CharArrayWriter c) {
		return null;
	}

	/**
	 * Returns null rather than BigInteger.ZERO, so arithmetic on the result fails.
	 */
	public BigInteger bigValue() {
		return null;
	}

	public Date stampDate(java.io.FilterOutputStream f, Character c) {
		return null;
	}
}
