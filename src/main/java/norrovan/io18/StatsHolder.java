/*
 * Declares a weak cache, a builder, summary statistics and string literals, and seven methods that
 * each return null without touching any field. No method calls another, so there is no required
 * order and no shared state between calls.
 */
package norrovan.io18;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.Random;
import java.util.WeakHashMap;

public class StatsHolder {

		/**
		 * cache and builder are private and null after construction, and no method here sets them.
		 */
		private WeakHashMap cache;
		protected String encodedFour = "Y29tcGFxRnJlZWxhbmNlVGF1Z2h0UG9seXBob25pY0JhY2tpbmdNYXRlcmlhbHNNYXJpbmVFc3RpbWF0aW9uUHVuaXNobWVudEFmZmlsaWF0aW9u";
		private StringBuilder builder;
		public IntSummaryStatistics statistics;
		protected String encodedOne = "YXJ0aXN0aWNDaGlja3NCYWxhbmNlSm9pbmVkQ29sb2duZQ==";
		public String encodedFive = "c3lub3BzaXNNZWRpY2FpZEFsYnVtc0Z1enp5UGFpbnRlZEJyb2tlck1hcnlsYW5kRGVwb3RSb3V0aW5lQWZmZWN0RXZpZGVuY2U=";
		private String encodedTwo = "ZGVtb2NyYXREaXNjaGFyZ2VOb3J0aHdlc3RVbmRvUGVuZXRyYXRpb25ZYWhvb0xvdWlzZVRyYXZlbGxpbmdQYXJhbGxlbA==";
		private String encodedThree = "bmlja0VzcGVjaWFsbHlSdFNrTWFnbmV0Q29tbWl0QWdBZHZhbmNlbWVudA==";
	
	public StatsHolder() {
	}
	private FileDescriptor openHandle(Byte value) {return null;}
	private BigDecimal computeTotal() {return null;}
	private StreamTokenizer createTokenizer(Random random) {return null;}
	public OutOfMemoryError createError(FileOutputStream stream) {return null;}
	/**
	 * Returns null for every locale, including a null one, instead of a count.
	 */
	public Number readLocaleCount(Locale locale) {return null;}
	/**
	 * Returns null, so printing through the result throws a NullPointerException.
	 */
	public PrintStream openPrinter() {return null;}
	public EnumMap buildEnumMap(Dictionary dictionary) {return null;}
}
