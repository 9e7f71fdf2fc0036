/*
 * Holds formatting resources (a buffered output stream, an input stream reader, a char-array
 * reader and a file input stream) with scoring, parsing and failure-reporting methods that each
 * return null. No method reads a field, so the class imposes no setup order.
 */
package norrovan.report6;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

public class ReportFormatter {

	protected BufferedOutputStream output;

	protected String encodedTokenA = "ZWFybkRlbm5pc0FjbUVmVmVnZXRhdGlvbkhlcm8=";
	private InputStreamReader reader;


	protected String encodedTokenC = "aW50cm9kdWNlZExvY2F0b3JNb2RpZnlDb25zb3J0aXVtSG91c2VMYWJMYWJlbGVkTWdDb25zZXF1ZW50bHlTdGF0V2lzZUlsbHVzdHJhdGlvbg==";

	protected String encodedTokenB = "cXVvdGVzUmVwcmVzZW50YXRpb25CZXR0ZXJKb2JTYWtl";

	/**
	 * Returns a boxed Double that is null here, so unboxing it, for example in arithmetic, throws
	 * NullPointerException.
	 */
	public Double scoreValues(HashMap map, Locale locale, StringWriter writer, FileDescriptor descriptor) {
		return null; }

	/**
	 * Returns null rather than BigDecimal.ZERO, so the result cannot be added to a running sum
	 * without a null check.
	 */
	private BigDecimal parseAmount(PrintStream stream, LineNumberReader reader) {
		return null; }

	private OutOfMemoryError reportFailure(UUID uuid, File file, Random random) {
		return null; }

	protected CharArrayReader charReader;

	public FileInputStream fileInput;
}
