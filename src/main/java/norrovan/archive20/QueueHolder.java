/*
 * Holds a time zone, scanner, deque and failure reference beside five fixed string tags, and
 * offers three methods that each return null without consulting any field, so neither the deque
 * nor the tags affect a result.
 */
package norrovan.archive20;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class QueueHolder {
		public SimpleTimeZone zone;
		public String primaryTag = "cmVzZXJ2b2lyUG90dGVySXNsYW1FbGVjdHJvbkFscGhhVm9sdW50ZWVyc1NpbVBzeWNob2xvZ2ljYWw=";
		public Scanner input;
		public String secondaryTag = "a2VlcHNDb3VuY2lsSmV0c0F0dG9ybmV5Q291bnNlbEluZmx1ZW5jZXNOZXQ=";
		private ArrayDeque queue;
		protected Throwable failure;
		private String groupTag = "YnVuY2hBdHRhY2hlZEFpZHNJcm9uSG93YXJkRGV2ZWxvcGVyQXdlc29tZQ==";
		private String sectionTag = "YXJ0aXN0RHJ1Z0xldmVsRXRUb25BdGxhc1N1cmdlcnlOb3Rlc0Jlc2lkZXM=";
		public String bucketTag = "ZHJhd2luZ3Nab2xvZnRQY01vdmVSZXR1cm5lZFdhcnJpb3Jz";
		/**
		 * The Short code is never unboxed, so a null code is accepted; the result is null for
		 * every input.
		 */
		public StringTokenizer splitTokens(Short code, Scanner sc, Properties props) { return null; }
		public SimpleTimeZone selectZone(LinkedHashMap map, Long id, BigInteger big, StackTraceElement el) { return null; }
		public Number measureValue() { return null; }
	}
