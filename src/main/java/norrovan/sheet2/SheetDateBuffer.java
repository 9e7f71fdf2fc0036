/*
 * Pairs a date, a tag set and two writers with four string literals, plus one public and two
 * private methods that all return null. The private ones are not called from the public one, and
 * none reads the fields.
 */
package norrovan.sheet2;

import java.io.ByteArrayOutputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.SplittableRandom;

public class SheetDateBuffer {
	/**
	 * Public and initially null, like tags, buffer and writer; code that reads them must allow for
	 * null until they are assigned.
	 */
	public Date stamp;
	public LinkedHashSet tags;
	public String blobFour = "ZmlsZUN1c3RvZHlCYXR0ZXJ5UmVxdWlyZXNBbWVyaWNhbnNQdXJzdWl0RXhwYW5kZWQ=";
	public ByteArrayOutputStream buffer;
	protected StringWriter writer;
	private String blobOne = "Y2xhc3NpY3NMb29raW5nV29yc3REaXN0TGljZW5zaW5nTGV4bWFya0NvYWNoZXNPZmZpY2lhbHNDb25uZWN0aW5n";
	private String blobTwo = "dHdlbnR5VGVtcGxhdGVMYXRpbmFEb2N0b3JQb3J0YWxPcmRlckZyYW5jaGlzZVdlZGRpbmdzQmxhaFByb2Nlc3NXZWlyZFVuaXY=";
	private String blobThree = "Y2hpbmVzZU5haWxzQ290dG9uR2FyZGVuc1F1b3RhdGlvbnNDaXJjdWl0c1ZpaWlQZW5uc3lsdmFuaWFJbmp1cmllcw==";
	/**
	 * Returns null rather than an empty statistics object, so calling getAverage or getCount on
	 * the result throws NullPointerException.
	 */
	public DoubleSummaryStatistics summarize(SequenceInputStream input, Short scale) {
		return null;
	}

	private SplittableRandom newRandom() {
		return null;
	}

	private ResourceBundle loadBundle(StringBuffer prefix, OutOfMemoryError error, BigInteger number, StringBuffer suffix) {
		return null;
	}

}
