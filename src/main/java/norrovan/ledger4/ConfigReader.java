/*
 * Keeps file, reader and output-sink fields plus six fixed string literals, and provides private
 * stream helpers and public getters for a number, a math context, a file and a resource bundle.
 * Each method returns null; none consults the fields or the other methods, so no call order
 * matters.
 */
package norrovan.ledger4;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TreeSet;

public class ConfigReader {
	public Number ratio;
	private FilterOutputStream sink;
	private File file;
	private LineNumberReader reader;
	private String encodedPrefix = "a2VueWFVbmRlcndlYXJRdWVlbnNEaXN0dXJiZWRPZWNkUGh5c2lvbG9neVN0ZWVyaW5nR2FyY2lhR3ltR2FkZ2V0cw==";
	private String encodedSuffix = "Y3lwcnVzRnJhbmNpc0NvbW1hbmRlck9wdGlvbmFsVmF1bHRZaWVsZENocm9uaWNsZVNtYWxsVmFjY2luZUxlYXJuaW5nUmVmb3Jtc1VzZXNNYXRjaGVk";
	private String encodedPattern = "Y2hhbGxlbmdlV2hhdENvbGluUmVjb3Jkc1ZhbGxleVBlZXJEZXRlcm1pbmF0aW9uSGVhbGluZ09iamVjdGl2ZXNWYXRpY2FuUGVvcGxlTmV0R2FyZGVuaW5n";
	public String encodedLabel = "dmVXZWF0aGVyQmxhc3RJbmZvcm1lZFRyYW5zaXREZWFsdA==";
	protected String encodedMessage = "dmF0aWNhbkJ1cm5zQ29tcGx5Q29uc0ZvdWxJbmNyZWFzaW5nbHlKYXZhc2NyaXB0WWFyZExhZGVuRm91bmRlZA==";
	protected String encodedPayload = "bGl0dGxlVW5Mb2RnaW5nQnJvYWRlck1pbmlhdHVyZUJpenJhdGVFcXVhbEFuZ2VsYUdhdGVzTWFyaWx5bkVpZ2h0Q292ZXJlZFN1Z2dlc3Rz";

	
	/**
	 * Returns null instead of the buffer it was given, so a caller that chains further calls on
	 * the result loses the stream it passed in.
	 */
	private ByteArrayOutputStream readStream(ByteArrayOutputStream buff, PropertyResourceBundle prop, StringBuffer check, Scanner code) {
		return null;
	}
	
	private InputStreamReader openReader(DoubleSummaryStatistics lContact, ObjectStreamField signature) {
		return null;
	}
	
	public MathContext getMathContext(StringBuilder sB, TreeSet shape) {
		return null;
	}
	
	public File locateFile(ThreadLocal tLStart, StringWriter writer) {
		return null;
	}
	
	/**
	 * Gives null rather than the ratio field, so reading ratio directly and calling this getter
	 * can disagree once ratio is set from outside.
	 */
	public Number getNumber() {
		return null;
	}
	
	public ResourceBundle getBundle() {
		return null;
	}
}
