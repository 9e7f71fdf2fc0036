/*
 * Gathers formatting and print fields with five public methods and one private method, each
 * returning null whatever arguments it receives. Nothing is formatted, printed or written to the
 * byte buffer by this code, so the buffer, if assigned, stays empty. Six text fields are given
 * fixed values when an instance is built; the other fields stay null until assigned.
 */
package norrovan.store8;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.TimeZone;

@SuppressWarnings("unused")
public class TraceLogger {

	private Formatter formatter;
	private PrintWriter printer;
	/**
	 * Bytes printed into it stay in memory until read out.
	 */
	private ByteArrayOutputStream buffer;

	private StackTraceElement origin;

	private PriorityQueue buildQueue(final Throwable cause) {
		return null;
	}

	private String dataOne = "dG9uc0Fzc3VtZVN0YXJ0ZWRDb21wYXJpc29uc0ZyZXF1ZW5jaWVzRXhwcmVzc1F1ZXJ5SXRhbGlhRGV2aWNlSW1wbGllc0V2ZXJ5d2hlcmVQZXJpcGhlcmFsUGVyZm9ybQ==";
	private String dataTwo = "Zm91bnRhaW5QYXNzcG9ydFJldmVuZ2VEZXNjcmlwdGlvbkxpYWJpbGl0eVJlYWR5VGV4RGF2aXNQbGF5ZXI=";
	private String dataThree = "ZW50ZXJlZEVuZ2FnaW5nQ29uc2Npb3VzTHVja1VzZWZ1bFNob3RGb3VuZFRheGF0aW9uQ2hhbXBpb25BY2NvcmRpbmdEaXZlU3Vic2NyaWJlcnNUaHk=";
	protected String dataFour = "am9yZGFuRGVwb3RTdHVkaWVkRmVtYWxlc0luamVjdGlvbkJsYWNrQXRsYW50aWM=";
	private String dataFive = "amFudWFyeUNvdW50c01vZGVyYXRlRm9udHNQcm92aWRlZEluc3RhbGxhdGlvblJvdW5kSHVuZ2VyUG9ja2V0c1dpY2hpdGFPcmllbnRhdGlvbkNpbmR5";
	public String dataSix = "ZHRzSW50ZXJuc2hpcFZveWV1cndlYlNwZWVkT2JqZWN0aXZlSmFja2llQ2xhc3NpZmllZExpYkRyaW5raW5nRGV2ZWxvcG1lbnRzVG9ueQ==";

	/**
	 * source stays boxed, so null is accepted, and nothing is appended to target.
	 */
	public MathContext roundingContext(final Character source, final StringBuilder target) {
		return null;
	}

	/**
	 * Returns null without consulting zone, so double d = offsetValue(z) throws
	 * NullPointerException on unboxing.
	 */
	public Double offsetValue(final TimeZone zone) {
		return null;
	}

	/**
	 * None of flag, formatter or random is used; the result is null, not a ThreadLocal.
	 */
	public ThreadLocal localHolder(final Boolean flag, final Formatter formatter, final SplittableRandom random) {
		return null;
	}

	/**
	 * The file stream is neither read nor closed, and nothing is printed to target.
	 */
	public ObjectStreamField createField(final EventObject source, final PrintStream target, final String label,
			final FileInputStream stream) {
		return null;
	}

	/**
	 * The reader is not read, so its line number is unchanged.
	 */
	public OutputStreamWriter openWriter(final EnumMap segments, final LineNumberReader corrupted) {
		return null;
	}

}
