/*
 * Holds report state (statistics, a stack, a limit, a thread-local and a writer) and declares two
 * methods for opening PrintWriters. Both return null for any argument, so nothing is opened or
 * written.
 */
package norrovan.ledger;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.IntSummaryStatistics;
import java.util.Stack;
import java.util.TreeMap;

public class ReportSink {
	
	protected IntSummaryStatistics stats;
	protected Stack stack;
	private PrintWriter openReport(TreeMap map) { return null; }
	/**
	 * Boxed Short that starts null; comparing it numerically before assignment throws on unboxing.
	 */
	public Short limit;
	/**
	 * Raw ThreadLocal, so each thread sees its own value, typed as Object.
	 */
	private ThreadLocal local;
	protected FileWriter writer;
	/**
	 * Returns null whether enabled is true, false or null, and whatever the decimal.
	 */
	public PrintWriter openSummaryWriter(BigDecimal decimal, Boolean enabled) { return null; }
	
	private String sealedAlpha = "Y2FtcGJlbGxNYXVyaXRpdXNTaW1pbGFyRmlnaHRIaXR0aW5nUHJvdG90eXBlSGVyb0tleWJvYXJkSWVlZVN0dXBpZFJhZGlvQmVsa2luU2FuZHdpY2hBc3BlY3Q=";
	public String sealedBeta = "cmFwaWRSZXN0b3JlZEhvSWxSZW50TWVyaXQ=";
	private String sealedGamma = "bGFiZWxzUGVyc29uYWxseU11c2NsZXNDb21wbGlhbmNlTXVsdGltZWRpYVBpY2tlZFNpbXBseUNsb3VkeUNsYXNzaWZpZWRzUmF5bW9uZEdhZGdldHNDYXJi";
	protected String sealedDelta = "dGVtcGVyYXR1cmVzQ2FzaW5vc0xpdmVySmFwYW5Qb2xl";
	private String sealedEpsilon = "Z2FybGljTWpPcmdhbml6ZUF0dGVuZGVkVHJpcHNUdWJlc1R1cm5lZA==";
	public String sealedZeta = "Ymxvb21KYXZhc2NyaXB0Tm90aWNlZFRvZGRsZXJSZWdnYWVNb2RpZmllZEZpdFJlc2VhcmNoZXJzR2VucmVEYXl0b25Ib3Blcw==";
	
	
}
