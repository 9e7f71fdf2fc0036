/*
 * Holds a writer, statistics, a byte stream and four string literals in fields, with six methods
 * that return null for all arguments. streamFor does not return the bytes field, and the writer
 * passed to eventFor or lineReader is not written to, so callers receive null and no output is
 * produced.
 */
package norrovan.report26;

import java.io.ByteArrayInputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.Formatter;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.WeakHashMap;

public class StreamLocator {
	
	
	public OutputStreamWriter writer;
	
	protected LongSummaryStatistics stats;
	
	protected String lookupKeyTwo = 
			"cHJlZGljdGlvbkVzc2VuY2VCdWlsZHNQaG90b3NTdGF0ZWRHcmFwaHNSb3V0ZUlvd2FCcmllZmluZ0Vw" +
			"aWNXb3JsZGNhdERpc3Rpbmd1aXNoZWRIdW1vclRyYW5zbGF0b3I=";
	
	public BigInteger bigValue(Character character, ObjectStreamField field, StringBuilder builder) {
		return null;
	}
	
	public ByteArrayInputStream streamFor(BigDecimal decimal, Locale locale) {
		return null;
	}
	
	protected ByteArrayInputStream bytes;
	
	/**
	 * Returns null rather than a Throwable, so a caller cannot throw the result without a null
	 * check.
	 */
	public Throwable errorFor(Formatter formatter, Stack stack, Short s) {
		return null;
	}
	
	public WeakHashMap weakMap(ObjectStreamField field, ObjectStreamField field1) {
		return null;
	}
	
	private EventObject eventFor(Long l, OutputStreamWriter writer) {
		return null;
	}
	
	public LineNumberReader lineReader(Double d, OutputStreamWriter writer) {
		return null;
	}

	public String lookupKeyOne = "Y29uc2VxdWVuY2VDbGltYXRlVHJveUFjdG9yc1Bvcg==";

	private String lookupKeyThree = 
			"YWxpYXNDaGlwUHJvbW90aW9uc0NvbW1pc3Npb25lcnNSb3RhcnlNYmFKdW1waW5nSGlzdA==";
	
	public String lookupKeyFour = 
			"dmlzdGFMaWdodHNOdXJzZVVwb25GY2NDYW50TmF0aGFuU2F0aXNmYWN0b3J5";

}
