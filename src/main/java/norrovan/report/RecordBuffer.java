/*
 * Keeps a total, an enum-keyed map, a line reader, a byte stream, a base value and four string
 * literals. Its three methods each return null without using their arguments or any field.
 */
package norrovan.report;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Vector;

public class RecordBuffer {

	/**
	 * BigDecimal fields start null, so arithmetic on them before assignment throws.
	 */
	public BigDecimal total;

	protected EnumMap registry;

	public String encodedCaption = "bGFuU2FjcmVkUHBjUm9ja2V0Q3ViaWNIaWdod2F5QmVhcmluZ1ZhbGlkYXRpb24=";
	protected String encodedBody = "Y2hhaXJQYXJhbWV0ZXJzSGVyb2VzQ2FwaXRvbFJlcHJlc2VudGVkTGFkaWVzR3V5YW5h";
	protected String encodedTarget = "bWJhTG91aXNlVG93ZXJzTWFyaWVFeHBlcmltZW50RXh0ZW5zaW9uTWFyZ2FyZXRNc2dzdHJTY3JpcHRpbmc=";
	protected String encodedTrailer = "cHJvZmlsZURhdWdodGVyc0ZlZWxpbmdzQ291cGxlZEdyZWdQcm9tb3RpbmdGYXJlc0xvZ2Fu";
	private LineNumberReader lines;
	protected ByteArrayInputStream rawBytes;
	protected BigDecimal baseValue;

	/**
	 * Private, and returns null whatever stream and descriptor it is given.
	 */
	private Date stampDate(BufferedOutputStream pool,
			FileDescriptor encodedLookup) {
		return null;
	}

	public ListResourceBundle loadBundle(HashSet pthread, StackOverflowError fallback) {
		return null;
	}

	/**
	 * Returns null instead of a sum, even for an empty vector, so callers cannot use the result
	 * without a null check.
	 */
	public BigInteger sumValues(Vector system) {
		return null;
	}
  
}
