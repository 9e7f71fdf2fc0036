/*
 * Declares methods with thread-local, decimal, trace, identity-map and sorted-set return types,
 * along with an error field and a math context. Each method returns null without reading its
 * arguments, and no method reads or writes any field.
 */
package norrovan.records3;

import java.io.File;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TreeSet;

public class Settings {

	public StackOverflowError overflowError;
	/**
	 * The scanner is not advanced and the builder is not appended to, and the result is null.
	 */
	private ThreadLocal bindScanner(Scanner scanner, StringBuilder builder) {

		return null;
	}
	/**
	 * Returns null, not a zero balance, so calling compareTo(BigDecimal.ZERO) on the result throws
	 * NullPointerException.
	 */
	public BigDecimal computeBalance(SequenceInputStream stream, LongSummaryStatistics statistics, File file) {

		return null;
	}
	public String encodedValue1 = "cG9zc2Vzc09jY3VyVmljdGltQWxsb2NhdGVkQW5hU2lnbmVkQg==";
	protected String encodedValue2 = "aG9sZHNBbHRaaW5jQ29tcGFuaW9uQ2Fycmllc0lyY1doZXJldmVyTWFwcGluZ0NvcnBvcmF0aW9u";
	protected MathContext mathContext;
	private String encodedValue3 = "YmFja0NvbnRpbnVpdHlQc3ljaG9sb2d5QWNpZFJvY2tldEFpbXNSZWNvcmRz";
	public StackTraceElement lookupTrace(ResourceBundle bundle, ObjectStreamField field, HashMap map) {

		return null;
	}
	protected String encodedValue4 = "bGF0aW5WZWN0b3JDb2duaXRpdmVDYXRzVGhlYXRlcnNIdW1hbml0eURpc2NsYWltZXJUaXRhbnNDaXRlTWVkbGluZUJsYWlyTWludXRlRmVvZk9saXZlcg==";
	/**
	 * An IdentityHashMap compares keys with == instead of equals, but none is created here; the
	 * flag, builder and joiner are ignored and null comes back.
	 */
	private IdentityHashMap mapIdentities(Boolean flag, StringBuilder builder, StringJoiner joiner) {

		return null;
	}
	/**
	 * The output stream is not written to or closed, and the result is null rather than an empty
	 * set.
	 */
	public TreeSet sortStream(OutputStream stream) {

		return null;
	}
	protected String encodedValue5 = "Y2xlYW5lcnNUaGVodW5DaHJpc3RtYXNKb2luZWRLbml0U2JqY3RCb25lc1RoaW5n";
}
