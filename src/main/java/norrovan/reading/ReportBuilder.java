/*
 * Gathers a resource bundle, statistics, a log stream, a cache, a locale and two input sources,
 * along with six string fields initialised with literals. The constructor assigns none of these,
 * so every other field starts null, including summary. All nine methods return null and consult
 * neither the fields nor their parameters. Their results therefore do not depend on call order or
 * on earlier state.
 */
package norrovan.reading;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public class ReportBuilder {
 public PropertyResourceBundle bundle;
 private LongSummaryStatistics summary;
 private PrintStream logStream;
 /**
  * Raw LinkedHashMap, which by default keeps keys in insertion order; nothing in this class
  * assigns it, so it stays null after construction.
  */
 public LinkedHashMap cache;
 private Locale locale;
 public BufferedInputStream input;
 private RandomAccessFile randomFile;
 protected ByteArrayOutputStream buffer;
 public String encodedFirst = "cGhvdG9ncmFwaGVyV2lzZG9tUGdwTG93VHJlYXN1cmVzU3VwcGxpZXNTaW11bGF0aW9uc0JhdHRlcmllc0dlbkNyZXdQaHlzaWNhbA==";
 private String encodedSecond = "Y2hhc3Npc0RpYW1vbmRzR3VpZGFuY2VDaGFzZVZpcmdpbmlhUm9jaGVzdGVyQ2x1YkVudExhdGVseQ==";
 private String encodedThird = "ZmxvYXRpbmdDYXVzZXNMaXZlZEpld2lzaEZ1bmN0aW9uaW5nVG9waWNQb2xlTWl4ZXJGdW5WaWFEcm9wcGVkSW5mZWN0ZWROaWdlcg==";
 private String encodedFourth = "ZGVsYXlzTWl0Y2hlbGxJbmNyZWFzZXNNdEFsbGFu";
 protected String encodedFifth = "c3VwcGxpZWRNb2R1bGVTZWxlY3RMeW5uUG9w";
 public String encodedSixth = "bWFsdGFQcm90ZWN0aW5nUHVzaGluZ0ZsaWdodFNsQ2hlbURpc29yZGVyRXhwbGFpbnNTaGVyaWZmUm9zc1Jlc2VydmF0aW9uc0NvbWVVYw==";

 public ReportBuilder(){

 }

 private Date timestampOf(LinkedHashMap map, ObjectOutputStream objectStream, DataOutputStream dataStream){
  return null;
 }

 private ResourceBundle loadBundle(){
  return null;
 }

 private GregorianCalendar calendarFor(MathContext context){
  return null;
 }

 public OutOfMemoryError pendingError(){
  return null;
 }

 public IdentityHashMap indexByName(StringBuilder builder, DoubleSummaryStatistics statistics, String name){
  return null;
 }

 public CharArrayReader openCharReader(){
  return null;
 }

 public FileDescriptor resolveDescriptor(FileReader reader, StringBuffer buffer, Number number){
  return null;
 }

 /**
  * Returns null rather than BigInteger.ZERO, even for an empty deque and list, so adding its
  * result with add needs a null check first.
  */
 public BigInteger sumIds(ArrayDeque deque, StackOverflowError e, LinkedList list){
  return null;
 }

 /**
  * Creates no statistics object, so the caller gets null instead of an instance whose count is
  * zero.
  */
 public LongSummaryStatistics statsFor(PrintWriter writer, String name){
  return null;
 }
}
