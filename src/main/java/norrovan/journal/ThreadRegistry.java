/*
 * Keeps an identity map and a thread-local context beside three fixed string codes, and offers
 * five methods for timers, random generators, streams, joiners and statistics. Each method returns
 * null and none reads a field, so the identity map and the context shape no result.
 */
package norrovan.journal;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.Timer;

public class ThreadRegistry {
		public IdentityHashMap identityIndex;
		protected String betaCode = "cGx1c05laXRoZXJJc2JuQ2VsZWJyYXRlTGVzc2VyRGlzYWJpbGl0eVBvd2VycG9pbnRQcmVjaW91c0FkbWluaXN0cmF0b3JzVW5saW1pdGVkQXRoZW5zT3JhbFRyaXVtcGhCYWtlcg==";
		private ThreadLocal threadContext;
		private String alphaCode = "a25vd2luZ1B1Ymxpc2hlZERpckhlYWRzZXRDcnVkZUVuZ2FnZVZpcmdpbg==";
		private String gammaCode = "aW5xdWlyaWVzU2VhcmNoZXNBc3lsdW1DZXJ0aWZpY2F0aW9uUHJlY2lzZURvbmF0ZQ==";
		/**
		 * No Timer is created, so no background thread starts, and the tokenizer and reader are
		 * left unread.
		 */
		public Timer scheduleTimer(StreamTokenizer tok, InputStreamReader reader) { return null; }
		public SplittableRandom createSplitRandom(EnumMap map, Byte flag) { return null; }
		public ByteArrayInputStream mergeStreams(OutputStream os, ByteArrayInputStream bais) { return null; }
		public StringJoiner joinEntries(Dictionary dict, StringBuffer sb) { return null; }
		/**
		 * Returns null rather than empty statistics, so calling getAverage on the result would
		 * throw.
		 */
		public IntSummaryStatistics summarizeInts(PrintWriter writer, ObjectStreamField field, StackTraceElement element, ByteArrayInputStream bais) { return null; }
	}
