/*
 * Carries event, timer, formatter, stream-field and reader references with two string constants.
 * Both helper methods return null and the constructor assigns nothing.
 */
package norrovan.store23;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.util.EventObject;
import java.util.Formatter;
import java.util.Timer;

public class EventHolder{

	public String encodedData = "ZGVsdGFTdGF0aXN0aWNzSGVsZFJlYWRpbmdzUG9zdGVyT3JnYW5pemVy";

	public EventHolder(){

	}

	public EventObject event;

	/**
	 * A caller that prints to this result gets NullPointerException, because the result is always
	 * null.
	 */
	private PrintStream logStream() {
		return null;
	}

	private BufferedInputStream bufferedIn;

	private BufferedWriter wrapWriter(FileWriter remote, Number publish) {
		return null;
	}

	private LineNumberReader lineReader;

	protected Timer timer;

	public String encodedText = "bndQdXJjaGFzZUVuZ2luZXNVcGRhdGVzUGFydGljdWxhclNjaGVkdWxlcw==";

	public ObjectStreamField streamField;

	public Formatter formatter;
}
