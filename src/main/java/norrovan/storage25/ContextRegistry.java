/*
 * Carries five text fields set from literals, plus stream, thread-local and numeric fields that
 * nothing here assigns. Its seven methods each return null whatever their inputs are. No method
 * reads or writes a field, so instances share no state through them and calls may come in any
 * order.
 */
package norrovan.storage25;

public class ContextRegistry
{
	/**
	 * The tag and name strings receive their literal values at construction, while separator,
	 * flags, rank, handle and both stream fields stay null.
	 */
	protected java.lang.String tagOne = "YWRkaWN0aW9uVGVlbktpbmFzZVNsaW1DYXNlc1RpbnlTbmFwc2hvdEZhY3RvcnNCYXJiaWVSZXNFbnRlcmVk";
	protected java.lang.String tagTwo = "cGF5YWJsZUNvaW5zUGFya2VyU2VsZkJpb2xvZ3lDaGVycnlCbG9nZ2Vyc1N1aXRhYmxlRGVzcGl0ZVNpeHRo";
	protected java.lang.String tagThree = "YWxsb3dzUG93ZGVyR3JlYXRseVdoaWNoSW5uZXJGYWl0aEVs";
	private java.lang.Character separator;
	private java.lang.String nameText = "bWVsaXNzYVJvc2FTb25MaXZlc0NhbWNvcmRlcnM=";
	public java.io.ObjectOutputStream snapshotOut;
	protected java.lang.ThreadLocal contextHolder;
	public java.io.FileDescriptor handle;
	protected java.lang.String tagFour = "ZWdJbmRvbmVzaWFEZWNhZGVSZXN0cmljdGlvbnNCb3hlZE1hcmtlcnNMaWtlbHlDb3R0b25XZWxsRm9ybWF0c0hpZGVPYnNlcnZhdGlvbnNCb3dsaW5n";
	public java.lang.Byte flags;
	protected java.lang.Short rank;

	private java.util.Formatter formatLine (final java.util.SimpleTimeZone stz, final java.util.GregorianCalendar calendar, final java.util.Scanner scanner, final java.lang.ThreadLocal context)
	{
		return null;
	}

	public java.util.Hashtable mapSettings (final java.util.ListResourceBundle props, final java.util.ResourceBundle fallback, final java.util.TimeZone tz, final java.util.TreeMap lookup)
	{
		return null;
	}

	public java.io.InputStream openSource (final java.util.EnumMap map, final java.io.ObjectInputStream input, final java.io.CharArrayWriter buffer, final java.util.DoubleSummaryStatistics metrics)
	{
		return null;
	}

	/**
	 * Returns null rather than an empty set, so a caller that iterates the result throws
	 * NullPointerException.
	 */
	public java.util.LinkedHashSet collectKeys ()
	{
		return null;
	}

	public java.lang.StringBuilder describeThread (final java.lang.Thread thread, final java.math.BigDecimal threshold)
	{
		return null;
	}

	public java.util.ArrayList listItems ()
	{
		return null;
	}

	/**
	 * Neither the writer nor the strict flag is consulted, and the result is null rather than a
	 * MathContext.
	 */
	public java.math.MathContext buildPrecision (final java.io.OutputStreamWriter output, final java.lang.Boolean strict)
	{
		return null;
	}

}
