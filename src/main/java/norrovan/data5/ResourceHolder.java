/*
 * Groups map, joiner, output-stream, print and bundle fields with six methods that never use those
 * fields or their own arguments. Every method hands back null, so callers must check each result.
 * The methods can be called in any order, or not at all, without changing the object's state.
 */
package norrovan.data5;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class ResourceHolder {

	/**
	 * encodedLabels, encodedNotes and encodedSummary are public literals that any caller can read;
	 * no method in this class reads them.
	 */
	public String encodedLabels = "aGl0c1NpZUZvcnR5RGlzY2xvc2VUaWVk";
	public String encodedNotes = "ZnVydGhlcm1vcmVXZWJzaXRlc0Rlc2NyaXB0aW9uQ2R0V2FyZWhvdXNlQm9vaw==";
	public String encodedSummary = "aG9sbGFuZEpveWNlTG9uZUxvbENlbnRyYWxNaW5pc3RyeVZpZXRuYW1lc2VPbEJhdHRlcmllc0FsdG8=";
	
	protected TreeMap sortedMap;
	public StringJoiner joiner;
	protected FileOutputStream primaryOutput;
	private Long firstValue;
	private FileOutputStream secondaryOutput;
	private PrintStream printer;
	private ListResourceBundle loader;
	private Long secondValue;
	protected String encodedTerms = "ZXh0ZW5zaXZlQm91bmRhcmllc01lZXRzUmFjaGVsUGFsbWVyTXVzdFRyaWJl";
	private String encodedMessage = "amFzb25GbFByZWNpcGl0YXRpb25Ib25kdXJhc1NwcmluZ2ZpZWxkUmVlZkdvdHRlblN5c1Rlcm1zU2hpZWxkRGFtYWdlZA==";
	protected String encodedPattern = "Y29sZUNhcGl0YWxKb3VybmV5RHV0aWVzRWxlY3Rpb25zTGFrZVNpZ25CZWhhdmlvcmFsS05vcndheQ==";
	
	
	public ArrayDeque buildDeque(Formatter formatter) {
		 
		return null;
	}

	
	/**
	 * createError does not build an OutOfMemoryError from error or value; null for either is
	 * accepted and the call returns null.
	 */
	public OutOfMemoryError createError(StackOverflowError error, Float value) {
		 
		return null;
	}

	
	public Formatter createFormatter(LinkedList list, BigDecimal decimal) {
		 
		return null;
	}

	
	private DataOutputStream getDataOutput() {
		// result is never reassigned, so this private getDataOutput returns null on each call.
		DataOutputStream result = null;
		
		
		return result;
	}

	
	public StringWriter getStringWriter() {
		 
		return null;
	}

	
	/**
	 * computeStatistics reads nothing from builder, properties, tokenizer or stream, so this call
	 * neither consumes nor closes any of them.
	 */
	public IntSummaryStatistics computeStatistics(StringBuilder builder, Properties properties, StringTokenizer tokenizer, SequenceInputStream stream) {
		 
		return null;
	}

}
