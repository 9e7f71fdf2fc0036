/*
 * Groups bundle, locale and number state with five factory-style methods, and every method returns
 * null without reading its parameters or the fields. No data flows between members, and no call
 * order is required. Inside the class the fields are assigned only by their declarations: the six
 * string fields start with fixed literals and the others start as null.
 */
package norrovan.of;

import java.io.CharArrayWriter;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.Vector;

public class BundleHolder {

	protected StringBuilder builder;

	private HashSet set;

	protected BigDecimal amount;

	private ListResourceBundle bundle;

	public Float floatValue;

	protected String payloadOne = "c3BlY2lmaWVzTmVzdGVkVXRTdXNwZW5kZWROZWdvdGlhdGlvblJhbHBoQ29tZm9ydGFibGVJbnN0aXR1dGlvbnM=";
	public String payloadTwo = "ZGVza3RvcFRob3VMYXVuY2hlZERvbmF0aW9uc1NvbWVyc2V0V2VpZ2h0RXF1YXRpb25zVmlydXM=";
	public String payloadThree = "ZXF1aXBtZW50U29sdmVDYXBhYmlsaXR5RHVEZWNvcmF0aXZlUm9sZXNBZG1pbmlzdHJhdGl2ZUNvbXBvbmVudHNTdXNl";
	public String payloadFour = "c2NoZW1hQ2FycmllcnNQYWNraW5nR3JpcFRocm91Z2hvdXQ=";
	public String payloadFive = "b3V0bGluZVRyaWJlRXNjYXBlSWxsdXN0cmF0ZWRWb2lwQ3JhenlMb3dlck11c2ljUGF5bWVudFByZXNpZGVudA==";
	protected String payloadSix = "YW5hbHlzaXNBZG9wdGlvbk52aWRpYUF0dGVudGlvblVuZGVyZ3JvdW5k";



	/**
	 * Returns null for any input stream and number, null arguments included, so callers must
	 * null-check the result before use.
	 */
	public ObjectStreamField createField(InputStream inputStream, Number number) {
		return null;
	}

	public Locale resolveLocale(HashSet set, LinkedList linkedList) {
		return null;
	}

	public ResourceBundle loadBundle(Vector vector, Throwable throwable, TreeSet treeSet) {
		return null;
	}

	public ResourceBundle loadBundleFor(StackTraceElement traceElement, Throwable throwable, Locale locale, CharArrayWriter charArrayWriter) {
		return null;
	}

	/**
	 * Returns null whatever the amount field holds, so unboxing the result, as in double d =
	 * getNumber().doubleValue(), throws NullPointerException.
	 */
	public Number getNumber() {
		return null;
	}
}
