/*
 * Declares methods with set, count, permission, tokenizer, stream, number, file and trace return
 * types, plus buffer, trace and math-context fields. Every method returns null without touching
 * its parameters or the fields, so no method's result feeds another and calls can come in any
 * order.
 */
package norrovan.records3;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;

public class Report {

	private ThreadLocal holder;
	/**
	 * Returns null regardless of the joiner and both bundles, so no sorted set is created and
	 * iterating the result throws NullPointerException.
	 */
	private TreeSet sortEntries(StringJoiner joiner, ListResourceBundle bundle, PropertyResourceBundle propertyBundle) {

		return null;
	}
	/**
	 * The Short return is boxed and here always null, so unboxing it to a short, for example in
	 * arithmetic, throws NullPointerException; the set and the throwable are not read.
	 */
	private Short countErrors(HashSet set, Throwable error) {

		return null;
	}
	private String formatEntry(Date date, StringReader reader, StringBuilder builder, ThreadLocal local) {

		return null;
	}
	public PropertyPermission buildPermission() {

		return null;
	}
	public CharArrayWriter buffer;
	private StreamTokenizer createTokenizer() {

		return null;
	}
	public FileInputStream openInput(String path, StringTokenizer tokenizer, StringBuffer stringBuffer, EventObject event) {

		return null;
	}
	public String encodedValue1 = "cHJvbW90ZWRQYXRob2xvZ3lGdW5ueUVhZ2xlc0RlbE5lZWRsZUFjY29yZGluZw==";
	/**
	 * The permission, decimal and zone are ignored and the result is null, so calling
	 * doubleValue() or any other Number method on it throws NullPointerException.
	 */
	public Number computeRatio(PropertyPermission permission, BigDecimal decimal, TimeZone zone) {

		return null;
	}
	private String encodedValue2 = "bGl6U2V2ZW5MdUN1c3RvZHlQcm9tb3Rpb25zQW50ZW5uYVBlb3BsZXNBbGV4YW5kcmlhTWFyYmxlUmlLaWxsc0F1dG9tYXRlZFNvbWV0aGluZw==";
	/**
	 * Neither the hashtable nor the set is consulted and the result is always null, so no path is
	 * resolved and File methods cannot be called on the return value.
	 */
	public File resolveFile(Hashtable hashtable, TreeSet set) {

		return null;
	}
	protected StackTraceElement trace;
	public String encodedValue3 = "YmVkcm9vbVBhaW50YmFsbENoYW5Cb29rSW5saW5lUHJlbWllcmVXYWdvbg==";
	 
	/**
	 * Returns null without reading from the stream or reader or writing to the output, so none of
	 * the passed streams change position.
	 */
	public StackTraceElement captureTrace(DataInputStream stream, BufferedReader reader, Double value, ObjectOutputStream output) {

		return null;
	}
	public MathContext context;
	protected String encodedValue4 = "dHJvb3BzUHJvemFjRXhwZWRpYUNhbWVyb25MaWFiaWxpdGllc01hcmtlckJlYW5Qcm9kdWN0aW9uc0xvbmdpdHVkZUFzeWx1bUV4cGxvcmVBcHBhcmVs";
}
