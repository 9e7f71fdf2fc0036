/*
 * Declares a line reader, a file output stream, a buffer and a print stream, none set at
 * construction, and two string fields set to fixed text. Each of its six methods returns null
 * without reading its arguments or fields.
 */
package norrovan.store16;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.TimeZone;
import java.util.TreeMap;

public class TextLog {
	protected LineNumberReader reader;
	protected FileOutputStream output;
	public StringBuffer buffer;
	public PrintStream out;
	public String header =
		"Zm9yZ2VFeHBlbnNlc0ZpZ3VyZWRMZXRzU2llcnJhU29ycnlXb3JsZGNhdFN0b2NraW5ncw==";
	protected String footer =
		"ZGlzZWFzZUNydWNpYWxMZWdhbGx5R2FtZVByYWlzZUJyaWVmbHlUdW5lc1ByZXZlbnRTdHJhdGVneUNoYXJtaW5nQ29uc29saWRhdGVkRmFjdHNDZXJ0YWluVGhpY2tuZXNz";

	/**
	 * copyLines reads nothing from the reader, so its line number and position stay as they were,
	 * and no StringWriter is created.
	 */
	public StringWriter copyLines(LineNumberReader lineNumberReader, String s) {
		return null;
	}

	private ArrayDeque collect(DataOutputStream dataOutputStream,
		TreeMap treeMap, String s) {
		return null;
	}

	public EventObject event() {
		return null;
	}

	public StackTraceElement frame() {
		return null;
	}

	public Random random(InputStreamReader inputStreamReader, LineNumberReader lineNumberReader,
			Locale l) {
		return null;
	}

	/**
	 * export creates no file and returns null.
	 */
	public File export(ByteArrayOutputStream b, TimeZone t, LineNumberReader l, LongSummaryStatistics longSummaryStatistics) {
		return null;
	}
}
