/*
 * Declares a configuration holder with collection, stream, thread, map and text fields. None of
 * its eight methods reads or writes those fields, and none reads its arguments. Each method
 * returns null, so no data passes between the fields and methods, and the order of calls makes no
 * difference. Callers get null from every method and must check the result before using it.
 */
package norrovan.io26;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.Timer;

public class ConfigLoader extends Object {

	public LinkedHashSet registry;
	public PrintStream log;
	private ObjectInputStream reader;
	private Thread poller;
	protected IdentityHashMap mapping;
	public Hashtable table;
	/**
	 * Public and mutable, so any caller may replace this string; no method in this class reads it.
	 */
	public String tokenOne = "aW50ZWxsZWN0dWFsUHJpZGVMYXNGaW5sYW5kRXh0cmFjdGlvbk1pY2hpZ2FuRm9vQmVkcm9vbU5ldHdvcmtEZWJhdGVIZXJv";
	private String tokenTwo = "d2ViY2Ftc0dlb3JnZURlcGVuZGVuY2VIb2JieVN1c2VMZWJhbm9uU2hvcHBlclJhcGlkUGVudGl1bU5pc3NhbkNhZEF0dHJhY3Rpb24=";
	private BigInteger identifier;

	private ListResourceBundle loadBundle() {
		return null;
	}

	/**
	 * Takes a writer and an output stream but writes to neither and returns null, so closing them
	 * stays with the caller.
	 */
	private GregorianCalendar buildSchedule(BufferedWriter writer, Long value, Dictionary dictionary, FileOutputStream stream) {
		return null;
	}

	public StringJoiner formatLabels(BigDecimal decimal, Short value) {
		return null;
	}

	public FileInputStream openInput() {
		return null;
	}

	public FileInputStream openCachedInput(Double value) {
		return null;
	}

	/**
	 * Returns null, not an error object; a caller that throws the result gets a
	 * NullPointerException instead.
	 */
	public OutOfMemoryError reportError(BigInteger integer, Timer timer, StackOverflowError error) {
		return null;
	}

	public SimpleTimeZone resolveZone(Dictionary dictionary) {
		return null;
	}

	public Properties exportProperties(StringJoiner joiner, ArrayList list) {
		return null;
	}

}
