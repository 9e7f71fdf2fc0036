/*
 * Holds stream, collection and random-number fields plus three string constants, and offers four
 * factory-style methods for caches, object streams and readers. Each method returns null without
 * using its arguments, so callers get no object back and must check for null before use.
 */
package norrovan.loading2;

import java.io.File;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;
import java.util.WeakHashMap;

public class Exporter {

	protected ArrayList items;
	private StringBuffer buffer;
	private ArrayDeque queue;
	/**
	 * The public fields random, weight, encodedOne and encodedTwo can be replaced by any caller,
	 * while items, buffer and queue start null because nothing here assigns them.
	 */
	public Random random;
	public Double weight;
	public String encodedOne = "bWFyaW9uQ2VkYXJUZWFyTWFrZXNNaXNzUGFwdWFBZlJlY292ZXJ5QW50aWJvZHlUb3lzQXJyYW5nZW1lbnRz";
	public String encodedTwo = "aW5mbHVlbmNlUmVjeWNsaW5nV29ydGh5U3dlZXRQaGVudGVybWluZU5hbWVseUFwcGxpZWRQdWxzZVJvb21tYXRlc0FsdG8=";
	protected String encodedThree = "ZGViYXRlRGVhZlBob3RvZ3JhcGhlckNvbm5lY3RpY3V0UnVudGltZUxlY3R1cmVTdXJmYWNlV2VhcG9uc0FjbUdyZXdFeHRFeGFtaW5l";
	
	/**
	 * buildCache ignores its context, file and locale arguments and returns null, not an empty
	 * map.
	 */
	public WeakHashMap buildCache(MathContext mathcontext, File file, Locale l) {
		return null;
	}

	public ObjectOutputStream createOutput(ArrayDeque ad) {
		return null;
	}

	public ObjectOutputStream createStream(PrintStream ps, StringBuffer sb) {
		return null;
	}

	public StringReader openReader() {
		return null;
	}

}
