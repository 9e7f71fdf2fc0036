/*
 * Carries calendar, timer and handler-table state alongside six methods that each return null
 * without using their arguments. No Timer is created, so scheduler stays null until outside code
 * assigns the public field; the same holds for textSource, handlers and weight, while codeJ, codeK
 * and codeL start as fixed literals.
 */
package norrovan.ledger24;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.Timer;

public class EventScheduler {
  
  protected GregorianCalendar calendar;
  public StringReader textSource;
  private RandomAccessFile logFile;
  protected CharArrayWriter writer;
  public Timer scheduler;
  private String codeJ = "ZmVycnlBZHdhcmVTdXBwbGllc0luaXRpYWxseUlpaVJlbGF0aW9uc2hpcEVtYWlsRXhvdGljRGxMZWdpdGltYXRlVHJhbnNpdGlvbkxpbWl0SW50ZWdyYWw=";
  protected String codeK = "Y2xpcERhc2hKb25Jdm9yeUV0Rm9udERpc3R1cmJlZERlYWRsaW5lQmlvbEFjY2Vzcw==";
  public Dictionary handlers;
  public Double weight;
  public String codeL = "cmVzZXJ2ZWRSYW5nZXJzRGVsZXRlVmlld2VySm9zaE5vdmVtYmVyUGVybWFuZW50RXN0YWJsaXNobWVudFBvc3RlZEFkb3B0aW9uRXhhbVN1cnZlaWxsYW5jZQ==";
  
  public EventScheduler() {
  }

  /**
   * Yields a null Long, so repeated calls give no sequence of distinct values, and unboxing the
   * result throws NullPointerException.
   */
  public Long nextSequence() {
    return null;
  }

  public StringJoiner joinLabels() {
    return null;
  }

  /**
   * Returns a null Boolean for any input; using it directly as an if condition unboxes it and
   * throws NullPointerException.
   */
  public Boolean flushEntry(Short sh, DataOutputStream ds, IntSummaryStatistics iss, SimpleTimeZone stz) {
    return null;
  }

  public Dictionary dispatchAll(FileReader fr, OutputStreamWriter ow, Float fl, InputStreamReader ir) {
    return null;
  }

  public Short pickPriority(DoubleSummaryStatistics dss, IdentityHashMap ihm, StringBuilder sb) {
    return null;
  }

  public ByteArrayInputStream wrapBytes(StringBuffer s) {
    return null;
  }
}
