/*
 * Holds a file, text and statistics fields, plus two string fields initialised with literals. The
 * constructor assigns nothing, and each method returns null whatever its arguments, so callers
 * must check results for null.
 */
package norrovan.loader;

import java.io.FileDescriptor;
import java.io.RandomAccessFile;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.Properties;

public class FileHandler {
 public RandomAccessFile file;
 protected StringBuilder builder;
 protected DoubleSummaryStatistics stats;
 protected Formatter formatter;
 private LinkedHashSet entries;
 /**
  * A boxed Boolean that starts as null, not false, so unboxing it in a condition before it is
  * assigned throws NullPointerException.
  */
 public Boolean flag;
 private String encodedFirst = "cmdSdWdzSG9sZXNQcmVjZWRpbmdFbmNvdXJhZ2luZ1R1YmVTdWJzY3JpYmVyc1BhdGlvSWM=";
 private String encodedSecond = "ZGVmZW5kUHJvc3BlY3RzQ29tcGxpY2F0aW9uc1JhaXNlc1Jlc29ydHNMaW1lTWFyaWp1YW5hR2VuZXM=";

 public FileHandler(){

 }

 private FileDescriptor openDescriptor(Boolean active, StackTraceElement element, Number number){
  return null;
 }

 public Number computeTotal(StringBuffer buffer, Properties props, Properties fallback, ThreadLocal local){
  return null;
 }
}
