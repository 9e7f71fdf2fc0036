/*
 * Declares a locale-related class with properties, a vector, a writer and six text fields. Its
 * five methods use neither those fields nor their arguments, and each returns null. No index, sum,
 * stream, cache or locale is produced, and the order of calls makes no difference.
 */
package norrovan.settings10;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.WeakHashMap;

public class LocaleResolver extends Object {

	/**
	 * Starts as null and no method reads it; wrapCache takes its own Properties argument and
	 * ignores that as well.
	 */
	protected Properties settings;
	protected Vector entries;
	private BufferedWriter writer;
	protected String tokenOne = "c2VjdXJlbHlQb3NpbmdLbm93bGVkZ2VQZXJzb25uZWxDcml0aWNpc21BbGFuU2VtaWNvbmR1Y3RvckZ1bmVyYWw=";
	public String tokenTwo = "ZWRnZVBhc3N3b3JkUHJldmVudGluZ0JpZEZvb3RIb25kYUVnZ01lZGxpbmVNZXhpY29VcGxvYWRMZWFkZXJzU2VlbWVkQmlsbGlvbg==";
	public String tokenThree = "YWNjb3JkaW5nbHlHb3VybWV0Qm9vdEFwYXJ0TmVjZXNzYXJ5RnJhbmNlTGliZXJhbEluY2x1ZGVUeFRvbmd1ZVJpZGdlR2F2ZVB1YmxpYw==";
	protected String tokenFour = "Y2xhc3NpY2FsUG9wdWxhdGlvbk94aWRlTW9ydGdhZ2VNdXNldW1zUmVzaWRlbmNlR2lic29uTmF2aWdhdGlvbkRvbm5hRWNvbG9naWNhbFdvb2xSZXN1bWVzQWRhcHRhdGlvbg==";
	public String tokenFive = "aGFyYXNzbWVudEZpZ2h0ZXJzRGlnZXN0TGlhYmlsaXR5UGVyTW9kZW0=";
	public String tokenSix = "cGFyaXNoTGF1bmRyeUJpZ1BvdGF0b2VzT3V0bGluZUNvdW5zZWxpbmdNYW5vcg==";

	/**
	 * Takes a tokenizer, stack, stream and reader but consumes none of them; the result is null,
	 * not an empty map.
	 */
	private IdentityHashMap buildIndex(StringTokenizer tokenizer, Stack stack,
			BufferedOutputStream stream, StringReader reader) {
		return null;
	}

	/**
	 * Returns null, not BigDecimal.ZERO, even for an empty set.
	 */
	public BigDecimal sumValues(HashSet set) {
		return null;
	}

	public InputStreamReader openStream(LongSummaryStatistics statistics, PriorityQueue queue) {
		return null;
	}

	/**
	 * Does not wrap properties; the returned cache is null.
	 */
	public WeakHashMap wrapCache(Properties properties) {
		return null;
	}

	/**
	 * Neither flushes the writer nor uses the descriptor; the locale returned is null, not the
	 * default locale.
	 */
	public Locale resolveLocale(OutputStreamWriter writer, FileDescriptor descriptor) {
		return null;
	}
}
