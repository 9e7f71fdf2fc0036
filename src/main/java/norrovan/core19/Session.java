/*
 * Session holds a string reader, an object input stream and several constant labels, and its two
 * methods each return null whatever their arguments. Nothing in the class assigns the reader or
 * the stream, so both stay null unless assigned.
 */
package norrovan.core19;

import java.io.ObjectInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.LongSummaryStatistics;
import java.util.Stack;

public class Session {

	private StringReader source;

	private ObjectInputStream input;

	/**
	 * The label is joined from string literals, which makes the whole expression a compile-time
	 * constant.
	 */
	protected String labelC = "cGhpbGFkZWxwaGlhQ2hlY2tsaXN0" +
"Q2hlbWljYWxQcm9jZWVkaW5nc1BhdHJv" +
"bENhYkhpdlJpcGVCaWRCb25lc09iamVjdHM=";

	protected String labelD = "ZXhjaXRpbmdTdWJzdGFuY2VHb3R0ZW5C" +
"cmF6aWxDb2xsaW5zTWVudGlvbmVkUG9y" +
"dHVndWVzZQ==";

	private String labelE = "YXVjdGlvbnNEcmVzc2luZ1dob0ZyYWdy" +
"YW5jZXNDb25zdW1lcnNQb3J0dWdhbERv" +
"SXR1bmVzQnVybmluZ0dnUHJvY2VlZGlu" +
"Z3NZZVBvbHllc3RlckZhaWxlZA==";

	public String labelF = "c3RhdGVtZW50WkZpZ3VyZWRJbm5vdmF0aW9u" +
"SW5jbHVkZWRUb3dlckNsb2Nrc1dpc2hs" +
"aXN0U3RhY2tLYXJhb2tlQnJpZWY=";

	protected String labelG = "cGF5aW5nQmxvbmRTY3JhdGNoU3VnZ2Vz" +
"dGluZ1RlbXBvcmFyeVJlY3JlYXRpb25D" +
"cmFkbGVGdW5kc1dvcnNoaXBEaXY=";

	/**
	 * Returns null for any message and error, so callers must null-check before calling push or
	 * pop on the raw Stack.
	 */
	public Stack buildTrace(String message, Throwable error) {
			return null;
		
	}

	/**
	 * Returns null without reading stats, so any BigDecimal arithmetic on the result throws
	 * NullPointerException.
	 */
	public BigDecimal averageValue(LongSummaryStatistics stats) {
		
			return null;
		
	}
}
