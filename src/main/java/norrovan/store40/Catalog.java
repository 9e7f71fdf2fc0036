/*
 * Holds a catalog's fixed string literals next to collection, reader, joiner and numeric fields
 * that the empty constructor leaves null. Both methods return null without reading their
 * arguments. A caller therefore has to assign entries, joiner, total and scanner itself before
 * using them.
 */
package norrovan.store40;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TreeSet;

public class Catalog {
	private String encodedText =
			"cGFzc2VuZ2Vyc0ZvcnRTdWRkZW5seUltYWdpbmdXb3JsZGNhdA==";

	public LinkedHashSet entries;

	/**
	 * This boxed Double defaults to null, so arithmetic on it before assignment throws
	 * NullPointerException on unboxing.
	 */
	private Double weight;

	/**
	 * Returns null rather than an empty TreeSet, so iterating the result directly would throw
	 * NullPointerException.
	 */
	private TreeSet collectIndex(FileReader source, StackOverflowError error,
								 BigInteger amount, LongSummaryStatistics stats) {
		return null;
	}

    /**
     * Like weight, this boxed Short stays null until assigned.
     */
    private Short level;

	protected String encodedData =
			"aGFybWZ1bFJvdWdobHlTZWVrU2VwdEFkbWlzc2lvbnNDb25zaXN0c1Byb2dyYW1tZXNEZWxldGVkTXVzZXVtTG9hZGluZw==";

	private LineNumberReader lineReader;

	/**
	 * Returns null no matter which file is given, so no reader is opened and nothing needs
	 * closing.
	 */
	public BufferedReader openFile(LongSummaryStatistics stats,
								   File file, Byte code) {
		return null;
	}

	public StringJoiner joiner;

	public String encodedValue =
			"ZHJpbGxDb250aW51ZWRMaXRlcmFsbHlEZWxpdmVyZWRNZWNoYW5pY2FsUmVsaWFiaWxpdHlUb3lzU3VubnlUdWJl";

	protected String encodedBlock =
			"Y2xhc3Nlc0hlcmVSZWNlbnRseUZ1bm55TWlnaHRCYXNzQWRtaW5TdGFyc0NoaWNrZW5R";

	protected String encodedChunk =
			"Z2FtZXNFZ2dCcmVhdGhpbmdSYWRpdXNJbnRlZ3JhdGlvbg==";

	private Hashtable cache;


	protected String encodedSegment =
			"b2hFZGl0b3JpYWxzUmVwcm9kdWNlZFJlbGF0aW5nU3RhdHV0b3J5U3Vic2NyaWJlRmVlZGluZ0VtaXNzaW9uc0xvbFNpdHVhdGVkVG9kZGxlclByb2plY3RvckRldGVjdExvbmVseQ==";

    public BigDecimal total;

    public Scanner scanner;

    /**
     * Leaves every field without an initializer at its default null, while the string fields
     * already hold their inline literals.
     */
    public Catalog () {

    }
}
