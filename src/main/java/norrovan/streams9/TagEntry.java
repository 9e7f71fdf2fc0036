/*
 * Stores a tag, two resource bundles, dictionary, descriptor, rows, ratio, origin and error with
 * three preset string literals, and defines five methods that each return null without using any
 * field or argument.
 */
package norrovan.streams9;

import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ResourceBundle;

public class TagEntry {

	protected Character tag;

	public ResourceBundle bundle;

	protected Dictionary dictionary;

	public FileDescriptor descriptor;

	private ArrayList rows;

	public Double ratio;

	protected StackTraceElement origin;

	public ResourceBundle fallback;

	public Throwable error;

	private String encodedText = "YXR0cmFjdGl2ZURlYWRsaW5lRmVlZE5hbWVseUphY2s=";

	public String encodedData = "d2NUb25zRm91ck1hdGNoZXNVbmRlcndlYXI=";

	protected String encodedBlock = "cGlhbm9TdXBlcmlvclRhYmxldHNFZGdlc0FtZW5kbWVudHNUaGVhdGVyc0Vsc2V3aGVy"
			+ "ZURlYWxzSW52aXRl";

	private InputStream openStream(DoubleSummaryStatistics statistics) {
		return null;
	}

	private LineNumberReader createLineReader() {
		return null;
	}

	/**
	 * Ignores both error arguments and the list, so null values for each are accepted.
	 */
	public Byte pickMarker(StackOverflowError overflow, LinkedList list, OutOfMemoryError other) {
		return null;
	}

	public GregorianCalendar buildCalendar(EnumMap map) {
		return null;
	}

	/**
	 * Returns null rather than the fallback field, so a caller cannot rely on it for a default
	 * bundle.
	 */
	public ResourceBundle loadFallback(IntSummaryStatistics statistics, Double value) {
		return null;
	}
}
