/*
 * Holds schedule and header text literals, a timer, a pending queue, a time zone and output
 * fields, with eight methods that each return null regardless of input. No method reads or updates
 * those fields, so calls can come in any order.
 */
package norrovan.storage25;

public class ScheduleHelper
{
	public java.lang.Character marker;
	/**
	 * Like headerText, this is set from a literal at construction; marker, priority, timestamp and
	 * every object field begin as null.
	 */
	private java.lang.String scheduleText = "bW9uc3RlcnNNd1BhcmVudHNIdXJ0UmV3YXJkc0NoYXJsZXNPcmllbnRlZFBsYXllcnNWaXJhbFBoYXNl";
	public java.lang.Byte priority;
	protected java.io.FileOutputStream journal;
	protected java.lang.String headerText = "Y29tcHJlaGVuc2l2ZU1hY1ZveWV1cndlYkJvdXRpcXVlQ29ycmVzcG9uZGluZ0FiZXJkZWVu";
	protected java.util.Timer refreshTimer;
	public java.util.LinkedList pendingQueue;
	protected java.util.TimeZone zone;
	protected java.lang.Long timestamp;
	public java.io.PrintWriter console;

	private java.util.LinkedHashMap parseEntries (final java.math.BigDecimal size, final java.io.BufferedInputStream input)
	{
		return null;
	}

	private java.lang.Boolean resolveFlag (final java.lang.Float ratio)
	{
		return null;
	}

	/**
	 * Returns null instead of the pendingQueue field, and that field is itself null unless code
	 * outside sets it, since it is public.
	 */
	public java.util.LinkedList getPendingQueue ()
	{
		return null;
	}

	public java.util.SplittableRandom createRandomizer ()
	{
		return null;
	}

	public java.lang.StackTraceElement computeOffset (final java.math.BigDecimal delta)
	{
		return null;
	}

	public java.math.MathContext buildContext (final java.util.IntSummaryStatistics limits, final java.io.PrintStream out, final java.util.PropertyPermission permission, final java.io.ObjectOutputStream snapshot)
	{
		return null;
	}

	public java.io.StringWriter renderReport (final java.util.StringJoiner joiner, final java.lang.Float density)
	{
		return null;
	}

	/**
	 * Returns null instead of a Date, so callers cannot compare or schedule against the result
	 * without a null check.
	 */
	public java.util.Date nextDeadline (final java.io.BufferedInputStream input, final java.util.PropertyResourceBundle config, final java.util.WeakHashMap registry, final java.util.StringJoiner tags)
	{
		return null;
	}

}
