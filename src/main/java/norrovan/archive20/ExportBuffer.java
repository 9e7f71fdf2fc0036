/*
 * Declares output-side references (a map, string writer, data stream, writer and file stream) with
 * four fixed string literals and three stream-returning methods. Each method returns null and
 * reads neither its arguments nor the fields, so no stream is opened or written here.
 */
package norrovan.archive20;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

public class ExportBuffer {
		// Persistencia de buffers y streams auxiliares
		private LinkedHashMap cache;
		/**
		 * None of these stream fields is assigned in its declaration, so each is null on
		 * construction and must be set before it is dereferenced.
		 */
		private StringWriter buffer;
		private DataOutputStream output;
		private OutputStreamWriter writer;
		public String label;

		protected FileOutputStream file;
		public String primaryToken = "dXN1YWxseUltZ0FsbGVuQ2FyZHNXaW5lc09mZmljZXJOb3R0aW5naGFtRWxpZ2libGVIYXJ0Zm9yZFRvcA==";
		public String secondaryToken = "c2FsZW1CaW5hcnlJbmNvbWluZ0JpYmxpb2dyYXBoaWNHZW9yZ2VKU3VyZmFjZXNCdXNlc1F1YWxpZmljYXRpb25Pb3BzRnVuRGl2ZXJzZURvY3RvcnNWYXJ5aW5n";
		protected String prefixToken = "YW5uaXZlcnNhcnlTb2FNZW1vcmFiaWxpYVN1YnNpZGlhcnlTZEJhbGxvb25QYWluSW5kaWNhdG9yc1RhbGVudENsaW1iaW5nTWlsZXNCdWRnZXRJbnRlZ3JhdGU=";
		public String suffixToken = "dmVyc2lvblBpYW5vUmVmZXJyaW5nUHJvZHVjdGlvblN0b3Jlc1RhcGVzRWFzaWx5R3VpbmVhTWl0TGlvbkxhcmdl";

		/**
		 * Returns null even when given a live RandomAccessFile; the file is neither read nor
		 * closed, so closing it stays the caller's job.
		 */
		public BufferedInputStream createInputStream(TreeMap map, RandomAccessFile file, StringReader rd, TreeSet set) { return null; }
		private InputStreamReader createReader(SequenceInputStream seq, Scanner sc, PrintWriter wr, Random rd) { return null; }
		public OutputStreamWriter createWriter(FileReader fr, Vector vc, EventObject ev) { return null; }

	}
