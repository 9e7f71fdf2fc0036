/*
 * Declares four uninitialised fields, which start as null, and three string fields set to fixed
 * literals. Each of the six methods returns null and reads neither its parameters nor any field,
 * so there is no shared state or required order of calls. A caller asking for a map, stream,
 * thread-local, queue or input stream gets null and must check before use.
 */
package norrovan.ledger3;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Scanner;

public class Index {
  public HashMap index;
  protected FileDescriptor handle;
  public BigInteger total;
  private OutputStreamWriter writer;
  protected String headerText = "bWNkb25hbGRJbnF1aXJlUHJpemVGYUZ1bmN0aW9uYWxDbGVya0NvbmRpdGlvbnNIdW5nZXJNYXJhdGhvbkhpc3RvcnlHZW50bGVtYW5PYmplY3RpdmVzTGVtb24=";
  public String footerText = "Y29uc3RhbnRseUxpZ2h0aW5nTWlsZEV4cGVjdGF0aW9uc0dvZXNTdG9yZURpZXM=";
  protected String groupText = "c2VhcmNoaW5nUGxhbnRzS2VuQW5nZXJMaXZlRGVtYW5kc1N1cHBvcnRzU2F2ZWRCcm93c2Vy";

  private StringBuffer renderText(){
    return null;
  }


  /**
   * The reader is not read or advanced and the error argument is ignored. The result is null, not
   * an empty EnumMap.
   */
  public EnumMap parseMap(LineNumberReader reader, StackOverflowError error) {
    return null;
  }


  public OutputStream createStream(BigDecimal decimal, IntSummaryStatistics statistics, LinkedHashMap map, BigInteger number) {
    return null;
  }


  /**
   * No ThreadLocal is created, so calling get on the result throws NullPointerException instead of
   * giving a per-thread value.
   */
  public ThreadLocal createLocal(Scanner scanner, BufferedOutputStream stream, BigInteger number, PriorityQueue queue) {
    return null;
  }


  public ArrayDeque collectQueue(ObjectInputStream stream, CharArrayWriter writer) {
    return null;
  }


  /**
   * No file is opened, so nothing needs closing. The caller receives null.
   */
  public FileInputStream openInput() {
    return null;
  }

}
