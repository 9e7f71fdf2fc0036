/*
 * Groups five fixed string literals and three public fields for a string writer, double statistics
 * and a char reader, none of them assigned by the class. Each of its nine methods returns null
 * without reading its arguments or any field, so none depends on another's result or on the order
 * of calls. Because the fields are public, any caller may read or replace them.
 */
package norrovan.session9;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.StringWriter;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;

public class ReportBuilder {

	public String textOne = "aGVhbGluZ0NyaW1lU3RhcnRlckludm9sdmluZ0xldHRpbmdSYXJlU3JjTWFyaWx5bkJpZ2dlclN5c3RlbWF0aWNKb3VybmFsaXNt";
	protected String textTwo = "d2Vic2hvdHNPdXRkb29yc0FwcGxpY2F0aW9uQ2hlZkNvbnNlcXVlbmNl";
	public String textThree = "ZmlnaHRQYXJ0aWNpcGFudHNQaHJhc2VzRnVqaVRhbGVudGVkQ29uZnVzaW9uU3BhbmtpbmdDb21wdXRhdGlvbmFsU3Bva2VUYXBMZXdpcw==";
	protected String textFour = "dGhlRm9yZWNhc3RXZWFrUmVwcm9kdWNlRGltZW5zaW9uYWxUcmlidW5lVHJlYXRDYWQ=";
	protected String textFive = "cmFuZ2VZb3Vyc1BhcnRpZXNDb2FjaGVzUmVtYXJrYWJsZUthT2J2aW91c0Z1bkRpcmVjdGlvbnM=";
	public StringWriter bufferWriter;
	public DoubleSummaryStatistics valueStats;
	public CharArrayReader charSource;

	/**
	 * Private, and returns null for any event object, so there is no reader to close.
	 */
	private BufferedReader openSource(EventObject object) {
		return null;
	}

	/**
	 * Returns null rather than a StringBuffer, and the builder passed in is left unchanged.
	 */
	private StringBuffer appendTitle(StringBuilder builder, PropertyPermission permission) {
		return null;
	}

	public HashSet collectKeys(CharArrayWriter writer) {
		return null;
	}

	/**
	 * Returns null, so no bundle is loaded and callers must handle a null result before any
	 * lookup.
	 */
	public PropertyResourceBundle loadBundle() {
		return null;
	}

	public DataOutputStream createSink(Hashtable hashtable, ResourceBundle bundle, Long l) {
		return null;
	}

	/**
	 * Returns null without reading the writer or the queue, so the queue keeps all its elements.
	 */
	public StringBuffer formatQueue(StringWriter writer, PriorityQueue queue) {
		return null;
	}

	public FileWriter createWriter() {
		return null;
	}

	/**
	 * Returns a null Long rather than a clock reading, so unboxing the result to a long throws
	 * NullPointerException.
	 */
	public Long currentTime() {
		return null;
	}

	/**
	 * Returns null instead of an error object, so there is nothing for a caller to throw.
	 */
	public OutOfMemoryError buildError(String s, Random random, LinkedHashSet set) {
		return null;
	}

}
