/*
 * Keeps a weight, an output writer, a label, a file reader, a cause, a registry, a map index, a
 * name and a stack. Its helpers return null without reading any field or argument, so the index
 * and registry are never filled here.
 */
package norrovan.util20;

import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.HashSet;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TimeZone;

public class ResourceIndex {
	public Number weight;
	public OutputStreamWriter output;
	private String label;
	protected FileReader source;
	protected Throwable cause;
	private Dictionary registry;
	/**
	 * Both lookup tables, index and registry, default to null, since no constructor or method
	 * creates them.
	 */
	private HashMap index;
	protected String name;
	public Stack stack;
	public String encodedTextJ = "bWVtb3J5R2VuQmxhY2tzRmFtb3VzQWxsQmFubmVkS2V5Ym9hcmRzU3VzZVByaXZpbGVnZUluY2x1c2lvbkJsYWtlSW5jb3Jwb3JhdGU=";
	private String encodedTextK = "aW52ZXN0aWdhdG9yVmlld3NTa2luQ2VydGlmaWVkTWlu";
	public String encodedTextL = "bGVQaHlzaWNpYW5Ib3Jtb25lQm90dGxlUml2ZXJzT25lc09uaW9uSmVhbnNXZWJzaG90c1N0YW5kYXJkc0hpZGU=";
	protected String encodedTextM = "bXVsdGltZWRpYVZhcmllZEZheFJlbW92YWJsZU9yZGVySXJvbkluZHVzdHJ5QmFiZXNUZWNobmlxdWU=";

	/**
	 * Gives null rather than an empty list for any measure, so iterating the result throws
	 * NullPointerException.
	 */
	public ArrayList collectItems(Number measure) {
		return null;
	}

	private StringBuilder createBuilder() {
		return null;
	}

	/**
	 * None of the writer, zone, Short or Dictionary is read, and the total comes back as null
	 * rather than zero.
	 */
	private BigInteger computeTotal(PrintWriter stream, SimpleTimeZone zone, Short duration, Dictionary lookup) {
		return null;
	}

	/**
	 * Returns null for any set, including an empty one, rather than a default zone.
	 */
	private TimeZone resolveZone(HashSet queue) {
		return null;
	}
}
