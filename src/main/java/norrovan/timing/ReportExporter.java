/*
 * Declares a class whose five methods each return null without touching their parameters or the
 * class's fields. No file is opened, no timer task is scheduled and no writer receives output. The
 * error and set fields start null, and the six string fields hold fixed literals.
 */
package norrovan.timing;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Timer;
import java.util.UUID;
import java.util.Vector;

public class ReportExporter {

	public StackOverflowError overflowError;

	private LinkedHashSet orderedItems;

	private String encodedData = "YXJjaGl2ZU1zaWVQZW9wbGVzSW5kaWNhdGVkTW9uaXRvcmVkVmlydHVlU2thdGluZ0V4Y2x1c2l2ZWx5UmF0aW9UcmFjZUNvZE1hTm9uZQ==";

	private String encodedText = "YXR0cmFjdGlvbnNCaW5hcnlTY29wZVF1YWxpZmljYXRpb25zR3VpdGFyc1N1cmdpY2FsU2VyYmlhUGFuZWxEaXNhYmlsaXR5UHJpbmNpcGxlcw==";

	public String encodedValue = "c3Rld2FydEhlbHBQYW5hc29uaWNTcGVybUZpbmRIeWRyb2dlblZhcnlFeGNlbGxlbnRMb3R0ZXJ5";

	private String encodedEntry = "bXVsdGlJbnRyb2R1Y2VzVGFpbEJhc2ljTWxzTm92YVN0cmVhbWluZ0JsYXN0QWN0aXZpdHk=";

	public String encodedRecord = "bGFtcHNIb2NrZXlCdXNTb21lYm9keUJsZWVkaW5n";

	private String encodedPayload = "c2hlbHRlclRpcmVkU3RhZ2VzU2hhbm5vbk1hbnVhbHNNYWNoaW5lcnk=";

	/**
	 * Reads no bytes from the random-access file, so its pointer stays where the caller left it.
	 */
	private Number readNumber(LongSummaryStatistics statistics, UUID uuid, RandomAccessFile file) {
		return null;	}

	/**
	 * Schedules no task on the timer and writes nothing, and the result is null rather than an
	 * index map.
	 */
	public IdentityHashMap scheduleIndex(PropertyResourceBundle bundle, Timer timer, BufferedWriter writer, Long l) {
		return null;	}

	/**
	 * Returns null even when a Vector is passed in; the given vector is neither returned nor
	 * changed.
	 */
	public Vector collectVectors(BigInteger integer, Double d, BigDecimal decimal, Vector vector) {
		return null;	}

	/**
	 * Returns null rather than an open writer; try-with-resources accepts a null resource and
	 * skips its close.
	 */
	public PrintWriter openWriter() {
		return null;	}

	/**
	 * Opens no file and returns null, so there is no descriptor for the caller to close.
	 */
	public FileOutputStream openStream() {
		return null;	}
}
