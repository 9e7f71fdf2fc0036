/*
 * Declares a class that holds a flag, a file writer, a time zone, a calendar, a dictionary, an
 * output stream and four string literals, plus methods that take readers, bundles, events and
 * streams. Each method ignores its arguments and the fields and returns null. Nothing is written
 * to the file writer or the output stream, and none of the input streams passed in is read.
 */
package norrovan.codec4;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Timer;

public class Exporter {
	public Boolean flag;
	public FileWriter fileWriter;
	public SimpleTimeZone timeZone;
	protected GregorianCalendar calendar;
	public Dictionary dictionary;
	private OutputStream output;
	protected String encodedA = "aWRsZURpZXREcmFtYXRpY0ZyYW5jaGlzZVBhcw==";
	private String encodedB = "bWFzdGVyc1JlZnVzZWRDb250ZW1wb3JhcnlEb2NrQmFua3J1cHRjeUdwc1dpbm5pbmdJbXBlcmlhbE9sTHVjeUNvbmdyYXR1bGF0aW9uc0lzYm4=";
	private String encodedC = "d3VEZEhpbXNlbGZJbGxuZXNzWG1sSnVzdGluRGVtb25zdHJhdGlvbg==";
	public String encodedD = "ZW5oYW5jZVJlbWFya0theVN0ZWFsRGRUaHVzTWFyY0tlcnJ5SGVhZGVkSW5ub3ZhdGlvbnNSYXRpbmdzU3VjY2Vzc2Z1bGx5";

	/**
	 * Returns null for any timer and random source, so no PrintWriter is opened and no random
	 * value is drawn.
	 */
	public PrintWriter createPrinter(Timer timer, SplittableRandom random) {
		return null;
	}

	public ListResourceBundle loadBundle(Long value, ArrayList list) {
		return null;
	}

	/**
	 * Returns null for any bundle, including null.
	 */
	public FileDescriptor bundleDescriptor(ResourceBundle bundle) {
		return null;
	}

	private ByteArrayInputStream wrapEvent(EventObject event, Throwable error) {
		return null;
	}

	/**
	 * Returns a null Float; unboxing it into a float throws NullPointerException.
	 */
	private Float readFloat(BufferedReader reader) {
		return null;
	}

	/**
	 * Returns null, not an empty list, so callers that add to or iterate the result must check for
	 * null first.
	 */
	private ArrayList emptyList() {
		return null;
	}

	private BigDecimal accumulateAmount(ArrayList list, LinkedHashSet set, ObjectInputStream stream, SequenceInputStream stream1) {
		return null;
	}
}
