/*
 * Keeps an enum map, a data output stream and a sorted name set as fields, and offers nine methods
 * for readers, writers, maps and labels that all return null. The methods do not call one another
 * and leave the fields untouched, so no call order is required.
 */
package norrovan.store44;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;

public class ReportWriter {

  public EnumMap choices;
  protected DataOutputStream output;

  private TreeSet names;

  private String payloadOne = "cGFydG5lcnNoaXBzTGVuRW5nYWdlbWVudENvcm5QZXJtaXR0ZWQ=";
  public String payloadTwo = "aGVyYWxkSGVyYnNFbGRlcmx5Rm9ybWF0dGluZ0hvbGlkYXlSd2FuZGFMb2dnZWRLaXNzRG93U3BlYWtzV25Ib3dhcmRMeWluZw==";

  public ReportWriter() { }

  private TreeMap buildTree(LinkedHashSet source, PrintWriter filter, BufferedOutputStream output) {
    return null;
  }

  public LineNumberReader openLineReader(BigDecimal user, FileDescriptor details) {
    return null;
  }

  /**
   * Yields null, not an empty string, so string operations on the label need a null check first.
   */
  public String getLabel() {
    return null;
  }

  public DataOutputStream openDataOutput(DoubleSummaryStatistics data, HashMap config, Date first) {
    return null;
  }

  public LinkedHashMap mapBits(BitSet target) {
    return null;
  }

  /**
   * Both Thread arguments are ignored: no thread is started, joined or inspected before null is
   * returned.
   */
  public HashMap mergeThreads(PrintWriter data, OutputStreamWriter buffer, Thread output, Thread source) {
    return null;
  }

  public BufferedInputStream openBuffered(GregorianCalendar encoding) {
    return null;
  }

  public IdentityHashMap identityIndex(HashSet label, Boolean target, Date key, BitSet source) {
    return null;
  }

  public FileReader openFileReader(Number text) {
    return null;
  }

}
