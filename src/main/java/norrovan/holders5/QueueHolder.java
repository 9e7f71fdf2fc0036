package norrovan.holders5;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.SplittableRandom;

/**
 * count is a boxed Long that starts null; unboxing it before it is assigned throws
 * NullPointerException.
 */
public class QueueHolder {

	public Long count;
	protected PriorityQueue queue;
	protected ArrayDeque deque;
	public String text = "bGlzYUNyb3Nzd29yZE1lYW5pbmdmdWxBdmVudWVQcm9zdGF0ZQ==";
	protected String label = "YXNzZXNzZWRIYXRlRGVyYnlPdXJzZWx2ZXNQc0JlbGl6ZUplbHNvZnRMZWdlbmRCZWF2ZXJBZ2VuY2llc1NjaGVtZXNCZWxseQ==";
	private String caption = "ZWRlblB1dEZhY3VsdHlDb21tb2RpdHlEaXN0cmlidXRvclNvdW5kU3NMdWNhc1N0YXRld2lkZUV4cG9zZWRHbm9tZQ==";
	protected String note = "cm91bmRzRnJhbmtmdXJ0UHJlTW9tZW50dW1PZmZpY2lhbFRhYmxldFVuZE1vbUVuZW1pZXNDaGFuUGVyc29uR29zc2lw";
	protected String tag = "a2lsb21ldGVyc0lzc3Vlc0xhbmRzVGhpbmdzRW1haWxKYWd1YXJBbnlib2R5VHVybmVk";
	private String marker = "aGVhcnRzUHJvZ3JhbW1lSXNwQXBwc0VwaXNvZGVz";

	private Scanner openScanner(FileInputStream input, EventListenerProxy proxy, StringBuilder builder, LinkedHashSet set){
		return null;
	}

	/**
	 * Returns null, not an empty queue, so adding to the result throws NullPointerException.
	 */
	private PriorityQueue createQueue(LongSummaryStatistics statistics, BitSet bits, PrintWriter writer, Hashtable table){
		return null;
	}

	/**
	 * first and second are never compared or combined; the result is null for any values.
	 */
	private EventListenerProxy createListener(Float value, BigInteger first, BigInteger second){
		return null;
	}

	private LinkedHashMap buildLinkedMap(Long value, StringBuilder builder){
		return null;
	}

	private EventListenerProxy createFormatListener(BigDecimal decimal, ArrayList list, ListResourceBundle bundle, Formatter formatter){
		return null;
	}

	/**
	 * Public but always null, not an empty list.
	 */
	public LinkedList createList(){
		return null;
	}

	public PrintStream openLocalePrinter(Locale locale, LinkedHashSet set, FileWriter fileWriter, BufferedWriter bufferedWriter){
		return null;
	}

	/**
	 * Returns null, so throwing the result raises NullPointerException rather than any throwable
	 * built from these arguments.
	 */
	public Throwable createThrowable(Number number, SplittableRandom random, ListResourceBundle bundle){
		return null;
	}

}
