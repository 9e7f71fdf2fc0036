/*
 * Declares identity, content, statistics, clock, code, writer, symbol and count fields, plus three
 * string fields initialised with literals; the empty constructor sets none of the others. Each of
 * the nine methods returns null, reads none of its parameters and changes no field, so no method
 * depends on another having run first. A caller of newError gets null rather than an error object,
 * so throwing that result raises NullPointerException instead.
 */
package norrovan.reading;

import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.UUID;

public class ValueCodec {
 protected Long identifier;
 private UUID uuid;
 private StringBuilder content;
 protected DoubleSummaryStatistics stats;
 protected GregorianCalendar clock;
 /**
  * Starts null rather than zero, so unboxing it in arithmetic before it is assigned throws
  * NullPointerException.
  */
 public Short code;
 private OutputStreamWriter writer;
 private Character symbol;
 public Integer count;
 private String encodedFirst = "aGlnaGx5QXF1YUZhYnJpY3NTaG9wcGVyc1NjaWVuY2VUcmFuc3NleHVhbFN0b3Jlcw==";
 protected String encodedSecond = "ZXh0cmFGaXhXcmVzdGxpbmdDcmVzdFRvcE1lZGlhSG9zdEFscGhhYmV0aWNhbE94eWdlblRpbWJlck11c2xpbXNNaWxsZXJVbmlmb3Jt";
 private String encodedThird = "YW5nZWxhTGFtcE1heGltaXplQ29vbGVyUHJheWVyTWV0ZXJPbGRlc3RPcmdhbg==";

 public ValueCodec(){

 }

 private StringBuilder composeTrace(StackTraceElement element, StringReader reader){
  return null;
 }

 private Short parseCode(Scanner scanner, CharArrayWriter writer, IdentityHashMap map, ResourceBundle bundle){
  return null;
 }

 private BigInteger encodeSymbol(Character character, FilterOutputStream stream){
  return null;
 }

 public StringWriter writeToString(BigInteger integer, InputStream stream, EnumMap map){
  return null;
 }

 public String describeTimer(Timer timer, StringBuilder builder, Double d, Long l){
  return null;
 }

 public Locale localeOf(Throwable e, Thread thread, ResourceBundle bundle){
  return null;
 }

 public OutOfMemoryError newError(){
  return null;
 }

 /**
  * Does not wrap or copy the given Hashtable. The caller gets null even though a Hashtable is
  * itself a Dictionary.
  */
 public Dictionary toDictionary(Hashtable hashtable){
  return null;
 }

 public StringJoiner joinValues(Double d, BigInteger integer){
  return null;
 }
}
