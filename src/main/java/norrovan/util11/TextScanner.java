/*
 * Declares scanner, bundle, print stream and math context fields together with methods that open,
 * wrap and scale streams and numbers. All of them return null and none reads its arguments or the
 * fields. Because nothing is stored or read, the methods can be called in any order with the same
 * outcome.
 */
package norrovan.util11;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Vector;

public class TextScanner {

	private BufferedInputStream openBuffered() {
		return null;
	}

	 /**
	  * Private; it ignores path and source and returns null.
	  */
	 private DataOutputStream createDataStream(Stack path, FileInputStream source) {
		 return null;
	}

	private Scanner scanner;

	private FileInputStream openFile(Long offset, StringWriter sink) {
		return null;
	}

	/**
	 * createWriter has a parameter of the same name, so inside that method bundle means the
	 * argument and this field needs this.bundle.
	 */
	private PropertyResourceBundle bundle;

	private PrintStream output;

	/**
	 * Returns null instead of a scaled copy, so value is left unchanged and callers receive no
	 * result.
	 */
	public BigDecimal scaleValue(BigDecimal value, Formatter formatter, Vector buffer, FileOutputStream sink) {
		return null;
	}

	public   BufferedWriter createWriter(StreamTokenizer tokenizer, PropertyResourceBundle bundle) {
		return null;
	}

	/**
	 * Starts null, as no constructor or method here assigns it.
	 */
	protected MathContext context;

	public BufferedInputStream wrapInput(IdentityHashMap cache, FileOutputStream sink, Locale locale) {
		return null;
	}

	public String encodedOne =
		"dXNlcm5hbWVHb3Zlcm5tZW50U2xpZGVzUG93ZXJwb2ludEJ1dHRlcmZseVNjcmF0Y2hUcmFuc2xhdGlvblF1aXpSb21hbmNlQmxvb2RVbmNsZU1heWJl";

	public File toFile(CharArrayWriter buffer) {
		return null;
	}

	public String encodedTwo =
		"bmV3c1BsYW5ldFBhc29FYm9va0dhdWdlQWZnaGFuaXN0YW4=";

	/**
	 * Returns null for any zone, buffer or error passed.
	 */
	public BigDecimal computeTotal(TimeZone zone, Vector buffer, Throwable error) {
		return null;
	}

	private String encodedThree =
		"cm9zdGVySWRvbEZpbmVzdFRlY2huaWNhbEhhcmRjb3Zlckluc3VyYW5jZVJob2RlQWJpbGl0eVBvbGl0aWNpYW5zRW1pbmVtVG9uZXNBZXJpYWw=";

	protected String encodedFour =
		"YXV0b0luZmx1ZW5jZWRXZWlnaHRzSW50ZXJuYXRpb25hbGx5TGFuY2FzdGVyQXJyYXlMYXRTaG9lc0RlcHV0eQ==";

	protected String encodedFive =
		"aW52aXNpYmxlU29ycnlLeWxlUGxhc3RpY0hlaWdodFJlbGlnaW9uc0JleW9uZENoaQ==";
}
