/*
 * Keeps reader, writer, timer and statistics fields beside two methods that return null and ignore
 * their arguments. No member refers to another, so nothing depends on the order of calls.
 */
package norrovan.store18;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.StringWriter;
import java.util.DoubleSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;

public class Mailbox {

	public String payloadOne = "YnJlYXRoU2FmZWx5U3VwcG9zZVRyYWNrYmFja0Jvd2xpbmdGaXNoaW5nRGF2ZUNvbnRhaW5lcnNLaXNzaW5nUG9rZW1vbg==";

	/**
	 * The boxed Long starts as null, so comparing it as a primitive before assignment throws
	 * NullPointerException.
	 */
	protected Long deadline;

	protected DoubleSummaryStatistics stats;

	protected ResourceBundle bundle;

	private DataInputStream openInput(UUID idf, StringTokenizer buil) {
		return null;
	}

	/**
	 * Neither the char reader nor the StringBuffer is consumed, and the stack is left unchanged;
	 * the result is null.
	 */
	public StringWriter readText(CharArrayReader buffer, Stack boxCompressed, StringBuffer scbuf) {
		return null;
	}

	/**
	 * The timer field starts as null, so scheduling on it before assignment throws
	 * NullPointerException.
	 */
	protected Timer timer;

	@SuppressWarnings("unused")
	public String payloadTwo = "YXJteU5ld0VsbGVuT3dlbkFjY2VwdFN0b3BwaW5n";

	protected TreeSet items;

	protected FileReader source;

	@SuppressWarnings("unused")
	public String payloadThree = "bWFzc1JlbGF0aW9uc2hpcFB1ZXJ0b1RvbGxBZ3JlZWQ=";

	private DataInputStream input;

	private FileWriter sink;
	
}
