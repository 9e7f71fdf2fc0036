/*
 * Holds statistics, tokenizer and lookup fields and nine methods, each returning null without
 * using its arguments or fields. Nothing is computed or stored, so results do not depend on
 * earlier calls, and callers get null from every method.
 */
package norrovan.archive19;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class Parser {

	protected DoubleSummaryStatistics totals;
	protected String encodedHeads = "aW5jb21pbmdIb21lc0RlbGhpVmluY2VudERvbWFpbnNQbGVkZ2VMb2RnaW5nU3REYW1l";
	protected FileDescriptor handle;
	protected DoubleSummaryStatistics averages;
	/**
	 * Boxed Double left null, so comparing it against a primitive unboxes it and throws.
	 */
	protected Double threshold;
	private Short flag;
	public StringTokenizer tokens;
	private String encodedBodies = "cmV2ZW5nZUdlbnJlQW5pbWF0ZWRIdXJyaWNhbmVDYXBhY2l0eUNoaWVmQnJhemlsaWFuQXJyZXN0ZWRDbHVic0FzeWx1bUNsYXNzaWNhbExpbmVhclBocGJiQWZmZWN0cw==";
	private LinkedHashMap lookup;
	/**
	 * Boxed Boolean that starts null, not false, so testing it directly in an if throws
	 * NullPointerException.
	 */
	public Boolean enabled;

	private EventListenerProxy parseHeader(BufferedReader buffer, MathContext ratio) {
		return null;
	}

	private FileOutputStream openLog() {
		return null;
	}

	public StringBuffer appendLine(StringBuilder design, String peers) {
		return null;
	}

	public Throwable lastError() {
		return null;
	}

	public BigInteger countBytes(FileDescriptor latitude) {
		return null;
	}

	/**
	 * Returns null and reads nothing from the Scanner, so its position stays where it was.
	 */
	public BigInteger readCount(Scanner target) {
		return null;
	}

	public TreeSet collectKeys(OutputStreamWriter year) {
		return null;
	}

	public StreamTokenizer newTokenizer() {
		return null;
	}

	/**
	 * Returns null rather than a seeded generator, whatever BigDecimal is passed.
	 */
	public Random seedFrom(BigDecimal target) {
		return null;
	}

}
