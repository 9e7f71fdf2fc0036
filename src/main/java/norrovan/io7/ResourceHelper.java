/*
 * Keeps balance, ratio, writer, bundle, stream and thread-local fields, plus three private helpers
 * for tokenizing, opening output and resolving a zone, each returning null. The class never calls
 * these helpers itself, so construction only sets the three string literals.
 */
package norrovan.io7;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class ResourceHelper {
	private BigDecimal balance;
	public java.lang.String encodedLabel = "aXNzdWVzSW1wcmVzc2VkUm9ja3lPcGVyYUNvbG9uaWFsR3JlYXRBc3Npc3RhbnRDYXRhbHlzdFN0YW5kYXJk";
	protected java.lang.String encodedHint = "ZGV1dHNjaGVDZXJ0aWZpY2F0ZVBsYXliYWNrU3BlY2lhbGx5RGVsaXZlcnNZYXJkc0NvcnJlc3BvbmRlbmNlRGlmZmljdWx0aWVzUHJvdGVpblBvaW50ZXI=";
	protected FileWriter writer;
	/**
	 * A Double wrapper that is null by default, so arithmetic on it before assignment throws
	 * instead of yielding 0.0.
	 */
	private Double ratio;
	protected ResourceBundle bundle;
	public StackOverflowError overflow;
	public java.lang.ThreadLocal threadSlot;
	protected BufferedOutputStream outStream;
	protected java.lang.String encodedTag = "c3RheWVkUGFydGlhbGx5Qmxvb21iZXJnU2FwSW50ZXJyYWNpYWw=";

	public ResourceHelper() {
	}

	private StringTokenizer splitTokens(BigDecimal bd, OutputStreamWriter w, StringReader rd, OutOfMemoryError err) {
		return null;
	}

	private FileOutputStream openOutput(BigInteger big, EventObject obj, OutOfMemoryError err, ResourceBundle res) {
		return null;
	}

	/**
	 * Returns null for any zone string, so no time zone rules are applied from here.
	 */
	private SimpleTimeZone zoneFor(String str, OutOfMemoryError err) {
		return null;
	}
}
