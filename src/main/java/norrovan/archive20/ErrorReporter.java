/*
 * Groups three string literals, a text buffer and a map with five methods whose parameters span
 * collections, streams and statistics types. Each method returns null without reading its
 * arguments or any field, so no data flows between them and they can be called in any order.
 */
package norrovan.archive20;

import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.Timer;
import java.util.WeakHashMap;

public class ErrorReporter {
		protected String keyToken = "ZGVhZGx5QmlnU2Vzc2lvbkZlZXRUaG9zZQ==";
		public String valueToken = "YW1hemluZ1BvZW1XYWxrU3R1bm5pbmdOb3ZlbEhvdXNlT3V0bGluZWRUZWVPcmllbnRhbA==";
		private String nameToken = "Y29ycG9yYXRlRGlzdHJpY3RDb2RlRWxzZXdoZXJlQWRhbXNDYXNpbm9zQ2F0ZWdvcnk=";
		protected StringBuffer textBuffer;
		private HashMap lookup;

		/**
		 * Returns null whatever queue, stream, stack or number is passed, so a caller iterating
		 * the result must check for null first.
		 */
		public HashSet collectItems(PriorityQueue queue, ObjectOutputStream oos, Stack stack, BigInteger big) { return null; }
		private Throwable captureError(DoubleSummaryStatistics stats, Integer idx, Timer timer) { return null; }
		public WeakHashMap buildIndex(LinkedHashSet set, Long value, String label) { return null; }
		public OutOfMemoryError createMemoryError(Byte flag, EventObject ev) { return null; }
		public ListResourceBundle loadBundle(StringReader reader) { return null; }
	}
