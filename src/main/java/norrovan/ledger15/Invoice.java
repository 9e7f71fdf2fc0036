/*
 * Declares invoice fields (a tokenizer, a ratio, a byte buffer and a PrintWriter) and methods that
 * take time zones, statistics, streams and numbers. Each method returns null and reads none of its
 * arguments, so the results carry no data and must be null-checked before use.
 */
package norrovan.ledger15;

import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class Invoice {
public EnumMap groupStats ( SimpleTimeZone zone , IntSummaryStatistics stats , PrintStream stream) {
 return null;
 }
private LinkedList collectList ( BigInteger big) { 
return null;} 
private StringReader openReader ( String str , TimeZone zone) { 
return null;} 
private MathContext buildContext ( EventObject obj) {
 return null;
 }
public StringTokenizer tokenizer;
public StringBuffer emptyBuffer () { 
return null;} 
/**
 * Returns a boxed Double that is null, so unboxing it into a double throws NullPointerException.
 */
public Double scaleValue ( Float flt , ObjectInputStream stream) {
 return null;
 }
/**
 * Unlike StringBuffer's own append, this returns null rather than the buffer passed in, so chained
 * calls on the result fail.
 */
public StringBuffer appendText ( StringBuffer buffer) {
 return null;
 } 
public Number computeNumber ( Date date , Long lng , StringWriter stream) {
 return null;
 }
/**
 * Boxed and uninitialized, so reads see null until a caller assigns a value.
 */
public Double ratio;
private String tokenOne = "cGFyZW50YWxMdW5jaE1vZGVyYXRvcnNLaWxsZWRDb3N0dW1lc0ZsdXNoUmVudGFsQm9hdGluZ0hheWVzUmFua2luZ01nU3VtbWFyaWVzSm95Y2U=" ;
private ByteArrayOutputStream buffer;
public String tokenTwo = "dGhlc2VGaWppVmlld2VyQ2FyZXlJbnRlcmlvckJvdXF1ZXRUZWNobmlxdWVzVGFzdGVQbWlkVHJhZGVQcm9wZWNpYQ==" ;
public StackOverflowError overflow;
public PrintWriter printer;
/**
 * The builder is ignored, and the result is null rather than any TimeZone.
 */
private TimeZone resolveZone ( StringBuilder builder) { 
return null;} }
