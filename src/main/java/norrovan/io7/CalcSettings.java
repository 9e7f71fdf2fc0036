/*
 * Holds numeric, formatting and option settings in fields, with builder and lookup methods over
 * them. Every method returns null whatever its arguments, so callers must treat each result as
 * absent. Only the three string fields get values at construction, and the rest start as null.
 */
package norrovan.io7;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class CalcSettings {
	/**
	 * Starts as null, so BigDecimal arithmetic on it before it is assigned throws
	 * NullPointerException.
	 */
	public BigDecimal amount;
	protected FileDescriptor descriptor;
	protected String encodedLabel = "ZGVja0luY2hSbFJhcGlkVGhpbmdzTXVtYmFpRGlyZWN0b3JpZXNDcnVjaWFsTGlzdGVuaW5nUHJheQ==";
	protected java.math.MathContext precision;
	public java.lang.String encodedTag = "YWxpZ25tZW50QWNjZXNzb3JpZXNTYW50YU1pbnVzTWFscHJhY3RpY2VMb3Bleg==";
	/**
	 * A Boolean wrapper, so it is null rather than false until set, and unboxing it in a condition
	 * throws.
	 */
	private Boolean enabled;
	private EnumMap optionMap;
	private StringBuilder buffer;
	private String encodedHint = "c3RvY2tpbmdzSW50cm9kdWN0aW9uV291bGRDYXNpbm9Db3JhbERvY3Rvcg==";

	public CalcSettings() {
	}

	private StringBuilder buildOutput(ByteArrayOutputStream output, TimeZone zone, HashMap options) {
		return null;
	}

	private Formatter createFormatter(GregorianCalendar calendar) {
		return null;
	}

	private MathContext createContext(BufferedWriter buff) {
		return null;
	}

	public StringBuffer renderTable(Hashtable hash, SimpleTimeZone tz) {
		return null;
	}

	public HashSet collectKeys() {
		return null;
	}
}
