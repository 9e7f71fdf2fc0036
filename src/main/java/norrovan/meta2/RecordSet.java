/*
 * Keeps a Vector of rows, a Short count and four fixed strings, with four methods that return null
 * and leave all fields untouched. Since the constructor assigns nothing, rows and count are null
 * until outside code sets them, so a caller must not assume an empty vector or a zero count.
 */
package norrovan.meta2;

import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.PropertyPermission;
import java.util.TreeSet;
import java.util.Vector;

public class RecordSet {
	protected Vector rows;
	/**
	 * A Short, so it holds at most 32767 and starts as null rather than 0.
	 */
	public Short count;
	
	public String textOne = "c2Vuc2l0aXZlQ29tbW9uc1ZpcnR1YWxRdWFkTG93Q29sdW1uaXN0c05hdHVyYWxOb3R0aW5naGFtRGlzbmV5QmV0d2Vlbg==";
	private String textTwo = "ZGlyZWN0bHlQaGlsaXBEdWRlU2hhcGVkT2Jlc2l0eVJlbGlhbmNlQ29kZXNFeGFtaW5lZA==";
	protected String textThree = "aWdub3JlZE1vdGhlcmJvYXJkTmVpZ2hib3Job29kUmRNb25rZXlSb2JvdHNEaWVzZWxUaWZmYW55U2VuaW9yc0lua01pbHdhdWtlZU1hc3M=";
	@SuppressWarnings("unused")
	private String textFour = "dGVycnlSZXB1YmxpY2Fuc1p1c01lYWxzTGF1bmRyeUxlZ2FsbHlGcmllbmRseQ==";
	
	public RecordSet() {
	}
	
	private GregorianCalendar stampTime(OutOfMemoryError oome, Number num, FileOutputStream fos, OutputStream os) {
		return null;
	}
	
	public ByteArrayInputStream readChunk(PropertyPermission pp, StackTraceElement ste, Character chararara) {
		return null;
	}
	
	/**
	 * Returns null for every range and set, including a null TreeSet or null bounds.
	 */
	public StreamTokenizer tokenizeRange(Long L, Long L1, TreeSet ts, OutOfMemoryError oome) {
		return null;
	}
	
	public RandomAccessFile openRandom(LineNumberReader lnr, BigDecimal bd, InputStreamReader isr) {
		return null;
	}

}
