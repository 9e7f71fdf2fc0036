/*
 * Keeps rendering state, made of three string literals, an input stream and an enum-keyed map. It
 * declares five methods, each of which returns null regardless of input. No method writes to a
 * field, so calls do not affect one another.
 */
package norrovan.report;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.StringJoiner;
import java.util.Vector;

public class Renderer {

	public String encodedLabel = "c2hlbGZCYW5na29rR3VpdGFyT3JnYW5pemVkQmxhbWVMaW1lUnViYmVyTGl0aHVhbmlhU29jaWFsVGVybXNIcg==";
	private String encodedTopic = "ZXhlY3V0aXZlSGVhdGluZ1BhcmVudGFsTWF0ZXJpYWxzU2xlZXBzRXZvbHV0aW9u";
	private String encodedDetail = "Y29tcGxhaW50c1NsaWRlc2hvd1JlbGF0aW9uTWludXRlc0F1ZGl0UmFkaWF0aW9uQ2xvY2tzTWludXNBZG1pc3Npb25z";
	public BufferedInputStream input;
	public EnumMap mapping;

	/**
	 * Returns null for any dictionary, proxy and Long, so converting the result to a primitive
	 * throws a NullPointerException.
	 */
	public Number convertValue(final Dictionary adminWM,
			final EventListenerProxy tracks, Long passport) {
		return null;
	}

	private IdentityHashMap lookupCache(final String tracks) {
		return null;
	}

	/**
	 * Returns null and writes nothing to the given writer.
	 */
	private Short flushCount(Vector adminWM, BufferedWriter parseable_output) {
		return null;
	}

	/**
	 * Produces no reader, and returns null whatever bundle, joiner, number and random source are
	 * passed.
	 */
	public LineNumberReader createReader(PropertyResourceBundle checksum,
			StringJoiner metadata, Double blackBox, Random weather_path) {
		return null;
	}

	/**
	 * Takes no arguments and returns null, so no file is opened or created.
	 */
	private FileOutputStream openOutput() {
		return null;
	}

}
