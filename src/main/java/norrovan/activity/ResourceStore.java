/*
 * Keeps map, deque, number and I/O slots next to fixed encoded strings, with two methods that
 * return null for any argument. The private fields pending, reader and source are never assigned
 * in the class, so they stay null.
 */
package norrovan.activity;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;

@SuppressWarnings("unused")
public class ResourceStore {
	public String encodedTitle = "YXJyaXZhbFN0cmVldHNJZGVudGljYWxIb3RlbHNTdGFkaXVtTWFya2V0QW1pbm9Eb2RnZVNwcmludEF0dGVtcHRpbmc=";
	protected String encodedKey = "YXNzaXN0c0NodXJjaGVzRW5oYW5jZWRDYXNpbm9zSGFtVGFpd2Fu";	
	public LinkedHashMap entries;
	private String encodedValue = "ZWR1Y2F0aW9uYWxDb21pY3NUaXNzdWVPd25lcnNoaXBTb25zU3VnZ2VzdGVkUmVhY2hFYXNlU2Vuc2VDb21tb253ZWFsdGg=";	
	public HashMap lookup;
	/**
	 * Starts null rather than BigInteger.ZERO, so calling add on it before assignment throws
	 * NullPointerException.
	 */
	public BigInteger total;
	private ArrayDeque pending;
	protected Throwable failure;
	protected String prefix;	
	private DataInputStream reader;
	private FileInputStream source;
	protected BufferedWriter writer;
	private Locale parseLocale(String text) {
		return null;
	}
	public StringWriter createWriter(Byte value) {
		return null;
	}
}
