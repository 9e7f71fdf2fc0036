/*
 * Keeps random, stream and reader fields alongside five methods returning null. None of them
 * reads, writes or closes the streams handed in, and none draws from a random source. Six text
 * fields are the only values set at construction; longValue, zone and identifier stay null until
 * assigned elsewhere.
 */
package norrovan.store8;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.UUID;

@SuppressWarnings("unused")
public class StreamHolder {

	public SplittableRandom random;
	/**
	 * Boxed and null by default, so assigning it to a long before it is set throws
	 * NullPointerException.
	 */
	public Long longValue;
	public ObjectStreamField streamField() {
		return null;
	}

	private SplittableRandom randomSource() {
		return null;
	}

	/**
	 * Neither head nor tail is read or closed; the caller keeps ownership of both.
	 */
	public SequenceInputStream chainStreams(final ByteArrayInputStream head, final OutputStreamWriter tail) {
		return null;
	}

	/**
	 * The statistics and map arguments are left unchanged.
	 */
	public PrintWriter openPrinter(final LongSummaryStatistics stats, final SplittableRandom random,
			final EnumMap segments, final DoubleSummaryStatistics statistics) {
		return null;
	}

	private TimeZone zone;
	/**
	 * No buffer is created around the statistics; null comes back.
	 */
	private BufferedOutputStream openBuffer(final LongSummaryStatistics statistics) {
		return null;
	}

	private UUID identifier;

	protected String dataOne = "Y29tcGFjdFRodUFjaWRBdHRhY2htZW50c1BhY2lmaWNZZURlc2lnbnNIZWFkcXVhcnRlcnNQb3NpdGlvbmluZ0JlZ2luU2NyZWVuc2F2ZXJz";
	public String dataTwo = "ZGVmZWF0TWVhc3VyZUhhd2tIaW5kdVRpbGVzTW9yZW92ZXI=";
	public String dataThree = "ZnVqaUdwc1dlYnN0ZXJSb3VuZHNOdg==";
	protected String dataFour = "YnJpZGVIb2x5Tm90ZURpY3Rpb25hcnlBYm9ydGlvbkxpZ2h0aW5n";
	private String dataFive = "c2hpcnRTdXJnZW9uTWVtb3J5VmVybW9udERpYWdyYW1XYXlzSW5kaWNhdGlvblN1cHBseUJlZW5ObVNwZW5k";
	private String dataSix = "c3R1ZmZlZFN1ZmZpY2llbnRDb21wb3NlZFdlbGxTdGFuUGFwZXJzQmlkQWxnZXJpYVBvbmRFbHNld2hlcmU=";

	public InputStreamReader reader;
}
