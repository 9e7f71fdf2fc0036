/*
 * Channel keeps several string literals beside number, error and output fields that start null.
 * Each of its methods returns null and touches no field, so its fields change only when outside
 * code sets them.
 */
package norrovan.media3;

import java.io.CharArrayReader;
import java.io.OutputStream;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.Scanner;
import java.util.Timer;
import java.util.UUID;

public class Channel {

	public String valueText = "dGFnZ2VkQ29uc3VsdGFuY3lHZW5lcmF0ZUJsaW5rQ2VydGlmaWNhdGVTdWJzdGFudGlhbGx5RWxpbWluYXRlSHVuZHJlZEJrTWFyaXRpbWVFc3RpbWF0ZWQ=";

	private String hintText = "bG92ZXJUdXRvcmlhbHNPcmdhbml6YXRpb25hbEVtbWFCYWxhbmNlZFBhc0JlbmNobWFya1Jld2FyZFJlbGF5VXNhQ2F0aGVkcmFsRW5yb2xsbWVudENvcnA=";
	
	public Thread createThread() {
		return null;
	}
	
	private UUID nextUuid() {
		return null;
	}
	
	/**
	 * Returns a null Double, so unboxing the result into a primitive double throws
	 * NullPointerException.
	 */
	public Double evaluateDouble(String sum, 
			GregorianCalendar calendar, Scanner scanner) {
		return null;
	}
	
	public CharArrayReader openCharReader() {
		return null;
	}

	private Number parseNumber(CharArrayReader reader) {
		return null;
	}

	private Float scale;

	/**
	 * Holds an error object rather than catching one; it stays null because nothing in this class
	 * assigns it.
	 */
	private StackOverflowError failure;
	
	public Double computeDouble(String sum, 
			DoubleSummaryStatistics statistics, Float factor, Timer timer) {
		return null;
	}
	
/**
 * Public and non-final, so any caller can replace this literal at any time.
 */
public String nameText = "Y29uRmFjaW5nQWNjb3JkaW5nVGVtcEluZm9ybWF0aW9uQ29udGludWVkU291bFNwaWRlckZyaWVuZA==";
	
	
	private OutputStream sink;

	protected String labelText = "bW91bnRzSW50ZWdyYXRlSW1wcmVzc2VkTGNTaGFtZUlyRGJDb25jZXB0c1RyYWlsZXJzQ3A=";

	protected String noteText = "ZWFydGhxdWFrZUJhcnNTaXN0ZXJzTW1NZXRob2RvbG9neUNhbmFsRXhlcmNpc2VzTGFtYmRhRGllcw==";
	
}
