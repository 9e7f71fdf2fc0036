/*
 * Groups scheduling-related state (a deadline, a timer, readers, a tokenizer, two job collections
 * and a math context) with three constant labels, and declares three methods that each return null
 * without touching that state. Every object field starts null, since none is initialized here.
 */
package norrovan.util5;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.StringTokenizer;
import java.util.Timer;

public class JobScheduler {

	/**
	 * Boxed and public, so it is null until assigned; unboxing it before a caller sets it throws
	 * NullPointerException.
	 */
	public Long deadlineMillis;
	protected Timer timer;
	private FileReader configReader;
	public StringTokenizer tokenizer;
	protected LinkedList pendingJobs;
	protected InputStreamReader statusReader;
	protected ArrayDeque jobQueue;
	private MathContext mathContext;

	private String encodedLabelA = "ZGlhcnlMaW1pdGF0aW9uc1Byb3ZpZGVkU2xpZGVTb2lsRW5hYmxlUXVldWVFdGVybmFsSmVycnlNaW5pc3RyeUV4Y2x1ZGluZ0RldmVsb3BtZW50YWxXaWRlcg==";
	protected String encodedLabelB = "bW9udGVQZXJzcGVjdGl2ZXNDb21wcmVzc2lvblJpcE1hbnVhbEFiaWxpdGllc05hcnJhdGl2ZVByb21wdGx5TG90dXNDZW50U3B5d2FyZQ==";
	protected String encodedLabelC = "Z2VudGx5RG9vclRyYWN0b3JFbm9ybW91c0Rpc2NsYWltZXJzTWF1aUFuYWx5dGljYWxTbG90cw==";

	private Hashtable createJobTable() {
		return null;
	}

	private StringWriter buildLogWriter(ObjectInputStream stream, BufferedReader reader, OutputStream stream1) {
		return null;
	}

	/**
	 * Public entry point that returns null whatever stream is passed; the stream is neither read
	 * nor closed.
	 */
	public FilterOutputStream openOutputChannel(FileInputStream stream) {
		return null;
	}

}
