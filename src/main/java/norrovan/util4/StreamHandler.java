/*
 * Declares a small class with two methods that return null and ignore their inputs, plus a print
 * writer and buffered stream that start null.
 */
package norrovan.util4;

import java.io.BufferedInputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.DoubleSummaryStatistics;
import java.util.Timer;

public class StreamHandler {

	private DoubleSummaryStatistics computeStatistics() {
		return null;
	}

	/**
	 * Returns null for any timer, buffer and number; the timer is neither scheduled nor cancelled.
	 */
	public StringWriter writeReport(Timer t, StringBuffer s, Double d) {
		return null;
	}

	public String encodedC = "Y29pbnNVcmxzQnJvd3Nlck9yaWdpbklpRnJlZWx5QWZmYWlyc0J1ZGFwZXN0SW50cm9kdWNl";
	private PrintWriter writer;
	private String encodedD = "cmVuZXdhYmxlU3dTY2hvbGFyc2hpcE9rU2Nhbm5lcnNTcG90VGVybWlub2xvZ3lJbmR1c3RyeU5pZ2VyaWFGbGF0TXVuaWNpcGFsQW50RXZhbHVhdGluZw==";
	private String encodedE = "cHVibGlzaGluZ0RpYWdyYW1Cb3VuZGFyaWVzQmxhbWVDYW1lbFRoZW9sb2d5U3ltcGF0aHlFbnN1cmVFdmVyeW9uZUNvbnRhaW5lcg==";
	protected BufferedInputStream stream;
}
