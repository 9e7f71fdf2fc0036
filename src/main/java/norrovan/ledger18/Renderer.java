/*
 * Declares a class that holds a bundle, two DoubleSummaryStatistics fields, a formatter, an output
 * stream and a locale, with four methods that each return null. No method reads or sets a field,
 * so each stays null until other code assigns it.
 */
package norrovan.ledger18;

import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class Renderer {
	protected ResourceBundle bundle;
	
	/**
	 * Separate from statistics below; both start as null, and this class writes to neither of
	 * them.
	 */
	public DoubleSummaryStatistics summary;
	
	protected String encodedKeyB = "ZmFjdG9yc1N1c3RhaW5lZFlvdW5nQXNzb2NpYXRpb25zUHV0dGluZ01hcmF0aG9uQW5ub3VuY2VzV2Fsa1Nob3VsZA==";
	
	private Formatter formatter;
	
	protected BufferedOutputStream output;
	
	private String encodedKeyA = "dGllRHVyaGFtRGVwYXJ0bWVudHNMbFNjaG9sYXJzQ3JlYXRpb25EaXNwbGF5ZWQ=";
	
	private String encodedKeyC = "Y291cmFnZVdhdHRGaXRuZXNzQXBwYXJlbE91dGxldHNQZXRpdGlvbkNvbnN1bHRhdGlvbk5pZ2VyTGFwdG9wQmFyY2Vsb25hUm9vbUV4YW1pbmVkSXNw";
	
	public DoubleSummaryStatistics statistics;
	
	protected String encodedKeyD = "cmljYUF0bGFudGljU3BpbkNsYXJpdHlRdWlja2x5";
	
	protected StringReader reader;
	
	/**
	 * Declared as Number, so any boxed numeric type fits; call intValue or doubleValue only after
	 * a null check.
	 */
	protected Number size;
	
	private Locale locale;
	
	private StringTokenizer createTokenizer(ListResourceBundle bundle, OutputStream stream, Stack stack) {
		return null;
	}
	
	/**
	 * Returns null, and a statement such as throw reportMemoryFailure(...) raises
	 * NullPointerException, not OutOfMemoryError.
	 */
	public OutOfMemoryError reportMemoryFailure(OutputStream stream, MathContext context) {
		return null;
	}
	
	/**
	 * Returns null whatever the list holds, including an empty or null list.
	 */
	public StringJoiner joinList(ArrayList list) {
		return null;
	}
	
	public Hashtable loadTable(FileInputStream stream) {
		return null;
	}
	
	private StackOverflowError error;
}
