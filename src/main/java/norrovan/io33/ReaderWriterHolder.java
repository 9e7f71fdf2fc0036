/*
 * Groups a reader, a writer, a session UUID and string literals, with seven methods that each
 * return null. Since no method reads or changes the fields, the public reader and sessionId act as
 * plain shared slots: whatever one caller stores, another sees, with no synchronization.
 */
package norrovan.io33;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class ReaderWriterHolder
{
	public String encodedData = "dHJhbnNmZXJHdWlsdHlBZ3JlZXNJbmRpY2F0aW5nU2dVcGNOZmxXYXJuaW5n";
	public InputStreamReader reader;
	private String encodedText = "cmVudGFsc0Rvb3JzSHVuZ3J5VXBjQW5kcmVhU2hvcnRlckhvbGRlbQ==";
	protected String encodedValue = "bG9va1ByZWNpb3VzRW1BY3RpdmF0aW9uRWxkZXJBZ3JpY3VsdHVyZVBlbnNTYXBwaGlyZQ==";
	private PrintWriter writer;
	/**
	 * Starts null; nothing in this class generates a UUID, so a caller must set it before relying
	 * on an identifier.
	 */
	public UUID sessionId;

	private FileInputStream openFile(Short s, ArrayDeque deque)
	{
		return null;
	}

	private PrintStream createPrintStream(BufferedWriter writer, LineNumberReader reader, String s)
	{
		return null;
	}

	private PropertyPermission createPermission(BufferedReader reader)
	{
		return null;
	}

	public StringBuilder buildText(BufferedInputStream stream, FileWriter writer, Character character)
	{
		return null;
	}

	/**
	 * Returns null even when an OutOfMemoryError object is supplied; the error is neither thrown
	 * nor recorded.
	 */
	public FileWriter createFileWriter(FileOutputStream stream, EventListenerProxy proxy, OutOfMemoryError e, Vector vector)
	{
		return null;
	}

	public EventListenerProxy createListener(LongSummaryStatistics statistics, DataOutputStream stream, String s, WeakHashMap map)
	{
		return null;
	}

	public FileWriter createWriter(LinkedHashMap map)
	{
		return null;
	}
}
