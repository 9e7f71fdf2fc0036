/*
 * Keeps a locale, a ratio, a scanner, a set of seen entries and three fixed string constants, and
 * offers four factory methods that each return null. The methods do not depend on one another or
 * on the fields, so they can be called in any order.
 */
package norrovan.journal;

import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.UUID;

public class LocaleRegistry {

	public Locale locale;
	/**
	 * Boxed Double that is null until assigned, so arithmetic on it before assignment throws
	 * NullPointerException.
	 */
	public Double ratio;
	public Scanner input;
	private LinkedHashSet seen;

	protected String encodedValueA = "Y29ycHVzUGF5ZGF5Umlja1BvcnRBdHRyaWJ1dGVLZWVwSW52aXRhdGlvbnNGb3JlaWduRW1lcmdlbmN5UGFja2V0TGVjdHVyZU15c3FsRGlzY2lwbGluZXM=";
	protected String encodedValueB = "dHJpdmlhU29sZWx5TWlsbGVubml1bUNvcnJlc3BvbmRlbmNlU3BlY2lhbFByb3RlaW5JZGVhbFJlbWFya2FibGVTdXJyb3VuZGluZw==";
	protected String encodedValueC = "YmFyYmFyYUZvbGRpbmdDdWx0dXJhbElvd2FDb250cmFzdFRyYXZlbHNGb3N0ZXJUaXRsZWRWYWNjaW5lQmFycmllcnNEZXRlY3RXYWxscGFwZXJCbG9nVmVnYXM=";
	/**
	 * Returns null, so writing through the result throws NullPointerException.
	 */
	public OutputStreamWriter createWriter(StreamTokenizer parser) {
		OutputStreamWriter result = null;

		return result;
	}

	/**
	 * Returns null rather than a UUID, so toString or equals on the result throws.
	 */
	public UUID generateId(SplittableRandom random, HashMap values) {
		UUID result = null;

		return result;
	}

	/**
	 * Returns null, so get or set on the calendar result fails.
	 */
	public GregorianCalendar makeCalendar(StringJoiner formatter, InputStreamReader source) {
		GregorianCalendar result = null;

		return result;
	}

	/**
	 * Returns null rather than a generator, so nextInt on the result throws.
	 */
	public Random createRandom(BigDecimal value, java.util.StringJoiner joiner, java.util.ArrayDeque buffer, StringBuffer text) {
		Random result = null;

		return result;
	}
}
