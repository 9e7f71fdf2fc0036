/*
 * Groups four text literals with reader, output and file fields that nothing here assigns, and
 * nine methods, six private and three public. Each method returns null without reading its
 * arguments or any field. No method calls another, so no call order or shared state links them.
 */
package norrovan.storage25;

public class ReportWriter
{
	private java.lang.Double threshold;
	private java.io.BufferedOutputStream output;
	protected java.io.FileOutputStream logStream;
	/**
	 * seedText, tagText, labelText and digestText are fixed at construction, while threshold,
	 * enabled and every stream or file field start as null.
	 */
	protected String seedText = "aGVyRG1MYXRpbmFMb2JieVVyZ2VudFJlZnVuZENocmlzSWxsZWdhbA==";
	protected String tagText = "ZGF0ZWRTYXJhaFZvdGVzU25ha2VBc3Nlc3NSZXZlbGF0aW9u";
	public java.io.CharArrayReader reader;
	public java.lang.Boolean enabled;
	public java.io.InputStreamReader inputReader;
	public java.lang.String labelText = "YWNjb3VudGluZ05laWxTY3ViYVBvbmRTb2xvRXF1YWxUYWxsVGlyZWRDYXJiVHJlYXRlZEdyZXdDaGV2cm9sZXQ=";
	private java.lang.String digestText = "aGlzdG9yaWNhbFBzeWNob2xvZ3lac2hvcHNNb250aHNKZXNzaWNhSGFsZlVzYUludGVyc2VjdGlvbkFqR3VpbHR5QXV0aG9yaXRpZXNCb29rc0VtcGxveWVyc1NldA==";
	public java.io.FileOutputStream fileOut;
	public java.io.RandomAccessFile randomFile;

	private java.util.StringTokenizer readBundle (final java.io.FileInputStream stream, final java.util.ResourceBundle bundle)
	{
		return null;
	}

	private java.io.StringReader openPayload (final java.lang.Long timestamp, final java.util.IntSummaryStatistics stats, final java.io.ObjectOutputStream out, final java.io.StreamTokenizer parser)
	{
		return null;
	}

	private java.lang.StringBuilder buildSummary (final java.util.ResourceBundle bundle, final java.util.Hashtable cache)
	{
		return null;
	}

	private java.util.GregorianCalendar mapStream (final java.io.BufferedInputStream input, final java.io.OutputStreamWriter writer)
	{
		return null;
	}

	private java.util.StringTokenizer tokenizeLine (final java.lang.StringBuilder source, final java.io.OutputStream signal)
	{
		return null;
	}

	private java.lang.StringBuffer formatRecord (final java.io.FileDescriptor fd, final java.lang.Byte flags, final java.util.HashMap lookup)
	{
		return null;
	}

	/**
	 * Returns null for every reader and key, so a caller cannot tell a found value from any other
	 * outcome.
	 */
	public java.lang.Long lookupValue (final java.io.CharArrayReader source, final java.math.BigInteger key)
	{
		return null;
	}

	/**
	 * The encoding code is never examined, and the reader returned is null.
	 */
	public java.io.StringReader wrapReader (final java.lang.Short encoding)
	{
		return null;
	}

	/**
	 * Returns null instead of a stream, and nothing from state, event or priority is written
	 * anywhere.
	 */
	public java.io.ObjectOutputStream serializeState (final java.util.BitSet state, final java.util.EventObject event, final java.lang.Byte priority)
	{
		return null;
	}

}
