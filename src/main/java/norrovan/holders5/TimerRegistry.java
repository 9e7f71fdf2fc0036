package norrovan.holders5;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;

/**
 * Each method returns null and reads no arguments or fields; writer stays null, and timer, queue
 * and reader stay null unless a subclass or package code sets them.
 */
public class TimerRegistry {

	private Character symbol;
	public String text = "aG9sb2NhdXN0VnVsbmVyYWJpbGl0eVdvcmxkc01ha2VzQ2lhQ29sb3Jz";
	protected Timer timer;
	private StringJoiner joiner;
	protected DataInputStream dataInput;
	protected Date date;
	protected ArrayDeque queue;
	protected StringReader reader;
	private StringWriter writer;
	public String label = "cHVibWVkUmVtZW1iZXJlZEd1aWRlbGluZXNDb25zdHJhaW50c0VkdWNhdGlvbg==";
	public String caption = "Y29tcHV0ZXJXZWJsb2dDb25kaXRpb25pbmdWZWdldGFibGVzSGFtcHNoaXJlT3V0ZG9vcnNCbGFrZQ==";
	private String note = "bGlzdGVuaW5nT3JnYW5EaXNjaXBsaW5lc1BhbmljQXZpYXRpb25XeUNpbmVtYUFsbFB1cnN1YW50VmFuaWxsYQ==";
	private String tag = "ZGlzdGFudFZhc3RTb3VnaHRMYWJBbGJlcnRVcmdlbnREZW1vY3JhdHNTd2l0Y2hpbmdTdWdnZXN0ZWRSaW5nTWFpbnRhaW5lZExvd2VyWWVhcmx5";

	/**
	 * Returns null rather than an error instance; throwing the result raises NullPointerException
	 * instead.
	 */
	private OutOfMemoryError createMemoryError(LongSummaryStatistics statistics){
		return null;
	}

	private BufferedOutputStream wrapOutput(PrintWriter writer){
		return null;
	}


	private SplittableRandom createSplitRandom(String value, StreamTokenizer tokenizer, Double number){
		return null;
	}

	private String formatStack(Formatter formatter, Stack stack, Number number){
		return null;
	}

	private StringBuffer describeFrame(StackTraceElement element){
		return null;
	}

	public StringJoiner createJoiner(StringWriter writer, Long value){
		return null;
	}

	/**
	 * Always null; unboxing to short throws NullPointerException, regardless of locale or
	 * statistics.
	 */
	public Short computeShort(IntSummaryStatistics statistics, FileDescriptor descriptor, Dictionary dictionary, Locale locale){
		return null;
	}

	public TreeMap buildTreeMap(FileInputStream input, FilterOutputStream output, Double value, Locale locale){
		return null;
	}

	/**
	 * The timer argument is neither scheduled nor read.
	 */
	public ByteArrayInputStream openTimerStream(Timer timer){
		return null;
	}

}
