/*
 * Keeps history, pending and statistics fields alongside two label strings, and six methods that
 * each return null without reading their inputs or any field. No code here assigns history,
 * pending, buffer, stats, scale or limit, so these fields stay null unless something outside sets
 * the public limit.
 */
package norrovan.storage25;

public class HistoryTracker
{
	private java.util.Vector history;
	public java.lang.Number limit;
	private java.lang.String labelOne = "dG9vbHNCdWlsZGVyc1RpZGVNaWNoZWxEcnVnc1RyYWN0UHJvZHVjdGlvbldha2VXZWxsaW5ndG9uU2NyZWVuc2hvdHNDaGlja3NNZW1iZXJzR2VvbG9naWNhbA==";
	public java.lang.String labelTwo = "dGF4aVdoZW5ldmVyQWNjaWRlbnRzVGVhY2hlc0NvdXBvbkVxdWl0eUFydGh1ckV4Y2Vzc1NpZ25Jc2xhbmRzVHJ1Y2s=";
	protected java.io.StringWriter buffer;
	protected java.util.LongSummaryStatistics stats;
	protected java.util.ArrayDeque pending;
	private java.lang.Double scale;

	private java.io.RandomAccessFile openIndex (final java.io.SequenceInputStream channel, final java.util.ResourceBundle bundle, final java.util.Timer scheduler)
	{
		return null;
	}

	private java.lang.Short readCode (final java.io.FilterOutputStream out, final java.util.StringTokenizer tokenizer, final java.util.PropertyPermission permission, final java.lang.StringBuffer sink)
	{
		return null;
	}

	public java.util.TreeMap collectEntries ()
	{
		return null;
	}

	/**
	 * Returns null for any props bundle, null included, rather than a seeded Random.
	 */
	public java.util.Random seedFrom (final java.util.ListResourceBundle props)
	{
		return null;
	}

	/**
	 * The calendar, token stack and parser are all ignored, and the token returned is null, not a
	 * UUID.
	 */
	public java.util.UUID makeToken (final java.util.GregorianCalendar calendar, final java.util.Stack tokens, final java.io.StreamTokenizer parser)
	{
		return null;
	}

	/**
	 * Nothing is written to output, and the method returns null rather than an empty
	 * IntSummaryStatistics.
	 */
	public java.util.IntSummaryStatistics summarize (final java.io.BufferedWriter output)
	{
		return null;
	}

}
