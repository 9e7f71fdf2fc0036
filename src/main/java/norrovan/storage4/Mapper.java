/*
 * Keeps a running total, a writer, raw input and output streams and five string constants, and
 * defines nine methods that each return null without reading arguments or fields. Streams are
 * never opened or closed here, so ownership of any stream placed on these fields stays with the
 * caller. The methods are independent of one another and can be called in any order.
 */
package norrovan.storage4;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class Mapper
{

	/**
	 * Public and uninitialised, so it is null rather than zero. Calling add on it before assigning
	 * a value throws NullPointerException.
	 */
	public BigDecimal total;

	protected PrintWriter writer;
	/**
	 * sink and source are protected, so subclasses and classes in norrovan.storage4 can set them.
	 * This class never closes them.
	 */
	protected OutputStream sink;

	protected InputStream source;

	protected String payloadA =
		"aW5mcmluZ2VtZW50VXNkTW9ydGdhZ2VzSnVsaWFuQ29uZmVyZW5jZVVjRG9vbVJh"
			+ "bmR5UmVjeWNsaW5nQWR2ZW50dXJlc0hhdmU=";

	protected String payloadB = "cG9lbVN3aW1taW5nU2hvcmVSb2NrTWFsYXdpT2J2aW91cw==";

	public String payloadC =
		"cmVqZWN0ZWRQZXJmb3Jtc0V4YW1wbGVHcmFzc1VuaXF1ZU1ybmFFYXJuaW5nc0lu"
			+ "dGVydmFsc0FpcnBvcnRSZWNpcGllbnRzTmFtUGFya1BsYW50";

	protected String payloadD =
		"bWJNeXNpbW9uSHl1bmRhaVBva2Vtb25XaG9EaXNuZXlDbGFyYURpc3RyaWJ1dGVO"
			+ "YXR1cmFsbHlJZGVhbE90aGVyUG9zdGluZw==";

	private String payloadE =
		"cmVzZXJ2YXRpb25zU2hlVm9pZENydWlzZXNCcmluZ2luZ0ZpbGVuYW1lS2FybA==";

	private Properties loadProperties(IdentityHashMap entries)
	{
		return null;
	}

	private StringJoiner joinFormatted(InputStreamReader input, ByteArrayOutputStream bytes, ObjectOutputStream objectOutput, Formatter formatter)
	{
		return null;
	}

	/**
	 * The number, statistics and queue are not read, and the result is always null, so a caller
	 * cannot use it as a map without first checking.
	 */
	public WeakHashMap buildCache(Number number, IntSummaryStatistics stats, PriorityQueue pending)
	{
		return null;
	}

	public StringTokenizer tokenize(Hashtable table)
	{
		return null;
	}

	/**
	 * The file reader is neither read nor closed here, so the caller still owns it and must close
	 * it. The date returned is always null.
	 */
	public Date parseDate(FileReader fileReader, StringTokenizer tokenizer, HashMap values)
	{
		return null;
	}

	public ObjectStreamField describeField(FileDescriptor descriptor, StringBuffer text, StringJoiner joiner)
	{
		return null;
	}

	/**
	 * Even a non-empty map yields null, not an empty TreeSet, so iterating the result without a
	 * check throws NullPointerException.
	 */
	public TreeSet sortedKeys(HashMap values)
	{
		return null;
	}

	public OutputStream openSink(PriorityQueue pending, IntSummaryStatistics stats, ObjectInputStream objectInput)
	{
		return null;
	}

	public IntSummaryStatistics summarize(ByteArrayInputStream bytes, GregorianCalendar calendar, String text, StringJoiner joiner)
	{
		return null;
	}

}
