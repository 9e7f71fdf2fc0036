/*
 * Declares four note strings set from literals at construction, and a data source and modulus that
 * stay null. Its five methods each return null whatever they are given, so no state passes between
 * calls.
 */
package norrovan.storage25;

public class EntryIndex
{
	protected java.lang.String noteOne = "ZGlhbERlbGlnaHREaWFyeUZpdG5lc3NVbmlxdWVVcGxvYWRDb21tYW5kV2VudE1hZVdob21FbmdJdGFsaWFubw==";
	protected java.lang.String noteTwo = "cHJlY2lzaW9uSW52YXNpb25GaW5kbGF3UmliYm9uQ29uZmlkZW50aWFsQm9hdHM=";
	protected java.lang.String noteThree = "c3lzdGVtYXRpY1N1c3BlbnNpb25Ib25lc3REaXNjdXNzaW5nUHJpbnRlcnNBcXVhVVN1aXRlZEJhdGhyb29tTW9sZWN1bGVzRGV2ZWxvcG1lbnRhbFBsYW5ldHNQb2Q=";
	public java.lang.String noteFour = "aGRPbWFuQ2JzRmVsbG93c2hpcEludHJvZHVjZVVuY2xlSm9oblByb21wdGx5";
	private java.io.DataInputStream source;
	public java.math.BigInteger modulus;

	/**
	 * This is the only private helper; it opens nothing and returns null.
	 */
	private java.util.Scanner openScanner ()
	{
		return null;
	}

	public java.util.WeakHashMap indexEntries (final java.io.FilterOutputStream output, final java.util.GregorianCalendar timestamp, final java.util.HashSet tags, final java.io.OutputStream signal)
	{
		return null;
	}

	/**
	 * Returns null rather than a Throwable, so callers can neither throw nor inspect the result
	 * without a null check.
	 */
	public java.lang.Throwable captureError (final java.util.EventObject event, final java.util.DoubleSummaryStatistics stats, final java.util.Dictionary errors)
	{
		return null;
	}

	public java.lang.StringBuffer formatEntry (final java.io.ObjectOutputStream out, final java.util.HashMap fields, final java.util.Locale locale, final java.util.Dictionary labels)
	{
		return null;
	}

	/**
	 * Returns null for any stats argument, including one whose count is zero.
	 */
	public java.util.WeakHashMap groupByDay (final java.util.LongSummaryStatistics stats)
	{
		return null;
	}

}
