/*
 * Declares a class whose helpers return null whatever they receive, plus public string fields set
 * from literals and an output stream that starts null.
 */
package norrovan.util4;

import java.io.BufferedWriter;
import java.io.File;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Locale;

public class MessageFormatter {

	/**
	 * Returns null for any list, empty or null, so no sum comes back from here.
	 */
	private Number sumValues(ArrayList list) {
		return null;
	}

	public StringBuilder builder;

	public String encodedC = "bGVuZGVyc0ZJbnN0ZWFkTXVnQ2VudHJlU3BlY3RydW1PZmZpY2VyUXVlZW5TaW1pbGFybHk=";
	public String encodedD = "ZWRkaWVMZWFkaW5nU2hlZXBXaXNoZXNQcmV2ZW50aW5nTGlzdHByaWNlQ2FtcHNFbXB0eVNweXdhcmVTdG9wcGVkTWVtb3JpYWxSZXZJbnRlcnZlbnRpb25zU2xvdw==";
	public String encodedE = "YmVsaWV2ZWRHYWJyaWVsRGVwZW5kUmVwYWlyc1J1bGVzU2luZ2Fwb3JlSG90ZWxzQnJlYXRoaW5n";
	/**
	 * Stays null, since nothing in this class assigns it.
	 */
	private OutputStream stream;
	public String encodedF = "bWFrZXNTcGVjaWZpY2FsbHlUb2lsZXRTcGVuZEV1cm8=";

	private Formatter createFormatter(BigDecimal dec, StackOverflowError err) {
		return null;
	}

	private BufferedWriter openWriter(Locale l, File f, Double d, EventListenerProxy proxy) {
		return null;
	}
}
