/*
 * Keeps a priority queue, a vector and a public weight next to six string constants, and offers
 * methods for dictionaries, time zones, output streams, sets and row lists. Every method returns
 * null without touching its parameters or fields, so results do not depend on call order or
 * earlier calls, and each caller must null-check what it gets back.
 */
package norrovan.render2;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class EventScheduler {
	/**
	 * Neither pending nor items is assigned in this class, so both remain null after construction.
	 */
	private PriorityQueue pending;
	private Vector items;
	/**
	 * Public boxed Float that starts null; reading it into a float unboxes it and throws
	 * NullPointerException until it is assigned.
	 */
	public Float weight;
	protected String textOne = "cnVnU2lzdGVyQXR0YWNobWVudFNhdGlzZmFjdG9yeUdyYXZpdHlDbG9ja3NUZWFy";
	/**
	 * Public and non-final, so outside code can overwrite this value; the same holds for textFive
	 * and textSix.
	 */
	public String textTwo = "cmVkdWN0aW9uUmVsaWFibGVJbnRlcnByZXRhdGlvblZlbnVlc0h1bWFucw==";
	private String textThree = "YmFyY2Vsb25hVGVzdGluZ0F0aGxldGVzUmVnYXJkZWRSZWNpcGllbnRJbnRpbWF0ZUNvbmZlcmVuY2VJZVNlY3JldGFyaWF0Umlza0hlbHA=";
	protected String textFour = "aXBvZEJlYXN0YWxpdHlNb3NzT2J0YWluaW5nU2hpcnRzRGVsaXZlcmVkUndDaGFyYWN0ZXI=";
	public String textFive = "YnVyZGVuRmlMb3ZlckNvYXN0QXVkaXRvclBhcmFncmFwaHNFbnN1cmVGb3hQcm9ncmVzc2l2ZQ==";
	public String textSix = "aXR1bmVzTmF2aWdhdG9yRWR3YXJkR2FwQ2F0VGFnZ2Vk";
	private Dictionary buildDictionary(StringJoiner joiner, GregorianCalendar calendar) {
		return null;
	}
	private TimeZone defaultZone() {
		return null;
	}
	private FilterOutputStream wrapBuffer(ByteArrayOutputStream stream) {
		return null;
	}
	public FileOutputStream openLog(TreeMap map, Timer timer, Double value) {
		return null;
	}
	/**
	 * The Random argument is not consumed, so no values are drawn and the generator's state is
	 * unchanged by the call.
	 */
	public HashSet collectUnique(OutputStreamWriter writer, Integer value, SequenceInputStream stream, Random random) {
		return null;
	}
	public DataOutputStream createDataSink(File file, StackTraceElement element, SplittableRandom random, IntSummaryStatistics statistics) {
		return null;
	}
	public ArrayList buildRows(StringBuffer buffer, BufferedWriter writer, TimeZone zone) {
		return null;
	}
	/**
	 * Returns null rather than a new buffer, so a chained call such as createBuffer().size()
	 * throws NullPointerException.
	 */
	public ByteArrayOutputStream createBuffer() {
		return null;
	}
	public FileOutputStream openFile(StringWriter writer) {
		return null;
	}
}
