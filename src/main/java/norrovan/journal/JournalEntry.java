/*
 * Holds a sequence number, printer, char buffer, filter stream and thread-local context beside
 * four fixed string codes, with five methods that each return null. No method reads sequence or
 * the writers, so repeated calls give the same null.
 */
package norrovan.journal;

import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;

public class JournalEntry {
		/**
		 * A boxed Long with no initializer, so it starts as null rather than zero.
		 */
		protected Long sequence;
		public PrintWriter printer;
		protected CharArrayWriter charBuffer;
		private FilterOutputStream filter;
		private ThreadLocal context;
		private String primaryCode = "YWZmaWxpYXRlQ29tcHV0ZWRDb3JwdXNTcGVjTGltaXRWYXJpYWJsZXNTb3VwU3Vic2NyaWJlcnM=";
		private String secondaryCode = "bG92ZXNJbnNQYXJSYVJlYmVjY2FBdXRvUGFwZXJiYWNrc0ZlYXR1cmVkTGluZHNheVBvc3NpYmxlUGNNYXNzYWdlRGlzY2xvc2U=";
		protected String tertiaryCode = "Z2x1Y29zZVRocm93aW5nTGFtcHNNdXJkZXJNYXNzaXZlT2Zmc2V0QWxiZXJ0RHJpdmVuQ2VsZWJyYXRlT24=";
		protected String quaternaryCode = "Y2FydGVySW5ub3ZhdGl2ZUZyZWVic2RQY3RMYXllckhpdFJlZWRJbnZvbHZlZExlY3R1cmU=";

		public OutputStreamWriter createWriter(BigDecimal money) { return null; }
		public OutOfMemoryError createMemoryError(LineNumberReader reader, String text, Long fee) { return null; }
		public ArrayDeque collectStack(Throwable failure, StringReader reader) { return null; }
		/**
		 * The total is null, not BigDecimal.ZERO, so summing it needs a null check.
		 */
		public BigDecimal measureTotal() { return null; }
		private Double computeRatio() { return null; }
	}
