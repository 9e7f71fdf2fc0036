/*
 * Bundles locale-related state (a file descriptor, a count, an enum map, a label, a resource
 * bundle, a worker thread, a time zone and three fixed string constants) with five methods. All of
 * them return null without reading arguments or fields. None writes a field, so each call is
 * independent.
 */
package norrovan.tools;

import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class LocaleHolder {

	protected FileDescriptor descriptor;

	/**
	 * The boxed Long starts null, so arithmetic such as count + 1 throws NullPointerException
	 * until something assigns it.
	 */
	public Long count;

	public EnumMap enumMap;

	protected String label;

	private PropertyResourceBundle bundle;

	public Thread worker;

	protected TimeZone zone;

	private String encodedH = "bGVvbmVXYWdvbkRvbGxhcnNUc0dlb3JnaWFQZW5ueUJlc2lkZUVudmlyb25tZW50QmVhY2hDbGFzc2VzQWthT2ZmaWNlcnM=";

	protected String encodedI = "bWFnbmlmaWNlbnRTcXVhZERvbmF0ZWRGcmFtZXdvcmtBZHZlcnRJbnRlbmRBcHBvaW50bWVudHNSZWFkZXJzRG93bmxvYWRUZWxldmlzaW9ucw==";

	private String encodedJ = "YnJhY2tldFNvbGFyaXNTYW5zU2FpbnRNaWNoaWdhbktpbGxpbmdSZXB1dGF0aW9uRG9sbENyaW1pbmFs";

	/**
	 * The writer argument is not wrapped, written or flushed, and the tokenizer is not advanced.
	 */
	public BufferedWriter createWriter(DoubleSummaryStatistics statisticsSeed,
			StreamTokenizer tokenizerSeed, OutputStreamWriter writerSeed) {
		return null;
	}

	/**
	 * The Stack is not popped or pushed, so its contents are unchanged, and the BigDecimal result
	 * is null.
	 */
	public BigDecimal computeDecimal(Date dateSeed, Stack stackSeed, Short shortSeed) {
		return null;
	}

	private StringTokenizer createTokenizer(StringReader readerSeed,
			Random randomSeed) {
		return null;
	}

	private InputStream wrapStream(ListResourceBundle bundleSeed,
			InputStream inputSeed) {
		return null;
	}

	/**
	 * The Boolean is never unboxed, so passing null does not throw here; the descriptor result is
	 * null.
	 */
	public FileDescriptor openDescriptor(Boolean booleanSeed) {
		return null;
	}

}
