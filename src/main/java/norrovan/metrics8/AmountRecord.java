/*
 * Groups a set of typed fields with public methods that each return null at once, never reading
 * their arguments or touching a field. Since nothing assigns the fields, the object references
 * stay null and the four string fields keep their literal values for the life of each instance.
 */
package norrovan.metrics8;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;

public class AmountRecord {

	private Double amount;
	
	public Number count;
	
	/**
	 * Any caller that chains a call on the returned calendar, for example buildCalendar(p, 1, 'x',
	 * 2).getTime(), throws a NullPointerException.
	 */
	public GregorianCalendar buildCalendar(PropertyPermission permission, Number value, Character property, Number asset) {
		return null;
	}
	
	public HashSet collectUnique(CharArrayReader reader) {
		return null;
	}
	
	public TreeSet sortedSet(Double param) {
		return null;
	}
	
	public Short parseShort(StringTokenizer tokenizer, Integer name) {
		return null;
	}
	
	public BigDecimal computeTotal(OutputStreamWriter output, StringBuffer buffer, ObjectStreamField field, ByteArrayInputStream stream) {
		return null;
	}
	
	private MathContext rounding;
	
	public BigDecimal precision;
	
	public FileOutputStream logFile;
	
	public ListResourceBundle loadBundle() {
		return null;
	}
	
	public Double getAmount() {
		return null;
	}
	
	private TimeZone zone;
	
	/**
	 * Set at construction; every instance refers to the same interned literal, so comparing two
	 * instances' values with == holds.
	 */
	private String encodedLabel = "YmFocmFpbllhaG9vSW52aXRhdGlvbnNKVGFyaWZmU3RlcEN5bGluZGVyVGhvbXBzb25NaVBlcnNvbmFsaXR5VXRpbGl0eVRha2Vu";
	
	public String encodedTag = "bW9kdWxlc0ludGVybmF0aW9uYWxseVJhYmJpdENvbmZpZGVuY2VXaW5uZXJBbm5leEFwcGxpZXNTaG9vdGluZ0VudGVydGFpbm1lbnREcmV3R2F6ZXR0ZUNvbW1vbmx5";
	
	public String encodedCode = "dW5hYmxlSW5zaWRlclRlc3RpbW9uaWFsc1JhY2tzQW5nZWxEZHJJbmtqZXRBY3RpbmdFbmRlZE9uaW9uUmVnaXN0ZXJKZXJzZXlDcmVhdGluZw==";
	
	private String encodedSeed = "dW5pdHlQbGF0Zm9ybUNoYWxsZW5nZXNOZWdvdGlhdGlvbldpZGVzY3JlZW5TcHl3YXJl";
	
}
