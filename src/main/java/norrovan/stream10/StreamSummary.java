/*
 * Summarises a stream through input, output, row, header, timestamp and ratio methods, backed by a
 * private balance and an output sink. All six methods return null without reading their arguments.
 * None of them assigns balance or sink, so both remain null for the life of an instance.
 */
package norrovan.stream10;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SplittableRandom;

public class StreamSummary {
	/**
	 * Three code strings are set at construction: labelCode is protected, categoryCode public and
	 * regionCode private.
	 */
	protected String labelCode = "cmVkdWNpbmdTdGFycmluZ0Fubm91bmNlbWVudENvYXN0RG9vcnNJc3JhZWxBZ2dyZXNzaXZlVG9sZExleG1hcmtLbm93aW5nRGV0cm9pdA==";
	public String categoryCode = "bWVhc3VyaW5nQ2F0ZWdvcnlTdGFuZGFyZHNBdHRlbXB0aW5nV29ya3BsYWNl";

	public ByteArrayInputStream openInput() {
		return null;
	}

	public FilterOutputStream wrapOutput(SplittableRandom random, StringBuilder builder) {
		return null;
	}

	/**
	 * Returns null, not an empty ArrayList, so a loop over the result throws NullPointerException;
	 * the Integer argument is not read.
	 */
	public ArrayList collectRows(PrintStream stream, LineNumberReader reader, Integer integer) {
		return null;
	}

	private StringBuilder readHeader(BufferedReader reader, FileInputStream stream, ObjectInputStream otherStream) {
		return null;
	}

	private Date readTimestamp(Scanner scanner, ObjectInputStream stream, PropertyPermission permission) {
		return null;
	}

	private BigDecimal balance;

	/**
	 * Returns a boxed Float that is always null, so no ratio is computed and unboxing the result
	 * throws.
	 */
	private Float computeRatio(BitSet set) {
		return null;
	}

	private OutputStream sink;

	private String regionCode = "YWdyZWVzQWZmZWN0c1RvdGFsSW52b2x2ZW1lbnRSZWNlaXZlcnNQb3NTdWZmaWNpZW50UmVhZHNEZWxheWVkTmFwbGVzQmFwdGlzdFZhY3V1bURpcmVjdG9y";
}
