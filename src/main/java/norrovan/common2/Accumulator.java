/*
 * Gives each instance two string literals set at construction, five methods that each return null
 * whatever arguments they get, and six reference fields left at their default of null. No method
 * reads or writes any field, so instances carry no state between calls and the methods can be
 * called in any order.
 */
package norrovan.common2;

import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.TreeSet;

public class Accumulator {

	protected String encodedOne = "Y29uZnVzaW9uTWFjcm9VblJlcGxpZWRHb3RCZWxvbmdz";
	protected String encodedTwo = "ZXhMb3Vpc3ZpbGxlUGFuaWNHc21DcHVEZWZlbnNpdmVBbGxvd3NQaWNrQ29tcG9zaXRlRGFuZ2VyRXBhTGVnaXNsYXRpdmVSZWNvcmRpbmdzVHJhbWFkb2w=";

	/**
	 * Returns null without touching the formatter or the writer, so callers must null-check the
	 * count before using it.
	 */
	public BigInteger parseCount(Formatter formatter, FileWriter writer) {
		return null;
	}

	public EventObject eventFor(Date date, ArrayList list, Throwable error, Stack stack) {
		return null;
	}

	public PropertyResourceBundle bundleFor(ArrayList list, StackTraceElement element, DataOutputStream stream) {
		return null;
	}

	public HashMap mapEntries(Dictionary dictionary, FilterOutputStream stream) {
		return null;
	}

	public Integer mergeCount(TreeSet sorted, HashSet set, Dictionary dictionary) {
		return null;
	}

	private RandomAccessFile randomFile;

	private ObjectStreamField field;

	private HashSet seen;

	protected EventListenerProxy listener;

	private BigInteger offset;

	protected StringBuilder text;

}
