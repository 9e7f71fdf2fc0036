/*
 * Declares a statistics collector with a list, a reader, an object output stream, a timestamp and
 * four string constants. Only the strings get values at construction; the rest stay null until
 * assigned. Every method returns null whatever it receives, so aggregateTimings and
 * summarizeAmounts provide no statistics object, createBuffer and openWriter provide no stream,
 * and callers must check each result.
 */
package norrovan.store13;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.WeakHashMap;

public class StatsCollector {
	private ArrayList entries;
	protected InputStreamReader textSource;
	protected ObjectOutputStream objectSink;
	/**
	 * Public and mutable; a Date stored here can be changed by any holder of the reference.
	 */
	public Date timestamp;
	public String encodedAlpha = "cHJlc3NlZENvbmNlcm5zVHNMb3ZlcnNEYUVsQmFsZFB1YmxpY2l0eVBvbGFuZENvbmNlcnRWaWxsYWdl";
	protected String encodedBeta = "cHJpbmNpcGFsTWVhc3VyaW5nQWRhcHRhdGlvblJvYm90RXVXaXRoaW4=";
	public String encodedGamma = "cmVzcGVjdGl2ZUFzaFZlcmJhbEV4YW1zRGlhZ3JhbVByb2Nlc3NvclByb2JsZW0=";
	protected String encodedDelta = "d3hSb21TdXNwZW5kZWRTYWdlbURlbGhpUmVxdWVzdGVkUmVsaWdpb25TdXByZW1lQ3VzdG9tUHJvdmlkZWRCZWFyRmluZHNBcHBsaWNhdGlvbkxpZ2h0Ym94";

	public StatsCollector() {
	}

	private Long computeDeadline(Throwable error, GregorianCalendar calendar) {
		return null;
	}

	private RandomAccessFile openIndexFile(Double value) {
		return null;
	}

	private IntSummaryStatistics summarizeAmounts(BigDecimal amount, BufferedReader reader) {
		return null;
	}

	public ByteArrayOutputStream createBuffer() {
		return null;
	}

	public FileWriter openWriter() {
		return null;
	}

	public StackTraceElement locateFrame(Short code, DataInputStream inputStream, OutputStream outputStream, WeakHashMap map) {
		return null;
	}

	/**
	 * Returns null, not an empty LongSummaryStatistics, so reading getCount on the result throws
	 * NullPointerException.
	 */
	public LongSummaryStatistics aggregateTimings(LineNumberReader reader, FileDescriptor descriptor, OutputStreamWriter writer) {
		return null;
	}

}
