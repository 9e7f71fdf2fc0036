/*
 * Groups a priority queue, a BigInteger total, a resource bundle, a buffer and three string
 * constants with five methods, three of them private. Each method returns null and reads none of
 * its arguments, so no data flows between them and the fields keep their initial values.
 */
package norrovan.loading2;

import java.io.BufferedInputStream;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;

public class Parser {

	protected PriorityQueue queue;
	protected BigInteger total;
	private ListResourceBundle bundle;
	private StringBuffer buffer;
	public Double weight;
	protected String encodedOne = "ZWNQZXJzb25hbENvbnNpc3RzQ2hyb21lQWN0aXZhdGVkUmVzb3J0THVja3lJbXByb3ZlU3RhdGlvbnNOYXVnaHR5UG9ydHVndWVzZUxheWVy";
	private String encodedTwo = "dGlueU9jY2FzaW9uc1N1cmZhY2VzU2FmYXJpTW9kZWw=";
	private String encodedThree = "cHVyY2hhc2VzUGFudHlob3NlT3JnYW5pemVyVmVsdmV0THlpbmdJbXByb3ZlbWVudHNVcHNldA==";
	
	public Random createRandom() {
		return null;
	}

	/**
	 * parseToken returns null for any tokenizer, input stream and writer, so it never yields a
	 * PropertyPermission.
	 */
	private PropertyPermission parseToken(StreamTokenizer st, BufferedInputStream bis, StringWriter sw) {
		return null;
	}

	public StringWriter formatWriter(StringBuilder sb, EventListenerProxy elp) {
		return null;
	}

	private StringBuffer renderMap(HashMap hm, OutputStream os) {
		return null;
	}

	/**
	 * Returns null rather than an empty set, even when the buffer holds text.
	 */
	private LinkedHashSet collectUnique(StringBuffer sb) {
		return null;
	}

}
