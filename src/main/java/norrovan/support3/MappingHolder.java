/*
 * Declares six methods, three private and three public, each returning null without using its
 * parameters or the fields. No method calls another, so no call order is needed and no call
 * changes the object. The fields cover maps, sets, object streams, a reader and a builder; all
 * start as null except the two string fields, which are given fixed literals at construction.
 */
package norrovan.support3;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Timer;

public class MappingHolder {

	/**
	 * This private method returns null, like createListener and openReader below, and none of the
	 * three calls another method here.
	 */
	private StackTraceElement resolveFrame(LinkedHashSet set, DoubleSummaryStatistics statistics,
			ThreadLocal local, HashSet set1) {
		return null;
	}

	private EventListenerProxy createListener(SimpleTimeZone zone) {
		return null;
	}

	private FileReader openReader(LinkedList list, OutputStream stream, Number number,
			ObjectStreamField field) {
		return null;
	}

	/**
	 * Returns null rather than an empty LongSummaryStatistics. Callers must check for null before
	 * calling getCount or getSum on the result.
	 */
	public LongSummaryStatistics summarize(CharArrayWriter writer, LinkedHashSet set,
			Number number) {
		return null;
	}

	public FileReader openFileReader() {
		return null;
	}

	public StringReader wrapStringReader(InputStream stream, ThreadLocal local,
			Timer timer) {
		return null;
	}

	/**
	 * This field and the following non-string fields have no initializer, so each is null until
	 * assigned. Callers may set the public ones directly: mapping, index and sink.
	 */
	public EnumMap mapping;
	protected LinkedHashSet members;
	public LinkedHashMap index;
	public FilterOutputStream sink;
	protected ObjectOutputStream encoder;
	private PropertyResourceBundle resources;
	protected BufferedReader reader;
	private ObjectInputStream decoder;
	protected StringBuilder builder;
	/**
	 * tagOne and tagTwo are public and hold fixed literals assigned per instance.
	 */
	public String tagOne = "b3JnYW5pemF0aW9uVmF1bHRHb29kQ2FibGVzUHJvamVjdGVkV2Fsa2VkUHJvY2VkdXJlc0NvbW11bml0eVJlZ2lzdHJhdGlvbkNvbGxlZ2VCb21i";
	public String tagTwo = "Y29ubmVjdGluZ015cnRsZUFpbVRyYWNrYmFja01lc2hMb3VuZ2VUcmF2aXNFeHBvcnRzU21hcnREZW1vY3JhdHNHdW4=";
}
