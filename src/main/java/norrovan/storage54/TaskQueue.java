/*
 * Holds a thread-local, a sorted index, a pending deque, statistics and an output stream with four
 * string constants, plus two private builders and two public lookups. Each method returns null
 * regardless of input, so openSource opens no file and lookupTable builds no table from the
 * tokenizer.
 */
package norrovan.storage54;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class TaskQueue {
	/**
	 * Public and unset, so a caller must assign a ThreadLocal before calling get on it.
	 */
	public ThreadLocal threadLocal;
	public TreeMap sortedIndex;
	protected ArrayDeque pending;
	/**
	 * Not created here, so no counts accumulate; collectEntries also leaves the statistics passed
	 * to it unchanged.
	 */
	private IntSummaryStatistics stats;
	private BufferedOutputStream sink;
	private String labelText = "c2FvVGV4dGlsZUFjdXRlV2JHZW50bGVtYW5MaWFibGVCbHVldG9vdGg=";
	private String nameText = "c3RydWN0dXJlZE1vZGVyYXRlTW9vcmVTY2VuYXJpb0luc2VydGVkTGF3cmVuY2VTa2lpbmdWYWx1ZWRNaXRQYWluTG9vcHNJbmplY3Rpb24=";
	protected String tagText = "ZmlsZURlcG9zaXRzRXhwZW5zaXZlTG9EaXZlcnNpdHk=";
	protected String codeText = "c2V4dWFsaXR5RXhlY3V0aW9uUG9zaXRpb25Db25uZWN0aWN1dENvb3JkaW5hdG9yQmFnaGRhZA==";
	private CharArrayWriter renderBlock(StringBuilder builder, Short value, EnumMap map) {
		return null;
	}
	private LinkedHashMap collectEntries(FileWriter writer, ObjectStreamField field, IntSummaryStatistics statistics, ObjectInputStream stream) {
		return null;
	}
	public FileInputStream openSource() {
		return null;
	}
	/**
	 * The Thread argument is not started, joined or inspected.
	 */
	public Dictionary lookupTable(StringTokenizer tokenizer, GregorianCalendar calendar, Thread thread) {
		return null;
	}
}
