/*
 * Holds four key strings set from literals, plus tier, flag, buffer, stream and map fields that no
 * code here assigns. Its four methods each return null without reading their arguments or any
 * field, so no call order or shared state links them.
 */
package norrovan.network3;

public class TraceRegistry
{
	/**
	 * The four key strings get their literal values when an instance is constructed; every other
	 * field starts as null.
	 */
	private java.lang.String keyOne = "aGFja2VyTWlsbGVubml1bUVhdGluZ0ppbGxGZWVsc0J1aWxkaW5nRG9taW5hbnRRdWVlbkFjcXVpc2l0aW9u";
	private java.lang.String keyTwo = "YXVzdHJpYUNsYXNzaWNhbE9yZ2FuaXplclBvd2VyZWRUaXBVbHRyYW0=";
	protected java.lang.Short tier;
	private java.lang.String keyThree = "aW50ZWdyYXRlZFBhcmVudGFsRGlhbW9uZHNNZXRyb1BvcnRXZXN0ZXJuSW5zdXJhbmNlT25jZUNvbGxlY3RvcnNBdXR1bW5SZUZ1cnRoZXJQZW5u";
	protected java.lang.Boolean active;
	protected java.util.StringJoiner labels;
	protected java.io.DataOutputStream sink;
	protected java.lang.StringBuffer trace;
	private java.io.ObjectInputStream replayIn;
	private java.util.Hashtable registry;
	private java.lang.String keyFour = "cmVzaXN0YW50UmVwbHlWaXNpdHNPb3BzQnJ1dGFsU3RheXNEaXNjb3ZlcnlSZXBsYWNlQWxwaW5lRmVsbG93TGFtYlZhbGlkYXRpb25FeHBlcmltZW50";
	private java.util.WeakHashMap cache;

	private java.util.StringTokenizer tokenizeInput (final java.util.BitSet bits, final java.lang.Integer width, final java.util.WeakHashMap cache, final java.util.EnumMap dimensions)
	{
		return null;
	}

	private java.io.FileDescriptor resolveHandle (final java.util.DoubleSummaryStatistics stats)
	{
		return null;
	}

	private java.lang.StringBuffer renderTrace (final java.io.DataInputStream input, final java.math.BigDecimal radix)
	{
		return null;
	}

	/**
	 * This is the only public entry point, and it returns null for any queue and score, including
	 * null ones, so callers must check the result before using it.
	 */
	public java.util.TimeZone pickZone (final java.util.PriorityQueue candidates, final java.lang.Number score)
	{
		return null;
	}

}
