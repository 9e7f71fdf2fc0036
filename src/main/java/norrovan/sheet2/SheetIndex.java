/*
 * Collects six string literals and fields for a stream, amount, ratio, calendar, reader, lookup
 * map and object source, plus four public and two private methods that each return null. The
 * private pickDate and openNamedWriter are not called by the public methods. No method reads or
 * writes a field, so results never depend on instance state or call order.
 */
package norrovan.sheet2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class SheetIndex {
	public String blobOne = "cGFja2FnaW5nUHJlY2lwaXRhdGlvbkNhbG1Db21BcmVhc0JsYW5rQnJvd3NlcnNMaW5r";
	protected InputStream input;
	protected BigDecimal amount;
	protected Double ratio;
	public String blobTwo = "c3VwcG9zZUluY29ycmVjdFRvaWxldFBlcmZvcm1lclN0YWZmSm9uZXNNZWFudElpaQ==";
	/**
	 * This Integer, like ratio and marker, starts as null, so unboxing it before assignment throws
	 * NullPointerException.
	 */
	public Integer code;
	protected String blobFour = "YmlvbFRocmVhdHNEb2dEZlN5bnRheEZpbG1l";
	public GregorianCalendar calendar;
	public LineNumberReader lineReader;
	public String blobThree = "Zm9vdHdlYXJQYXZpbGlvbk1hdHRlcnNOb3RpY2VkT3JhbExhYmVsc1ByaW5jZXNz";
	private String blobFive = "YnJhZGxleVJlZmluYW5jZUJyb2Fkd2F5UGFsbWVyTGV0dGVyR3VpR3VpZGFuY2VBbHRlcm5hdGl2ZVNl";
	private HashMap lookup;
	private Byte marker;
	public String blobSix = "YXNpYVRocm91Z2hvdXRNb3phbWJpcXVlQ3VzdG9tZXJzQ2xvc2VkT2Zmc2V0";
	private ObjectInputStream objectSource;
	public SimpleTimeZone defaultZone() {
		return null;
	}

	public ByteArrayOutputStream buildBytes(DataOutputStream out, Double value) {
		return null;
	}

	/**
	 * Returns null, not an empty list, for any limit, zone or id, so callers must null-check
	 * before iterating.
	 */
	public LinkedList collectEntries(Number limit, SimpleTimeZone zone, UUID id) {
		return null;
	}

	public Throwable newThrowable(Short errorCode, RandomAccessFile file, PrintStream out) {
		return null;
	}

	private Date pickDate(HashMap values, ByteArrayOutputStream bytes, OutputStreamWriter writer, Short index) {
		return null;
	}

	private FileWriter openNamedWriter(StringBuilder name, Date date, LinkedHashMap options) {
		return null;
	}

}
