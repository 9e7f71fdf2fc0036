/*
 * Pairs six fixed string literals with reader, stack, statistics, scanner and random references,
 * placed between three methods. Every method returns null and none reads the fields or its
 * arguments, so neither the order of calls nor the state of the reader or stack changes any
 * result.
 */
package norrovan.archive20;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.math.BigInteger;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringTokenizer;

public class ReadBuffer {
		private String firstToken = "c3RlcGhhbmllSW5hcHByb3ByaWF0ZURyYXdpbmdTdGF0dXRlSG91c2Vob2xkcw==";
		protected String secondToken = "dW5kZXJ0YWtlSGlnaHNSZXRpcmVtZW50UHJvZHVjZUFydHdvcmtPZllvdXJzZWxmTWFnRGFuZ2VyUGlja3VwVGhpcnR5SHVnaEJsYW5rZXQ=";
		protected String thirdToken = "dHJhZGl0aW9uRnJpZW5kUGFyYWd1YXlQcmFjdGljZXNNZXJjdXJ5Tmlzc2FuQXBwYXJlbA==";
		private String fourthToken = "bWFwU3RyYXRlZ2llc0NpdGl6ZW5zQ2xvdWRQdWJsaWNseQ==";
		protected String fifthToken = "Z2xlbk1haW50YWluZWRSZXNwZWN0ZWRJbm5vdmF0aW9uQmVsa2luQmFycnlNYWludGFpbmluZ0N0RWxpdGU=";
		private String sixthToken = "bG9uZ2l0dWRlQ29vcGVyS2FybE9wcG9ydHVuaXRpZXNSZWNlaXZlTmljZUVsZWN0cm9uQmFzZWxpbmVWYWxpZE91dGNvbWVzQnJhZGxleVN5bWJvbA==";

		protected String label;
		private FileReader reader;
		private Stack pending;
		/**
		 * The StringBuilder argument is not appended to and the returned StringBuffer is null, so
		 * callers get no text from either one.
		 */
		public StringBuffer readText(DataInputStream dis, Long id, StringBuilder sb, FileReader fr) { return null; }
		private LongSummaryStatistics stats;
		/**
		 * Consumes no tokens from the tokenizer or the scanner, leaving both where the caller left
		 * them.
		 */
		public BigInteger parseNumber(StringTokenizer tokenizer, Scanner scanner) { return null; }
		protected Scanner scanner;
		public OutOfMemoryError createFailure(FileDescriptor fd, ListResourceBundle bundle, StringBuilder sb) { return null; }
		private Random random;
	}
