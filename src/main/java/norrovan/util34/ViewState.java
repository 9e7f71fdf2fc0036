/*
 * ViewState keeps an origin stack frame, a data stream, an entry list, a pending vector, a line
 * reader, an index map, a cache file and an enum state map, with two private methods that return
 * null. Nothing in the class sets any field, so each one holds only what outside code assigns.
 */
package norrovan.util34;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

public class ViewState {

	protected StackTraceElement origin;

	public DataInputStream dataStream;

	/**
	 * A raw ArrayList, so elements come back as Object and need a cast.
	 */
	public ArrayList entries;

	private String labelJ = "bGlzdGluZ1Jldmlld2VkV2hlZWxzSnNKYXp6" +
"SW5kaWNhdGVzRXZhbHVhdGluZ1Rocm91" +
"Z2hTdXBlck9ybGVhbnNBY2Nlc3Nvcnk=";

	protected String labelK = "aXNvbGF0aW9uQWJ1c2VCb3dsVGhpbmtp" +
"bmdDb21taXNzaW9uc1dlbGxuZXNzSW50" +
"ZXJhY3RpdmVGZXc=";

	protected Vector pending;

	protected ObjectStreamField streamField;

	protected LineNumberReader lineReader;

	protected HashMap indexMap;

	public String labelL = "cG9ydFBpdHRzYnVyZ2hTZXJFeHByZXNzQ2Ft" +
"ZUJyYW5kb25NYWduaWZpY2VudEJpbmRQ" +
"YWNpZmljRmx5";

	private File cacheFile;

	/**
	 * EnumMap needs its key class at construction, so this stays null until a map is built and
	 * assigned.
	 */
	public EnumMap stateMap;

	/**
	 * Returns null; the thread is not started and the formatter is not flushed.
	 */
	private Properties buildProperties(Double value, Thread thread, Formatter formatter, EventObject event) {
			return null;
		
	}

	/**
	 * Returns null without wrapping any of the three sources.
	 */
	private LineNumberReader openLineReader(DataOutputStream output, CharArrayReader reader, BufferedInputStream buffer) {
		
			return null;
		
	}

}
