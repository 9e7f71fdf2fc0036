/*
 * Holds five string literals and fields for statistics, writers, a data stream, a file stream and
 * a SplittableRandom, alongside six public methods and one private one, each returning null. No
 * method reads or writes a field or calls another, so the session keeps no state between calls and
 * needs no call order. The private parseDouble is not reached from any public method.
 */
package norrovan.sheet2;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.TreeMap;

public class SheetSession {
	protected String blobOne = "dmlld2luZ0hvbWVsZXNzS29yZWFUaHVtYkFudGlQbGF5ZXJPZmZpY2lhbEJlaWppbmdJbnNDb25OdXR0ZW5TaG93ZXJzS2luZ3N0b24=";
	protected String blobTwo = "bm92ZW1iZXJDaGlsZHJlbkNpcmNsZXNBdmVudWVTYWNyYW1lbnRvUmVzZXJ2YXRpb25zQ2hhbmNlbGxvckxhbWI=";
	public Throwable fault;
	/**
	 * Null until assigned, so calling accept on it, or on longStats, throws NullPointerException
	 * before then.
	 */
	private DoubleSummaryStatistics stats;
	protected CharArrayWriter charWriter;
	protected String blobThree = "Z2lic29uU3Vic3RhbmNlTXllcnNLbm93c0FyY2hpdmVzQm91bmRhcnlVbg==";
	private DataOutputStream dataOut;
	protected LongSummaryStatistics longStats;
	private String blobFour = "cG9saXRpY3NTdGF5aW5nUmVmRGV2ZWxvcGVkVHJpY2tBZG9wdGVkVGVjaG5pY2FsQ2VsbEFyZ3VtZW50U29sdmVkVG9vbEdyZWF0ZXN0VXpiZWtpc3RhblJzcw==";
	private String blobFive = "cmVtb3ZhbERlZXJGaXNjYWxWYWx1YWJsZU1lc2hJZGVudGlmeUJhcmJhcmFaYVN1c3RhaW5lZA==";
	private FileInputStream fileIn;
	protected SplittableRandom random;
	private OutputStreamWriter writer;
	public PropertyPermission currentPermission() {
		return null;
	}

	/**
	 * Returns null whatever seed is given; the Double seed is never unboxed, so a null seed does
	 * not throw.
	 */
	public Random newRandom(PropertyPermission permission, Double seed, OutputStreamWriter out) {
		return null;
	}

	public FileInputStream openFileStream(BufferedReader reader, Random rng) {
		return null;
	}

	public OutputStreamWriter openZoneWriter(TimeZone zone) {
		return null;
	}

	public Scanner openScanner(BufferedOutputStream out, HashSet seen, StringReader reader, FileDescriptor descriptor) {
		return null;
	}

	private Double parseDouble(EventListenerProxy proxy) {
		return null;
	}

	public TreeMap newTreeMap() {
		return null;
	}

}
