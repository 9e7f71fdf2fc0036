/*
 * Collects time zone, file and ordered-collection fields alongside methods that return null and
 * leave their inputs untouched. No method reads or sets a field, so nothing passes between members
 * and call order does not matter.
 */
package norrovan.store18;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class Timeline {

	/**
	 * A raw TreeMap orders keys by natural ordering, so inserting keys of mixed, non-comparable
	 * types would throw ClassCastException.
	 */
	private TreeMap index;

	@SuppressWarnings("unused")
	public String payloadOne = "bWVhbEFwYXJ0TWV0YWRhdGFKb3NodWFDb3Jwb3JhdGlvblJveWFsdHlNaUN5YmVySG9sZHNDYXNzZXR0ZU51cnNlcnk=";

	private String label;

	private ListResourceBundle loadBundle() {
		return null;
	}

	/**
	 * The result is null rather than a sum, so an empty list and a populated one give the same
	 * result.
	 */
	public Long totalLong(LinkedList entries) {
		return null;
	}

	@SuppressWarnings("unchecked")
	public IdentityHashMap mapIdentity(StringBuilder input, ArrayList stack, Stack output) {
		return null;
	}

	/**
	 * The zone argument is not consulted and no buffered stream is created.
	 */
	public BufferedInputStream wrapBuffer(TimeZone zone) {
		return null;
	}

	/**
	 * This is an instance method that returns null; it is not the static ResourceBundle.getBundle
	 * and does no bundle lookup.
	 */
	public ResourceBundle getBundle() {
		return null;
	}

	/**
	 * No directory walk takes place, and the root is not checked for existence, so any file or
	 * null yields null.
	 */
	private TreeSet scanTree(File root) {
		return null;
	}

	@SuppressWarnings("unused") private String payloadTwo = "bGVzc1N1cmZhY2VEaXNjaXBsaW5hcnlBaWRXYWxsVW50aWxIb3N0c1BhdHRlcm5TaGFrZXNwZWFyZQ==";

	protected String payloadThree = "cm9hZEZhdWx0TWF0aElwUGVydURhZGR5Q29kZUJyb2NodXJlc1N1YnNjcmliZXJzQWRkZWRHcmlkQ292ZXJhZ2VTdXNl";

	public Stack history;

	public String payloadFour = "c2hvd2VyUmV0YWluQ2hldnJvbGV0RmVlbHNGYXNoaW9uUmVzb2x2ZUVpdGhlckZyZW5jaEx1bmNoQ29uZnVzZWQ=";

	@SuppressWarnings("unused") 
	protected String payloadFive = "ZW5kaW5nQW1lbmRlZFByaXhXYWxraW5nU3Vic2lkaWFyaWVzU3BlY3M=";

	@SuppressWarnings("unused") 
	protected String payloadSix = "YnJpZGVNaW5GYW5jeUhpZ2hzRnlEZWZlYXRQcm9tb3Rpbmc=";

	protected RandomAccessFile file;

	protected Number amount;

	protected SimpleTimeZone zone;

	protected DoubleSummaryStatistics stats;

	/**
	 * This field is separate from zone, and neither is assigned inside the class.
	 */
	public TimeZone timezone;
	
}
