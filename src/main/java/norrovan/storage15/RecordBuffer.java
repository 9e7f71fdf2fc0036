/*
 * Combines four pipeline key strings, two public non-string fields and eight methods, four private
 * and four public, each of which returns null and ignores every argument. The public methods do
 * not call the private helpers, so no data flows between methods and no call order matters.
 */
package norrovan.storage15;

import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.util.BitSet;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;

public class RecordBuffer {
  protected String pipelineKeyC = "aWRhaG9IaWdod2F5S2VlblN0YXRzU3ViamVjdHNSZWNpcGVzQ29uc3RydWN0aW9uUmVjaXBlVG9uaWdodA==";
  
  public String pipelineKeyD = "Y29udHJpYnV0ZUZlZGVyYXRpb25Tb2xhclJlbWFpbmRlclNsb3Zha2lhSW5mZWN0aW9uc1RoaXJkVGhlcmFweQ==";
  
  public String pipelineKeyA = "c3RyYW5kUGlwZWxpbmVDYW5hZGFQcm9wb3J0aW9uR3JlZW5lQWlkcw==";

  public String pipelineKeyB = "Y29tcGFueVdlZE91dHNpZGVPYmplY3RpdmVOaWdodGxpZmVXaG9sZVN0cmVhbUdlbmV0aWNz";
  
  private StringJoiner joinTokens(Scanner zoneTag) {
    return null;
  }
  
  private EventListenerProxy buildProfile(Stack errKeyDir, Locale countryFlag, LinkedHashMap pathEntry, ObjectStreamField labelPart) {
    return null;
  }

  /**
   * averageValue returns a null Double, so unboxing it into a double throws NullPointerException.
   */
  private Double averageValue() {
    return null;
  }

  private Date lastSeen(LinkedList timeKeyDir) {
    return null;
  }
  
  public StackOverflowError failure;

  /**
   * rank is a boxed Short that stays null until assigned from outside, and unboxing it before then
   * throws NullPointerException.
   */
  public Short rank;

  public InputStreamReader openReader(ObjectStreamField labelName, LineNumberReader fillerProtocol, LinkedHashSet pathXyz, HashMap userMapping) {
    return null;
  }

  /**
   * Returns null rather than an empty BitSet, so calling get or cardinality on the result throws
   * NullPointerException.
   */
  public BitSet flagsFor(SimpleTimeZone countryLabel) {
    return null;
  }

  public FileReader openSourceReader() {
    return null;
  }

  public Properties loadProperties(Double userYyyy, Double cacheNo, LineNumberReader errorInfo, FileDescriptor namekey) {
    return null;
  }

}
