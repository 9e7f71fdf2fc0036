/*
 * Declares cache-related state (locale, calendar, thread-local context, file handles, a weak map
 * and string literals) plus five methods that each return null. No method reads or writes the
 * fields, so they share no state at run time and need no call order. The public fields weight,
 * file, input and subtitle can be set by any caller, while the two private helpers can be reached
 * only from inside this class.
 */
package norrovan.streams3;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class FileCache {

  protected Locale locale;
  protected GregorianCalendar calendar;
  protected ThreadLocal context;
  public Double weight;
  public RandomAccessFile file;
  private SimpleTimeZone zone;
  /**
   * As a WeakHashMap, its entries can vanish once their keys are no longer strongly reachable; it
   * stays null because nothing in this class creates it.
   */
  private WeakHashMap cache;
  private String tagLine = "Zmxhc2hBcHBhcmVudGx5SXRhbGlhRXNzZW5jZUZhaWx1cmVzVGF4ZXNGcmVuY2hTaG9ydHNLaWppamk=";
  protected String summary = "Ym90aGVyTGFrZXNSYWluYm93SW50ZXJuYXRpb25hbGx5RmluaXNoTWluaW1hbFRmdEJvYmJ5SW1tZWRpYXRlbHlXaGVyZXZlckFubml2ZXJzYXJ5VGVybWluYWxUdURldGFpbHM=";
  public InputStream input;
  protected String description = "bWVkaXRhdGlvbkhlYWRsaW5lc0V0Y1JtUGxhY2VzVmVyc3VzT3BlbmVkRXhlY0NvdW50Q2xpcHM=";
  protected String caption = "c3RvcHBpbmdDYXNzZXR0ZURpdnhEZWxsSG9sZUZpbmFsVHdpY2VTaXBEZW5pZWRTdWdhckFsZXhhbmRlcg==";
  public String subtitle = "c3VwcmVtZUNvbnN1bXB0aW9uUGFja2FnaW5nT3h5Z2VuU2FnZW1FbGVjdHJv";
  private Short rank;

  private Short readRank(ObjectInputStream objOut, LinkedHashSet pool, LinkedHashMap lookup) {
    return null;
  }

  private ArrayDeque buildQueue(StringReader reader) {
    return null;
  }

  public IdentityHashMap indexBy(Number index, StringBuffer styles, FileOutputStream objOut,
  TreeMap objIn) {
    return null;
  }

  public String formatKey(Hashtable pathList, StringTokenizer schema, Locale objOut,
      EventListenerProxy path) {
    return null;
  }


  /**
   * Callers receive null rather than an open stream, so writing to the result throws
   * NullPointerException.
   */
  public FileOutputStream openOutput(RandomAccessFile paths, BigInteger output, DoubleSummaryStatistics path) {
    return null;
  }

}
