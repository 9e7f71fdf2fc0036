/*
 * Holds output and formatting state for an inventory: a StringBuilder, summary statistics, several
 * output streams, a Formatter, a Short level and six string constants. Every method returns null
 * without reading its arguments. No method reads or writes the fields, so each field keeps
 * whatever callers or subclasses assign, starting from null.
 */
package norrovan.ledger15;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.ListResourceBundle;

public class Inventory {
private StringBuilder builderText;
protected String tokenOne = "Y291bnRyeUl0YWxpYW5vQXNzdW1lc0RhdmVHYXRoZXJpbmdBdHRpdHVkZQ==" ;
/**
 * DoubleSummaryStatistics is not thread-safe, and this field starts null because it has no
 * initializer.
 */
protected DoubleSummaryStatistics stats;
private DataOutputStream backup;
private ObjectOutputStream createOutput ( FileInputStream stream , StringBuffer buffer , StringWriter stream2 , Long lng) {
 return null;
 }
private String tokenTwo = "aGVhcnRzS2Fuc2FzVXNlcm5hbWVQb3NNdXJyYXk=" ;
private Date parseDate ( ArrayDeque queue , OutputStreamWriter stream , String str , String str2) {
 return null;
 }
private String tokenThree = "YXVjdGlvbkRldmlhdGlvbk5lY2tsYWNlR3JhYkVudGVyZWRHbWM=" ;
/**
 * Boxed Short, so null is a possible value alongside the range -32768 to 32767, and unboxing a
 * null throws NullPointerException.
 */
public Short level;
public ListResourceBundle listBundles ( StackOverflowError stack) {
 return null;
 }
/**
 * Public and mutable, so any caller may replace or close the shared Formatter.
 */
public Formatter formatter;
public String tokenFour = "ZXF1aXR5T2JzZXJ2ZVdoYWxlQW55bW9yZURpZmZlcmVuY2Vz" ;
public DataOutputStream output;
/**
 * Reads none of its four arguments and returns null, so callers must not write through the result.
 */
private CharArrayWriter buildWriter ( BigInteger big , LineNumberReader reader , ByteArrayInputStream stream , BigDecimal decimal) {
 return null;
 }
protected String tokenFive = "Y29udHJpYnV0b3JSZWFkZXJQYXNzZWRQcm92aXNpb25zQ3VsdHVyZUhhbmRib29r" ;
private OutputStreamWriter streamWriter;
private String tokenSix = "Z2FyeUNvbG9yS29kYWtGYWlsQ29tYmluYXRpb25QYXRjaGVzRW1JbmZhbnRzU3BvbnNvcnNMb25lbHlHbG9yeVdhc3Rl" ;
}
