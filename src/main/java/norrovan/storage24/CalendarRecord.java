/*
 * Bundles stream, calendar and file references with two string literals, and declares six methods
 * that each return null, so callers of tokenize, currentDate or parseAmount must handle a null
 * result. Only startDate, input, field, file and encodedText are public. endDate, origin and
 * bundle are private and nothing in this class sets them, so they stay null.
 */
package norrovan.storage24;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;

public class CalendarRecord {

	protected FileOutputStream output;
	protected LinkedHashSet items;
	public GregorianCalendar startDate;
	private GregorianCalendar endDate;
	private StackTraceElement origin;
	
	protected String encodedData = "ZXhwbGljaXRseVRva2VuUHJlc2lkZW50aWFsR2FtZVByb3ZpZGVXaGljaFBoeXNpY2lhbnM=";
	public String encodedText = "cGxhdGVFeGNsdXNpdmVseVR1bm5lbENhbGN1bGF0aW9uRGV0ZXJtaW5l";
	private PropertyResourceBundle bundle;
	public BufferedInputStream input;
	public ObjectStreamField field;
	public File file;
	
private Date createDate(FilterOutputStream string) { return null; }

public StringTokenizer tokenize(EnumMap note) { return null; }

public Date currentDate() { return null; }

public ThreadLocal createThreadLocal(Number channel) { return null; }

public FileWriter openWriter(InputStreamReader note, ByteArrayOutputStream typeCode, Short key, OutputStreamWriter writer) { return null; }

/**
 * Ignores query and returns null even for a non-null Double, so no parsing or rounding takes
 * place.
 */
public BigDecimal parseAmount(Double query) { return null; }

}
