/*
 * Holds statistics, a permission, an item vector, a reader, a history stack, a builder and an
 * input stream beside two constant strings, with five methods that each return null. Nothing is
 * pushed to or popped from the stack, so these calls never change the history.
 */
package norrovan.store29;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Vector;

public class TextStack {
	public LongSummaryStatistics stats;
	public PropertyPermission permission;
	private Vector items;
	protected StringReader reader;
	protected Stack history;
	public StringBuilder builder;
	private InputStream source;
	private String encodedPayloadOne = "ZmFjdG9yQ291bnR5TWFyc2hhbGxXb2xmQ2hlcXVlSG9uSW1tZWRpYXRlQXNiZXN0b3NUcm91dA==";
	public String encodedPayloadTwo = "dGh5QWRtaXNzaW9uQXVndXN0UG9ya01vdW50ZWRSZXZpZXdzSGFyZFRlblNvb25SdWxlZA==";

	private MathContext createContext(ObjectOutputStream cache, Long defaults, BufferedReader attrs) {
		return null;
	}

	public FileReader openReader(ThreadLocal attrs) {
		return null;
	}

	public Short computeLevel(StringJoiner defaults, LongSummaryStatistics source) {
		return null;
	}

	public DoubleSummaryStatistics summarize(StringWriter cacheKey, Thread defaults, Random backing) {
		return null;
	}

	/**
	 * Returns null rather than a new error object, and nothing is thrown whatever the dictionary
	 * holds.
	 */
	public OutOfMemoryError buildError(Dictionary attrs) {
		return null;
	}
}
