/*
 * Combines an output writer, long statistics, flag bits, a stack frame, a pending queue, a locale
 * and a last error with six fixed string labels, and declares eight methods over streams,
 * dictionaries and statistics. Every method returns null and none reads a field, so the
 * statistics, flags and queue never feed a result and calls can run in any order.
 */
package norrovan.journal;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.StringJoiner;
import java.util.TimeZone;

public class MetricsCollector {
		public PrintWriter output;
		/**
		 * Not initialized here, so longStats is null until assigned, and calling getCount on it
		 * before then would throw.
		 */
		public LongSummaryStatistics longStats;
		public String primaryLabel = "cmVzdWx0c0l0YWxpYW5FdXJvcGVhbkV4aXN0ZW5jZVRyYW5zZXh1YWxlc0JvY0dyZWVuc2Jvcm9SZXNvbHV0aW9uUGFpbg==";
		protected BitSet flags;
		protected StackTraceElement frame;
		public String secondaryLabel = "YXplcmJhaWphbkFjY29yZGluZ2x5TGlja2luZ0NhcmVmdWxIZWFydFN1cmZhY2VBZ2VudERpcmVjdG9yeVNwcmluZ3NTZW5kT29wc1VuaXRzSW52aXRhdGlvbnNWaXRhbWlu";
		protected PriorityQueue pendingQueue;
		protected String tertiaryLabel = "YWNjb3VudGluZ1JldW5pb25Db25kb3NXYWdlc0Rlc2tTdHJlYW1Ccm9va3NNZWxib3VybmU=";
		public String quaternaryLabel = "YWR2ZXJ0aXNlbWVudHNQYXJhZ3VheVNob3J0c0ZvdW50YWluUHJvZ3JhbXNTZW5zaXRpdml0eVN0dWRlbnRzQ2l0YXRpb25Db3JhbFByb2Nlc3NlZFVuaXQ=";
		protected Locale locale;
		public String quinaryLabel = "Y29uZmlkZW5jZU5wTHBCdXRDb2xpbkJlbG93UG91bmRUcmF2aXNSZWdpc3RlclN0ZXZlbnNSYXlzU3lkbmV5";
		public String senaryLabel = "c3RhdGlzdGljc01pbGxDdXRlRW5zdXJlc0luZmVjdGlvbnNTcGVjaWFsaXN0V29tZW5zSW5zdHJ1Y3Rpb25zTWFsZGl2ZXNFbXBoYXNpc0F1c1Nlcmllc1Bhc3Nwb3J0";
		private Throwable lastError;

		public ThreadLocal createLocal(Random rnd, StringWriter sw, LineNumberReader reader, Hashtable hash) { return null; }
		/**
		 * Returns null instead of a new LongSummaryStatistics, so the dictionary's values are
		 * never summed and error is never recorded.
		 */
		public LongSummaryStatistics summarizeEntries(Dictionary dict, Throwable error) { return null; }
		public LinkedHashMap indexSet(HashSet set, StringBuilder sb, FileOutputStream fos, DataInputStream dis) { return null; }
		public StringJoiner joinFields(DataInputStream dis) { return null; }
		public SequenceInputStream chainStreams(ByteArrayInputStream bais) { return null; }
		private Number evaluateMetric(Integer key, StackOverflowError error, TimeZone zone, StringJoiner joiner) { return null; }
		private StringBuffer formatPair(Number min, Number max, BigInteger big) { return null; }
		/**
		 * The Byte flag stays boxed, so a null flag is accepted; nothing is written to dos and the
		 * sequence returned is null.
		 */
		public Long computeSequence(DataOutputStream dos, Byte flag, Number n) { return null; }
	}
