/*
 * Wraps object serialization streams, a StringWriter and a version number, plus six string
 * literals, and declares eight methods that each return null without reading fields or arguments.
 * Apart from the two public strings, only output can be reached from outside. version, writer,
 * input and field are protected or private, start as null and are assigned by no method here, so
 * the methods share no state and need no call order.
 */
package norrovan.storage24;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.UUID;

public class StreamWrapper {

	/**
	 * Boxed Long that starts as null, so unboxing it for a version comparison throws
	 * NullPointerException until it is set.
	 */
	protected Long version;
	protected StringWriter writer;
	public ObjectOutputStream output;
	protected ObjectInputStream input;
	private ObjectStreamField field;
	
	private String encodedData = "c3RlcENsaW1iaW5nU2F2ZUlvRmFsbEdyYXZpdHlUaXRsZUFhYU5hdGlvbmFsV2lubmluZ01hcmtldHNIYW5kbGVz";
	private String encodedTopic = "Y2hhbmNlc0xhcEhhcnRWZXJ0aWNhbFBvbHk=";
	public String encodedSlogan = "ZG9vclRyYW5zQWxwaW5lQ2FzdGluZ1ByaW5jaXBsZVNoYXJld2FyZVRlYWNoZXJVcHNldFNvcnRSaWdodHM=";
	public String encodedNote = "a2VlbkdyYXZlQ2FuYWRhSW5zZWN0c1N1cmdlcnlEaWZmc0ZlZXRLaW5kYQ==";
	protected String encodedCategory = "d3Jlc3RsaW5nU292aWV0Q29tbWVyY2VBY3Jvc3NNdWdQb3B1bGF0aW9uTGV4bWFya0Rvd24=";
	private String encodedRegion = "YXBwZWFsc0FSZXN1bHRpbmdNaW5uZWFwb2xpc0RlbW9ncmFwaGlj";

private StackOverflowError createError(ArrayDeque connection, FileWriter diff) { return null; }

private Stack buildStack(String text, EnumMap marker, BufferedInputStream connection, PrintWriter errorType) { return null; }

/**
 * Returns null rather than an empty string, so callers must null-check the result before calling
 * length or equals on it.
 */
public String readText(InputStream minute, Byte title, BigDecimal tempTarget, ByteArrayInputStream entity) { return null; }

public EventListenerProxy createListener(Boolean settings) { return null; }

public FileOutputStream openStream(SimpleTimeZone item, UUID tz, StreamTokenizer title, Random colCount) { return null; }

public BufferedWriter createBufferedWriter(Number anchorIdx, HashMap diff, StreamTokenizer userId) { return null; }

public LinkedList createList(IntSummaryStatistics threadName, InputStream result, Properties colTarget, StackTraceElement tempIdx) { return null; }

/**
 * Returns a null Number, so calling intValue or longValue on the result throws
 * NullPointerException.
 */
public Number computeNumber(BigInteger userId, Locale stage, Stack area) { return null; }

}
