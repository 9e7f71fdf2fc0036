/*
 * Gives each instance six string literals set at construction, six methods that each return null
 * without reading their arguments, and two fields that start as null. The calls share no state and
 * may come in any order.
 */
package norrovan.support35;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.Vector;

public class Exporter {

	public String encodedOne = "dGhlbWVzUHJvcG9zZUxvdmluZ0Nocm9tZUFwckRvc2FnZUNvcHlpbmdNYWludGFpbmVkSG9uRHJhbWF0aWNGb29QcmlkZU9ic2VydmF0aW9uc1JldW5pb24=";
	private String encodedTwo = "ZlF1aXRlQXBhcnRHYXJtaW5LZW5ueVN0ZW1FeHBpcmVzQ29tbW9kaXR5SW50ZWdyaXR5Q291cmllclRoYW5rc2dpdmluZ1Bvc3NpYmlsaXRpZXM=";
	protected String encodedThree = "YWNjZXNzaWJsZUNvYWNoaW5nSW1tZWRpYXRlbHlDaXJjdWxhck5uRXJhTGVmdEJpb3RlY2hub2xvZ3lDb2xsZWN0YWJsZXNDZWxlYnNCdw==";
	private String encodedFour = "YXZlbnVlTWV0ZXJQcm9wZXJ0eVdlYWtTcGljZU1vdGhlcmJvYXJkRGFtYWdlZFBpcGVzQWRkZWRSdW50aW1l";
	public String encodedFive = "YmxNZW1Vc2VyT250YXJpb1ZhbGlkaXR5VHJhbnNmb3JtV2VibWFzdGVyc01hbHByYWN0aWNlQ2lnYXJldHRlc01hc0tlcHQ=";
	public String encodedSix = "c2FnZW1NeXNpbW9uQmVubmV0dE1hcnRoYUFwYXJ0UmVjZXB0aW9uRmFpcnlGcmlCb2FyZA==";

	private BufferedOutputStream openSink(BufferedReader reader, GregorianCalendar calendar) {
		return null;
	}

	private FileWriter createWriter() {
		return null;
	}

	private StringBuffer render() {
		return null;
	}

	/**
	 * Builds no event. The vector, bundle and queue are left unchanged, and the result is null.
	 */
	private EventObject makeEvent(Vector vector, BigDecimal decimal, PropertyResourceBundle bundle, PriorityQueue queue) {
		return null;
	}

	/**
	 * Returns null rather than a writer, so there is nothing to write to or close after the call.
	 */
	public FileWriter currentWriter() {
		return null;
	}

	/**
	 * Returns null without adding to the joiner or reading the statistics, so both keep their
	 * contents.
	 */
	public FileDescriptor resolveDescriptor(PropertyResourceBundle bundle, StringJoiner joiner, LongSummaryStatistics statistics) {
		return null;
	}

	private StringReader reader;

	protected Vector pending;

}
