/*
 * Keeps a calendar, a writer, a bundle, two serialization field descriptors, a file, an amount and
 * a code with two string constants, and declares methods for readers, values, indexes and outputs.
 * All of them return null and ignore their inputs, so the key passed to computeValue selects
 * nothing and buildIndex yields no map.
 */
package norrovan.storage54;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;

public class ReportConfig {
	public GregorianCalendar calendar;
	public StringWriter writer;
	public PropertyResourceBundle bundle;
	public ObjectStreamField primaryField;
	protected ObjectStreamField secondaryField;
	protected RandomAccessFile file;
	protected BigDecimal amount;
	/**
	 * Boxed and unset, so reading it as a short throws NullPointerException.
	 */
	protected Short code;
	protected String payloadA = "ZHJlc3Nlc0FtZXJpY2FzRWFybGllc3RUaXNzdWVTdGVhbEFuYWxvZ1NpZ25hdHVyZXNEZWZDYW1lcm9vbkp1c3REaXNwb3NhbE5hdHVyYWxseUtlbnRJc3JhZWxp";
	protected String payloadB = "YnJ1dGFsRGlzY2lwbGluZXNNeXNpbW9uQ2xhcml0eVBvc0ZsZXhpYmxlUXVhbGlmeUVkaXRvcnNTd29yZFJlY29yZHM=";
	private LineNumberReader openReader(String name, BigDecimal value, File target, OutOfMemoryError error) {
		return null;
	}
	/**
	 * Neither writer is written to, so both hold the same content after the call as before.
	 */
	public Number computeValue(String key, FileWriter writer, StringWriter buffer) {
		return null;
	}
	public HashMap buildIndex(Double value, ByteArrayOutputStream stream, StringBuilder builder, TimeZone zone) {
		return null;
	}
	/**
	 * Nothing is copied from the InputStream, and no file is created.
	 */
	public FileOutputStream createOutput(InputStream input, EventListenerProxy listener, StringBuffer buffer) {
		return null;
	}
}
