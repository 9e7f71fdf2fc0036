/*
 * Declares a timestamp, an enum map, a buffered output stream and four fixed text constants, with
 * two methods that return null for any input.
 */
package norrovan.ui;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.util.Date;
import java.util.EnumMap;
import java.util.ListResourceBundle;
import java.util.TimeZone;

public class TimestampedLog {

	private EnumMap categoryMap;
	protected Date timestamp;
	/**
	 * A private literal, held per instance but shared as one interned string.
	 */
	private String encodedPayloadA = "cGl0Q2FiRmV2ZXJUcmF1bWFIdWdoTGlua2luZ0luZ0hvbGRlcnM=";
	private BufferedOutputStream outputStream;

	private String encodedPayloadB =
			"Z3JhaGFtTmhsU29sYXJpc0F3YXlUcmVhc3VyZUNsYWlyZUZlYXJzUmVmbGVjdGlvblN1bm55U3BlY2lmaWNzQWxiYW5pYVByb3N0YXRl";
	public String encodedPayloadC =
			"dW5hYmxlQWN0dWFsU2V0dXBCdWJibGVBc2Jlc3Rvc05pc3NhbkdvdmVybm1lbnRhbFN3YXBQZ3BTaG93dGltZXM=";
	protected String encodedPayloadD = "cG91ckFjYWRlbXlWYXJpYW5jZVVEcmVhbXNOYW1lbHlMYXRpblJlcHJpbnRzQ29tbWl0dGVl";

	/**
	 * Returns null whatever writer and file are passed, so callers get no time zone.
	 */
	private TimeZone resolveTimeZone(FileWriter writer, File shouldStartReceipt) {
		return null;
	}

	/**
	 * Always null. Unboxing the result into a long would throw a NullPointerException.
	 */
	public Long getLongValue(ListResourceBundle listResourceBundle) {
		return null;
	}

}
