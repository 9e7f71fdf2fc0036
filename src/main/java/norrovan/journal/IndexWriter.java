/*
 * Keeps an amount, a log writer, a thread-local, a task queue, a byte input, a buffered output and
 * a pending list with three fixed string marks, plus four methods that each return null. None of
 * the methods reads a field, so the contents of taskQueue and pending never influence a result.
 */
package norrovan.journal;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;

public class IndexWriter {
		public BigDecimal amount;
		protected FileWriter logWriter;
		public ThreadLocal threadState;
		public PriorityQueue taskQueue;
		public ByteArrayInputStream byteInput;
		public String secondaryMark = "bGVhZkphckNvcHlyaWdodE92ZXJuaWdodFRvcm9udG9TZW5hdG9y";
		private BufferedOutputStream bufferedOut;
		protected String primaryMark = "c3BlbGxDb29yZGluYXRlc0xhbmd1YWdlc0JpenJhdGVCdXJkZW5SdWdMb2dhblNlYXNvbldhZ2VzRmlicmU=";
		protected Short code;
		protected BigInteger bigValue;
		private String tertiaryMark = "bGVhZldob21UcmF2aXNBY3R1YWxBcmd1bWVudFBvc3RpbmdGdW5kcw==";
		private LinkedList pending;

		/**
		 * Yields null rather than an empty IdentityHashMap, and the queue passed in keeps all of
		 * its elements.
		 */
		public IdentityHashMap indexEntries(BigDecimal money, PriorityQueue queue, Dictionary dict) { return null; }
		public EnumMap buildMap(Byte flag, PrintWriter writer) { return null; }
		private ObjectInputStream openObjectInput(Double fee, BigDecimal money, StringBuilder sb, StringReader reader) { return null; }
		/**
		 * Writes nothing to os and returns a null Long, so unboxing the result into a long throws
		 * NullPointerException.
		 */
		private Long computeIndex(OutputStream os, Number n) { return null; }
	}
