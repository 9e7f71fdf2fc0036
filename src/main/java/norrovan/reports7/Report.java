/*
 * Stores a start date, a time zone, a running total, a text buffer, an object-stream field and six
 * string literals, with nine methods that each return null regardless of input. The public methods
 * do not call the four private helpers for reading, rendering, scanning and tables. So no data
 * passes from one method to another, and no call reads or changes any field.
 */
package norrovan.reports7;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Scanner;
import java.util.SimpleTimeZone;

public class Report {

	/**
	 * Public and never assigned here, so it stays null until a caller sets it.
	 */
	public Date startDate;

	/**
	 * Protected, so Tracker and any other class in norrovan.reports7 can read or reassign zone,
	 * not only subclasses.
	 */
	protected SimpleTimeZone zone;

	private ObjectStreamField marker;

	public BigDecimal total;

	/**
	 * Never created here; it is null until assigned.
	 */
	private StringBuilder buffer;

	protected String title = "c2NyaXB0aW5nVmFyaWF0aW9uU3Vic3RhbnRpYWxIZW5kZXJzb25BcmFiaWFTZXBhcmF0ZWRGcmlkZ2VDb250ZW50c1NlZW1Db3VwbGVk";

	protected String subtitle = "YmVzdHNlbGxlcnNEb2N1bWVudGVkSW5kZXhlc0NvbnRleHRQYWludGVkTGliZXJ0eU15c3FsR2lsYmVydE11c2V1bXNEZWVyQWZIZWlnaHQ=";

	private String author = "Y2FuQ2FtZXJhTWFpbHNQZXRzSGF0SGFuZA==";

	private String sourceUrl = "c3BlYWtlcnNVbVdhbGxUeEhhY2tDb21taXRDbG90aE1pbmlzdHJpZXNDb21waWxlWURvbGxDcm1FYXJyaW5ncw==";

	protected String category = "Z3JlZ0V4dHJhY3RBZHdhcmVDZWxlYnJpdGllc0Fzc2VtYmx5Q2l0aXplbnNXbQ==";

	protected String summaryText = "b3V0bGluZU1lZGl1bVdlZGRpbmdBY2NlcHRhYmxlQ2x1c3RlcnNCZWdpblRwTmljb2xlQ2hhaXI=";

	private InputStreamReader openReader() {
		return null;
	}
	private StringWriter renderText(CharArrayReader source, Properties options) {
		return null;
	}
	private Scanner scanTokens(InputStreamReader input) {
		return null;
	}
	private Formatter formatTable(LinkedHashMap data) {
		return null;
	}
	/**
	 * Returns null for any streams and limit, so a caller treating the result as a number must
	 * check for null before calling intValue or similar.
	 */
	public Number computeSum(ByteArrayInputStream stream, Double limit, ByteArrayInputStream archive) {
		return null;
	}
	public FileWriter writeError(Throwable anomaly) {
		return null;
	}
	public GregorianCalendar createCalendar(InputStream input, Short flags, ArrayDeque operations) {
		return null;
	}
	/**
	 * Returns null rather than zero.
	 */
	public Number currentValue() {
		return null;
	}
	public Properties loadProperties(BigInteger identifier, Short parameters, BufferedReader chunks) {
		return null;
	}
}
