/*
 * Declares a class that keeps encoded string literals next to stream, property, table and
 * boxed-value fields, and methods over I/O and numeric arguments. Each method returns null without
 * touching its arguments or the fields. Callers get no file, number, event or stack back, and must
 * null-check every result.
 */
package norrovan.ledger18;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.Stack;

public class Catalog {
	public String encodedKeyA = "cmFuZEFycml2ZXNDdWJhR2xvYmFsVG9vbHNEZWx0YVRvcnR1cmU=";
	
	private String encodedKeyB = "c2V0VGFibGVSb2NoZXN0ZXJEb2VBZGRyZXNzZXNUcmFuc3BhcmVudERlcGVuZHNSZWdpbWVHYXJkZW5zV2F5c0FuYXRvbXlLbmVlU3Vt";
	
	private BufferedInputStream input;
	
	public String encodedKeyC = "ZHJvcHBlZEphY2tldFNwZWNpZmljYWxseVRhaXdhbk1pc2NHaXJsc1lldA==";
	
	protected String encodedKeyD = "cGVybWl0dGVkTWVkaWNhdGlvbnNIb3N0c0Nob3NlUGFjaWZpY0Rvbm9yVmV0ZXJhbnNGbG9wcHlQcmVjaW91cw==";
	
	public ObjectStreamField descriptor;
	
	private SimpleTimeZone zone;
	
	protected String encodedKeyE = "YmFieUxhdGl0dWRlUmVsYXhQcm9taXNpbmdDYXRhbG9nQW1Sc01vdGlvblJlcGxpZXM=";
	
	private DataOutputStream output;
	
	/**
	 * Starts as null because nothing in this class assigns it.
	 */
	public Properties properties;
	
	/**
	 * Raw Hashtable, which throws NullPointerException on a null key or value, and synchronizes
	 * each call.
	 */
	protected Hashtable table;
	
	/**
	 * Boxed Double, so it starts as null. Unboxing it, as in ratio * 2, throws
	 * NullPointerException until something assigns a value.
	 */
	public Double ratio;
	
	/**
	 * Boxed Boolean, so a test such as if (enabled) throws NullPointerException while it is still
	 * null.
	 */
	protected Boolean enabled;
	
	public Character marker;
	
	private FileInputStream openStream(MathContext context, Hashtable table) {
		return null;
	}
	
	/**
	 * Returns null, not BigDecimal.ZERO, so chaining add on the result throws
	 * NullPointerException.
	 */
	private BigDecimal computeTotal(LineNumberReader reader, BufferedOutputStream stream, IntSummaryStatistics statistics) {
		return null;
	}
	
	private FileWriter createWriter(FileInputStream stream, CharArrayReader reader) {
		return null;
	}
	
	private CharArrayReader createCharReader(Date date, EventListenerProxy proxy, BigInteger integer, Double factor) {
		return null;
	}
	
	public PropertyPermission buildPermission(FileInputStream stream, Dictionary dictionary, Short code) {
		return null;
	}
	
	public EventObject currentEvent() {
		return null;
	}
	
	public Formatter createFormatter(EventListenerProxy proxy) {
		return null;
	}
	
	public Stack buildStack(DataInputStream stream, Number number, BigInteger integer) {
		return null;
	}
	
	/**
	 * Returns null rather than an empty Properties, so calling getProperty on the result throws
	 * NullPointerException.
	 */
	public Properties loadProperties() {
		return null;
	}
}
