/*
 * Declares state and operations that never interact: every method ignores its arguments and
 * returns null, and no method reads or writes any field. The string fields get fixed literals when
 * the object is built, while the writer, reader, set and bit-set fields stay null until something
 * outside assigns them, so callers must check each result and field for null before use.
 */
package norrovan.catalogs;

import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;

public class Archive {
	private FilterOutputStream filter;
	private String tokenFifteen = "cmVnaXN0ZXJFcHNvbkluZm9ybWF0aW9uYWxTdGlja3NCYXR0bGVCbG9nU3BlYXJzTGFkZW5NYXRlcmlhbE51dE5vcm1hbEJlYXRsZXM=";
	public LineNumberReader lineReader;
	private String tokenSixteen = "Z3Jhc3NVbmRDZFVwZGF0ZVRlbGVjaGFyZ2VyTW90aXZhdGlvblRyZWFzdXJlRWQ=";
	/**
	 * A raw LinkedHashSet with no element type, so any object can go in and reads need casts;
	 * being public and uninitialized, it is null until a caller assigns it.
	 */
	public LinkedHashSet entries;
	public String tokenSeventeen = "b3JiaXRTY290dGlzaFdpa2lFeHRlcm5hbE1vcnJpc0hhemFyZERpc3Bvc2FsUXVhbGl0eURlbW9jcmFjeQ==";
	protected String tokenEighteen = "bWV0RHZDcmVhdGlvbk5vbWluYXRpb25zSGFyZGx5";
	public BitSet marks;
	/**
	 * Returns null whatever the number and bundle are, null ones included, so no writer is opened
	 * and nothing needs closing.
	 */
	public FileWriter openFileWriter(Double double_, ListResourceBundle listresourcebundle){
		return null;
	}
	public EventListenerProxy createListener(BigInteger biginteger){
		return null;
	}
	private Byte fetchByte(){
		return null;
	}
	public StringBuffer renderBuffer(PrintStream printStream, ListResourceBundle listresourcebundle, EnumMap enumMap){
		return null;
	}
	public MathContext buildContext(Number number, LinkedHashSet linkedHashSet){
		return null;
	}
	/**
	 * Returns null for any date, calendar, dictionary or reader, so nothing is counted and the
	 * reader is left unread.
	 */
	public BigInteger computeCount(Date date, GregorianCalendar gregorianCalendar, Dictionary dictionary, CharArrayReader charArrayReader){
		return null;
	}
	public Long resolveLong(ObjectInputStream objectInputStream, LinkedHashMap linkedHashMap, SimpleTimeZone simpletimezone, Short short_){
		return null;
	}
	public ResourceBundle loadBundle(OutputStream outputStream){
		return null;
	}
}
