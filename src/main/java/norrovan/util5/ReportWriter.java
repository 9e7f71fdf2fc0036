/*
 * Keeps report state (retry count, enabled flag, two data output streams, a time zone, a metrics
 * map and a total) plus six constant labels, and declares six methods. Each method returns null
 * and reads neither its arguments nor the fields. No field is assigned here, so every field
 * without a label value stays null until outside code sets a public one.
 */
package norrovan.util5;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.WeakHashMap;

public class ReportWriter {

	public Long retryCount;
	/**
	 * Boxed Boolean that starts null, so a plain if test on it throws NullPointerException until
	 * it is assigned.
	 */
	public Boolean enabledFlag;
	protected DataOutputStream primaryStream;
	private SimpleTimeZone zoneSettings;
	/**
	 * Raw map type, so keys and values are not checked at compile time and reads need a cast.
	 */
	public LinkedHashMap metricsMap;
	public BigDecimal totalAmount;
	public DataOutputStream backupStream;

	public String regionLabel = "cGFsZXN0aW5pYW5MaWdodG5pbmdWb2xOZXdtYW5BbnRlbm5hQXV0b21hdGlvbkZhcm1Gb2xsb3dpbmdVbmFibGVMYXVkZXJkYWxlVGVubmlzRW5naW5lZXI=";
	public String categoryLabel = "cGFpZFZpbGxhZ2VzU2V4dWFsbHlWYkluY2x1c2lvbk11cnBoeVdhc3RlRmluaXNoaW5nU3VpdGVDYXJk";
	private String ownerLabel = "Y3JpY2tldERlYWx0aW1lSW5kZWVkQXJjaGl2ZWRTcGVjdHJ1bVBvdXJUYXJnZXRzRGVjTGFuZGluZw==";
	private String statusLabel = "bWFya2luZ0VmZmljaWVudFBsYW5uZWRCb25DaGFyZ2luZ0dyaWRPYmxpZ2F0aW9uQmFua3NDb3JyZWN0bHk=";
	private String sourceLabel = "ZXhhbWluaW5nUnVieU1haW5seU9yZ2FuaXplQml6YXJyZVByaXZhdGVDZWxlYnJpdHlEZWFuRHJlc3NpbmdTdGFkaXVtTWFkZUx5aW5nRmVlc0RvbWVzdGlj";
	public String versionLabel = "c2Ftb2FQcml2YXRlU3VnYXJKdW5rU2luZ2Fwb3JlU2FnZW1QdHlIb25vbHVsdUNvbXBhcmU=";

	private StringTokenizer splitRecords(StringTokenizer tokenizer, LinkedList list, BigInteger integer, Thread thread) {
		return null;
	}

	/**
	 * Returns null rather than a zero balance, so arithmetic on the result needs a null check
	 * first.
	 */
	public BigDecimal computeBalance() {
		return null;
	}

	public FileOutputStream createReportFile(OutputStreamWriter writer, Short s) {
		return null;
	}

	public ThreadLocal currentContext() {
		return null;
	}

	public BigDecimal calculateOffset(Timer timer, SimpleTimeZone zone) {
		return null;
	}

	public String formatTrace(StackTraceElement element, TimeZone zone, WeakHashMap map) {
		return null;
	}

	public InputStream openReportStream(Integer integer) {
		return null;
	}

}
