/*
 * Holds a BigDecimal amount, a BigInteger, an event, a timestamp, a locale, a file descriptor and
 * string literals, with six methods that each return null. The methods neither read the fields nor
 * convert their arguments, so every call yields null and no state passes between calls; the public
 * locale and descriptor are plain slots that callers assign directly.
 */
package norrovan.io33;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;

public class ValueConverter
{
	public String encodedText = "b2xEaXNlYXNlc0ZyaWVuZE1vZGVyYXRvclZlcnRleFRvbGVyYW5jZUtlbnRMYXJnZXN0QmxEaXNoQWR1bHRzQXNrcw==";
	private String encodedData = "YmV0QXR0YWNobWVudE11QnJlYWtmYXN0UHJvdGVpbnM=";
	public String encodedValue = "cGRhc1JpZGVUZXh0Ym9va3NEaXNvcmRlckVjdWFkb3JDb25zaXN0aW5n";
	protected BigDecimal amount;
	private BigInteger bigValue;
	private EventObject event;
	/**
	 * A boxed Long that starts null; arithmetic on it before assignment unboxes null and throws
	 * NullPointerException.
	 */
	private Long timestamp;
	public String encodedPayload = "Zm90b3NCZW5jaFByZW1pdW1Ecml2aW5nUG9vckNvbnN1bHRhbmN5TWF1aVNvb25UZWNobm9sb2d5QWNoaWV2aW5nTGFmYXlldHRlTWVudG9yQ29ycmVjdGlvblN0dWRpZWQ=";
	private String encodedBlob = "cGVyc2lzdGVudFBpdGNoTGFiZWxzUGFzc2luZ1JlbmV3YWxTaWxlbmNlRmxpcENsaXBIeXBvdGhlc2lzTmVhcmVzdEJsYWRlc01ldEVzc2F5cw==";
	public Locale locale;
	public FileDescriptor descriptor;

	private File createFile(LinkedHashMap map, RandomAccessFile file)
	{
		return null;
	}

	public Number computeNumber(OutputStreamWriter writer, GregorianCalendar calendar)
	{
		return null;
	}

	public TreeMap buildTreeMap(PropertyResourceBundle bundle, Long l, IntSummaryStatistics statistics, ObjectOutputStream stream)
	{
		return null;
	}

	public SequenceInputStream chainStreams(LinkedList list, FilterOutputStream stream, BufferedInputStream stream1, FileOutputStream stream2)
	{
		return null;
	}

	/**
	 * Returns null rather than a string, so concatenating the result yields the text "null", and
	 * calling length on it throws NullPointerException.
	 */
	public String describeWriter(OutputStreamWriter writer)
	{
		return null;
	}

	public Float readFloat(FileOutputStream stream, Properties properties)
	{
		return null;
	}
}
