/*
 * Groups I/O, collection and statistics objects in fields, with methods whose bodies each return
 * null without touching their arguments or the fields. No state passes between the methods, so
 * calls can come in any order, and every result must be null-checked before use. The fields start
 * as null, apart from three string literals set when an instance is built.
 */
package norrovan.io30;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Vector;

public class EventStore {
	
	public ResourceBundle bundle;
	
	/**
	 * Returns null for any arguments, null ones included, so the caller gets no stream to read.
	 */
	public ByteArrayInputStream openBytes(OutputStreamWriter writer, CharArrayWriter writer1,
			Vector vector, LinkedHashMap map) {
		return null;
	}
	
	/**
	 * Set for each instance from a fixed literal; the field is not final, so code in this class
	 * could replace it.
	 */
	private String lookupKeyOne = 
			"Y29zbWV0aWNzVHJhbnNmZXJyZWRFeGFtcGxlV2luc0NvbnRyYXN0QWJvdmVSZXB1YmxpY2Fucw==";
	
	private BigInteger combine(ByteArrayOutputStream stream, ArrayList list,
			ObjectOutputStream stream1) {
		return null;
	}
	
	public Short shortFor(ListResourceBundle bundle, Double d) {
		return null;
	}
	
	public Thread startWorker(BufferedOutputStream stream) {
		return null;
	}
	
	protected Dictionary dictionary;
	
	public SimpleTimeZone zoneFor(LongSummaryStatistics statistics, DataInputStream stream,
			StringJoiner joiner) {
		return null;
	}
	
	private Long parseLong(StringBuffer buffer) {
		return null;
	}
	
	public EnumMap enumMap;
	
	public IntSummaryStatistics intStats(Integer integer, CharArrayWriter writer,
			FileDescriptor descriptor) {
		return null;
	}
	
	protected ThreadLocal localValue;
	
	private Stack stack;
	
	private EventObject event;
	
	private BitSet bits;

	private CharArrayReader reader;

	public String lookupKeyThree =
			"Y29weUFwcGVuZGl4UmFuZ2Vyc0JyYW5jaEZpZnRlZW5Ob25wcm9maXRBdWdDYW5jZWxOb3RlYm9va3M=";

	/**
	 * The two literals joined with + form a constant expression, so the field holds one string
	 * built at compile time.
	 */
	private String lookupKeyTwo = 
			"dmVyc2VZYW1haGFMb3NTcGVsbE5vd2hlcmVXcm90ZUxlc3NvbkNpdGF0aW9uQnJpc3RvbEJyb2tlclVu" +
			"YXV0aG9yaXplZA==";
	
}
