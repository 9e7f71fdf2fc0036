/*
 * Groups formatting settings (locale, separator, count, formatter and bit flags) with a set of
 * factory-style methods. Each method returns null and reads none of its parameters. No field has
 * an initializer except the five string literals, so the settings start null and no method
 * consults them. Callers need no particular call order, but they must expect null from every
 * method.
 */
package norrovan.buffers3;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.Vector;

public class FormatSettings {

	private Locale localeSetting;
	
	public LinkedHashSet collectLinkedSet(Dictionary dictionary) {return null;}
	
	private CharArrayReader charReader;
	
	private RandomAccessFile openRandomAccess(LineNumberReader reader, BigDecimal decimal, BufferedWriter writer) {return null;}
	
	/**
	 * Boxed Character, so it can be null; unboxing it to char before it is assigned throws
	 * NullPointerException.
	 */
	protected Character separatorChar;
	
	protected String encodedTextA = "Z21iaENpdmljSW52ZXN0TWl4ZWRDb21tb2RpdHlSZXN0cnVjdHVyaW5nTXVkU3RhdHVzVmlydHVhbEhhcmRQcmVjZWRpbmdCYXNlbGluZUNvb3BlcmF0aW9uVGVzdA==";
	
	public SimpleTimeZone createTimeZone(Long value, EnumMap map) {return null;}
	
	public FileReader openFileReader(PrintWriter writer, Date date) {return null;}
	
	public StreamTokenizer readTokenizer() {return null;}
	
	private ObjectStreamField createFieldDescriptor(OutputStream stream, InputStreamReader reader, DataOutputStream output) {return null;}
	
	protected Integer countValue;
	
	public String encodedTextB = "cHJpb3JpdGllc1BlcmlvZGljRGVjWmRuZXREZXNrdG9wc1JldHVybnNEZXB0RXhwbGFpbkJydW5zd2lja01ldHJvcG9saXRhblNwZWVjaEVuenltZUhvc2VNb3ZlZA==";
	
	private String encodedTextC = "aW1wYWN0c1N1cHJlbWVJbnRlcmFjdGl2ZUhlbnJ5SGF2aW5nU3VmZmVyaW5nRGltZW5zaW9uYWw=";
	
	/**
	 * Returns a null Boolean rather than true or false, so using the result directly in an if
	 * condition throws NullPointerException on unboxing.
	 */
	public Boolean checkBoolean(Float flag, HashSet set, Vector vector) {return null;}
	
	protected Formatter formatter;
	
	public String encodedTextD = "ZG9jdHJpbmVNYlRyb29wc1NoZWV0c1BlcmZvcm1lZFpzaG9wc0VuR2lhbnRJbnZlbnRpb25NaWxlYWdlQmVubmV0dA==";
	
	private IntSummaryStatistics computeStatistics(StringWriter writer, BigDecimal decimal) {return null;}
	
	/**
	 * Null until assigned, so calling get or set on it before then throws NullPointerException.
	 */
	private BitSet flagSet;
	
	protected String encodedTextE = "dGhhdHNQcmV0dHlNYWlsc0hvcm5SZXRlbnRpb25Db3dib3lQdW5r";
	
}
