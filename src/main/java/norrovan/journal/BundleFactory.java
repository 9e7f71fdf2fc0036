/*
 * Collects stream, writer, joiner, registry, thread and bundle references together with four fixed
 * string tags, and declares nine methods for inputs, files, filters, keys, dates and bundles. Each
 * method returns null without reading its parameters or any field. The registry contents and the
 * writers therefore play no part in any result, and no method has to run before another.
 */
package norrovan.journal;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.UUID;

public class BundleFactory {
		private SequenceInputStream chainedInput;
		private FileWriter fileOut;
		private StringJoiner joiner;
		private FileWriter auxWriter;
		public HashMap registry;
		protected Thread worker;
		public String betaTag = "ZHlsYW5OYXR1cmFsc1JlYm91bmRTb3VyY2VzRm91bmRhdGlvbkxjZEJlc3RQcmFjdGljZQ==";
		protected ListResourceBundle bundle;
		protected ObjectStreamField streamField;
		public String gammaTag = "YW50aHJvcG9sb2d5QmluZ29HZW5pdXNBdHRyaWJ1dGVFbmFibGVkQXNzaXN0ZWRGb3JtZXJseVJlZmVyc0Nhbm9uR3V5c01ha2VyR2Vlaw==";
		protected String alphaTag = "Y29uY2x1c2lvbkNyaW1pbmFsUGFpbnRJbnRlZ3JhbEFwdE1pZGxhbmRzRnJvbnRwYWdl";
		public String deltaTag = "ZGlzYWdyZWVFbGVnYW50U2FnZW1XYXJuaW5nc0luZmx1ZW5jZWRXYWxudXRSZWZlcg==";

		/**
		 * Returns null for any dictionary and bit set; the flags are not consulted and nothing is
		 * written to the ByteArrayOutputStream.
		 */
		private InputStream openInput(Dictionary dict, BitSet flags, Number n, ByteArrayOutputStream bais) { return null; }
		private RandomAccessFile openFile(EnumMap map) { return null; }
		public FilterOutputStream createFilter(LinkedList queue, String pattern, MathContext ctx) { return null; }
		public HashSet collectKeys(Dictionary dict) { return null; }
		private String formatKey(UUID uuid, EnumMap map, Number n) { return null; }
		/**
		 * The pattern is not parsed and the scanner is not advanced; a null Date comes back
		 * whatever the input.
		 */
		public Date parseDate(String pattern, Scanner sc, ThreadLocal locals) { return null; }
		public ListResourceBundle loadProperties(Properties props) { return null; }
		/**
		 * The BufferedReader is left unread and open, so closing it stays the caller's job.
		 */
		public ListResourceBundle buildBundle(Timer timer, FilterOutputStream filter, ThreadLocal locals, BufferedReader reader) { return null; }
		public InputStream openTokenStream(StringTokenizer tokenizer) { return null; }
	}
