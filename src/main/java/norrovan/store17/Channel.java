/*
 * Declares a class with public stream, reader and code fields and two methods that each return
 * null without using their input. No field other than the string constants is initialised here, so
 * sink, code and reader are null until set from outside.
 */
package norrovan.store17;

import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;

public class Channel {


	public FilterOutputStream sink;
	public Short code;
	private StackOverflowError failure;
	protected String textG = "ZG91YmxlTWVldHNQZWVyc1NlbnNlVmF0VHJpYmVzU29tZWJvZHlKb2ludFByb3ZlbkRlbmllZEJhc2ljYWxseUxvbmdlclZveWV1cndlYkFyY3RpYw==";
	public CharArrayReader reader;
	private String textI = "bW9kaWZpY2F0aW9uc1NvdWxOb3RlZENvbW1vbkRlZ3JlZVdhZ2VDb2xkQnVnU3VubnlSZWdpc3RyeVBsYW5uZWRFbnN1cmluZ0hlcmJhbENvb3JkaW5hdGU=";
	private String textH = "bGlrZWx5WW91cnNlbGZGcm9udHBhZ2VDaGF0UmVjb3ZlcnlPdXRsZXRzSGVscHNDaGF0QXR0cmFjdEVjb25vbWlj";
	protected String textJ = "ZXh0ZW5kT2NsY01qRXh0ZW5kQm9jRXhhbUhlcmJQZXRzU3RpY2tlcnNPZmZlbnNpdmVPcGVyYXRpb25JYW4=";

	/**
	 * No console stream is produced; the caller gets null.
	 */
	public PrintStream getConsole() {

		return null;
	}

	/**
	 * The StringWriter argument is not wrapped or written to; null is returned.
	 */
	public FilterOutputStream createSink(StringWriter handle) {

		return null;
	}

}
