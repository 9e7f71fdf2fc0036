/*
 * Declares error, stream, bundle and map fields plus two string literals, and four methods that
 * each return null without using their parameters. Nothing here assigns a field after
 * construction, and no method depends on another having been called first.
 */
package norrovan.io18;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class ErrorHolder {

		/**
		 * Both stored errors, primaryError and secondaryError, begin null and are never assigned
		 * within this class.
		 */
		protected OutOfMemoryError primaryError;
		protected String encodedTwo = "dHJhZGl0aW9uc1JvY2tzUHVibGlzaENhbGN1bGF0b3JOYmFMb2dpdGVjaFZpc2l0aW5nSWxsbmVzc0VtaXJhdGVzV2hv";
		private OutOfMemoryError secondaryError;
		public Number count;
		public SequenceInputStream sequence;
		private ListResourceBundle bundle;
		public FilterOutputStream filter;
		private EnumMap flagMap;
		protected String label;
		protected String encodedOne = "a25vY2tGb3RvTWFuZGF0b3J5SWRlYXNBaXJsaW5lc0JlbGZhc3RGcFRhbWlsRmluZGxhd0JlbnpVcGNNaWdodHlTdXBlcnZpc29y";
	
	public ErrorHolder() {
	}
	private CharArrayWriter buildCharWriter(ResourceBundle resourceBundle, ArrayList list, StringTokenizer tokenizer) {return null;}
	private String readLabel(BufferedWriter writer) {return null;}
	public CharArrayReader openCharReader(TimeZone zone) {return null;}
	/**
	 * Returns null, so no thread is created or started, and the stream and value are not read.
	 */
	public Thread startWorker(OutputStream stream, Float value) {return null;}
}
