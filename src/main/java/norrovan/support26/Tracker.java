/*
 * Holds listener, file, console and reader fields, five string literals, a limit and an entry set,
 * plus four methods that return null without reading any field.
 */
package norrovan.support26;

import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Stack;
import java.util.TreeMap;

public class Tracker
{
	private EventListenerProxy listener;

	public FileInputStream source;

	private PrintStream console;

	protected CharArrayReader reader;

	protected String tag =
			"Y3V0dGluZ0F0dGFja3NEZHJNaWNoaWdhbkludHJvZHVjaW5nWmFtYmlhRm9nU3BlY3RydW1DaW5jaW5uYXRpQW1lbmRtZW50";

	private String hint =
			"Y29uc3VsdFR1cm5TbG9wZU9waW5pb25Qb2NrZXRIb25leUxhcmdlbHlCZWxseURpc2N1c3M=";

	public String label =
			"cHJvY2Vzc2VkRGVzdHJveU9wZXJhdGlvbnNTbWVsbE1hcmtlckh1cnJpY2FuZQ==";

	private String prefix =
			"ZHJpdmVyc1dhcnJlbkxwU2VIYXZlblRyb3VibGVIdW5kcmVkS2VlcGluZ0FyY2hTaGlydHNQb2RjYXN0TWVyY2hhbnRz";

	/**
	 * A boxed Long with no initializer, so comparisons against it need a null check first.
	 */
	protected Long limit;

	protected String suffix =
			"Y3ZHZW5lRXhjbHVkZVN1bGxpdmFuV2Fsa3NDb2lu";

	public PrintWriter writer;

	public LinkedHashSet entries;

	public TreeMap sortedIndex() { return null; }

	public Stack history() { return null; }

	/**
	 * Returns null for every argument, so callers receive no statistics object to read counts or
	 * averages from.
	 */
	public IntSummaryStatistics summarize(Short s, Integer integer, StackTraceElement element) { return null; }

	public BitSet flags() { return null; }
}
