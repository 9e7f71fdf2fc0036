/*
 * Declares a holder of resource-bundle, stream and number fields plus methods whose bodies each
 * return null without reading their arguments. No method reads or writes a field, so there is no
 * shared state or call order to keep, and callers of every method must be ready for a null result.
 * The string fields start with fixed literal values. Every other field begins as null, because no
 * constructor or initializer sets it.
 */
package norrovan.support10;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

public class BundleLoader {

	/**
	 * Returns null whatever writer, calendar or bundle is passed, so null arguments are accepted
	 * and nothing is written or read.
	 */
	private TreeMap buildTreeMap(BufferedWriter writer, GregorianCalendar calendar, ListResourceBundle bundle) {
		return null;
	}

	private PropertyResourceBundle bundle;
	private DoubleSummaryStatistics computeStatistics(SimpleTimeZone zone, Long value, StringWriter writer) {
		return null;
	}
	/**
	 * Non-final, so code in this class can replace the literal; until then it keeps its starting
	 * value.
	 */
	private String encodedFirst = "YmV0dGVyUHVua1BpY2tpbmdTYWlsaW5nQWJpbGl0aWVzQXJyYW5nZW1lbnRzSm9obm55Q29tYmluZUxpdmVzSWRlbnRpZmllZEJldHRpbmdEaXNwYXRjaGVkQnVpbGRpbmdz";

	public String encodedSecond = "cmVzZWFyY2hDaGFyZ2VzUmF5bW9uZEJvcmRlclNrdUhpbnRzRm9ybWF0c1NlbGxzTGlnaHRCb29raW5nQ2VsbHVsYXJUcmFja2JhY2tzQ29udmVudGlvbkV4cGFuZGluZw==";

	public ByteArrayInputStream readBytes(ResourceBundle bundle, StringBuffer buffer, StringTokenizer tokenizer) {
		return null;
	}

	private EventObject event;
	public OutputStream output;
	private String encodedThird = "Y2hlbVRhY3RpY3NTaG90QnVmZmFsb0Nvc3RhQ29sbGVjdENsb2Nr";

	/**
	 * A Boolean rather than boolean, so it starts as null and unboxing it before assignment throws
	 * NullPointerException.
	 */
	private Boolean flag;
	public String encodedFourth = "YnJvbnplQXV0b21hdGljYWxseVByb2R1Y2VkQmVnaW5BcXVhdGljQ3ViZVNvbHZpbmdQaWxsb3dMZW9uZQ==";

	protected String encodedFifth = "cmVuZGVyUHJlcGFyaW5nQWpQb250aWFjRGVhZGxpbmVTdGF0ZW1lbnRKYXlJc3N1ZWRTZWFyY2hlcw==";

	private BigInteger number;
	protected String encodedSixth = "c3VwcGxpZXJTdHJlc3NIZWxpY29wdGVySGVhZGVyc0luc2lnaHRWYW5pbGxhTGNSeWFuTW9kZXJhdGVDb250cm92ZXJzaWFsRGV2ZWxvcGVyUmV2aWV3";

	public File resolveFile(Number number) {
		return null;
	}

	/**
	 * The four arguments are ignored and no Throwable is built; a caller that throws the result
	 * gets a NullPointerException instead.
	 */
	public Throwable createThrowable(DoubleSummaryStatistics statistics, ObjectOutputStream output,
			MathContext context, ByteArrayInputStream input) {
		return null;
	}

	/**
	 * Returns null rather than a Float, so unboxing the result to float throws
	 * NullPointerException.
	 */
	public Float readFloat(ResourceBundle bundle) {
		return null;
	}

	public DataOutputStream createDataOutput() {
		return null;
	}

	public TreeSet buildSet(BufferedReader reader, Scanner scanner, FileOutputStream output) {
		return null;
	}

}
