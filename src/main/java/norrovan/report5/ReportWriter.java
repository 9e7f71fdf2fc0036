/*
 * Keeps report state (settings, text buffers, source and target files, a serializer) and six
 * string literals. Its two methods return null and touch none of these fields, so the order of
 * calls does not matter.
 */
package norrovan.report5;

import java.io.BufferedWriter;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.util.EnumMap;
import java.util.GregorianCalendar;

public class ReportWriter {

	protected EnumMap settings;

	public StringBuilder body;

	protected String textA = "dHJpYnVuYWxNYXJEaXNjcmltaW5hdGlvbkFyZWFzTG9naWNhbFNsb3RzRmFzdGVzdEVhdGluZ0NoZW1pc3RyeUxpZ2h0aW5nRmFrZUNhbGN1bGF0b3JEaXN0cmlidXRpb25zSHVtYW5pdGFyaWFu";

	/**
	 * sourceFile, targetFile, prefix, footer and memoryFault are private and never assigned, so
	 * they stay null.
	 */
	private File sourceFile;

	private StringBuffer prefix;

	protected String textB = "Y29udmVyc2F0aW9uU2luUGFydGljaXBhbnRzVGNWZW5lenVlbGFGYXJtZXJzQmFzZXM=";

	protected ObjectOutputStream serializer;

	protected String textC = "c291bmRzRWxlY3RyaWNSZXN0SW5zdHJ1Y3RvckFubm91bmNlc0NsYXNzaWNhbFByb2R1Y3RpdmVLaXRzRXhwb3J0QWRkcmVzc1J3YW5kYUh6Q2xvc2Vy";

	private File targetFile;

	private String textD = "YXVSZWFjdGlvbnNEYW1lQ2hpY2tlbkRlY2xpbmVkQWdlbmN5U3BhY2VzSW50YWtlQ3J1Y2lhbFRoaXJkV3RBbWJpZW5HcmVnb3J5QnJ1c3NlbHM=";

	protected String textF = "bWVTY2VuYXJpb0JyaW5nc0V4cGxhaW5lZEhyZWZBbGxlblJ5YW5Qcm9qZWN0ZWQ=";

	private StringBuffer footer;

	public StringBuffer header;

	public String textE = "YmFzaWNzU2lnblJlYWRpbHlSZW1lbWJlcmVkRXN0YWJsaXNoUGluaw==";

	private OutOfMemoryError memoryFault;

	/**
	 * Returns null for any arguments, so a caller unboxing the result to double gets a
	 * NullPointerException.
	 */
	private Double computeScore(GregorianCalendar key, Thread apiKey, LineNumberReader group) {
		return null;
	}

	/**
	 * Ignores both arguments and returns null rather than a ThreadLocal.
	 */
	public ThreadLocal createContext(BufferedWriter tag, Throwable group) {
		return null;
	}

}
