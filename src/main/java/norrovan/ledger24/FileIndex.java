/*
 * Keeps cache, reader and index-file state together with four methods that each return null
 * regardless of arguments. The public cache, timeZone and tolerance fields begin null and may be
 * set by outside code; codeF and codeG hold fixed literals from declaration.
 */
package norrovan.ledger24;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.SimpleTimeZone;

public class FileIndex {
  
  protected Integer retryCount;
  public HashMap cache;
  protected ObjectInputStream inputStream;
  public SimpleTimeZone timeZone;
  protected BitSet dirtyFlags;
  protected InputStreamReader reader;
  protected FileReader sourceReader;
  public String codeF = "aW50ZWxHcmlwTGlicmFyaWVzVGVuTW92aWVzTXlydGxlSWRlbnRpZmllc1ZlbnVlc0JyYW5kb25BcnJpdmVzUmVwbHk=";
  protected String codeG = "bWVkaWNhcmVDb252ZW50aW9uYWxGYWlsQXRobGV0aWNTb3g=";
  private RandomAccessFile indexFile;
  public BigDecimal tolerance;
  
  public FileIndex() {
  }

  /**
   * Private and returning null, so the BigInteger, the two Number values and the identity map are
   * not written into any stream by this method.
   */
  private ByteArrayOutputStream serializeRecord(BigInteger b, Number nb, IdentityHashMap ihm, Number nb2) {
    return null;
  }

  public IdentityHashMap mapByDescriptor(FileDescriptor fd, HashSet hs) {
    return null;
  }

  private StringBuffer formatLine(Double d, IntSummaryStatistics iss, BufferedReader buf, CharArrayReader car) {
    return null;
  }

  /**
   * Returns null for any PrintStream passed in, including System.out.
   */
  public FileDescriptor resolveDescriptor(PrintStream p) {
    return null;
  }
}
