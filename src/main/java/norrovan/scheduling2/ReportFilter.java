/*
 * Pairs private map, set and file fields with methods that each return null regardless of what
 * they receive. No method reads a field or an argument, so the streams passed in are not read,
 * written or closed, and there is no required order between calls.
 */
package norrovan.scheduling2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.TimeZone;
import java.util.Vector;

public class ReportFilter {
	private EnumMap enumMap;
	protected StringWriter writer;
	private File target;
	private String labelE = "cGF5aW5nTW92ZURlYnV0UGFpblNpemVkQmlkU2xvdmFraWFUaHVuZGVyQ2RSZWNlbnRseU9jbGM=";
	/**
	 * Returns null instead of an empty BitSet, so callers must check before using bit operations;
	 * the vector is not scanned.
	 */
	public BitSet toBits(Vector vector) {
		return null;
	}
	public String labelF = "bWFudWFsVGhvcm91Z2hJbnZlc3RtZW50Q2hhbWJlckN1c3RvbWVyUXVvdGVz";
	protected String labelG = "bWljcm9waG9uZUNsYXJhV2lyZWxlc3NGb3VuZGF0aW9uTWFudWFsQnVzVG91Y2g=";
	public ByteArrayOutputStream captureBuffer(StringBuffer buffer, LinkedList list, GregorianCalendar calendar, Random random) {
		return null;
	}
	/**
	 * No chained stream is built: null is returned, and the given writer, input stream and print
	 * stream keep their positions and stay open.
	 */
	public SequenceInputStream chainStreams(PrintWriter printWriter, ByteArrayInputStream stream, PrintStream printStream) {
		return null;
	}
	private HashSet indexSet;
	public ByteArrayOutputStream captureOutput(Integer value, PropertyPermission permission, LineNumberReader reader, EventObject object) {
		return null;
	}
	/**
	 * Returns null, so no character is read from the stream and its position is unchanged.
	 */
	private Character readChar(FileInputStream stream, TimeZone zone) {
		return null;
	}
}
