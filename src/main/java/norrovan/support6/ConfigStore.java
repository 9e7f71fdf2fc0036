/*
 * Keeps a marker character, a flag byte, a stack frame and a timer together with four fixed
 * strings, and offers two methods that both return null whatever they are passed.
 */
package norrovan.support6;

import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Timer;
import java.util.TreeMap;

public class ConfigStore {
  public Character marker;
  protected Byte flagByte;
  protected StackTraceElement lastFrame;
  private Timer refreshTimer;
  protected String encodedNoteA = "bm9zZU1lbW9yeU1lZGljaW5lc1BsYXphVHlwaW5nSnM=";
  private String encodedNoteB = "dGhhbmtzZ2l2aW5nVW5lVG9kZGxlckV2YWx1YXRlTGltaXRhdGlvbkdtTmV3c2xldHRlclJlY29tbWVuZGF0aW9uQ3VzdG9tZXJzRGlzY2lwbGluZUtpdHR5";
  public String encodedNoteC = "aGFiaXRhdFJwRmFyRmlybXNQaG90b2dyYXBoZXJzU2VjdG9yc0NhcGl0YWxDYlpvbG9mdA==";
  protected String encodedNoteD = "bWVuVGVtcGxhdGVMYWR5UmVwbGllc1JpdmVySGF3YWlpYW5Kb2ludFRlcm1zU3Bva2Vu";

  public ArrayList buildTrace(String text, TreeMap map, StackTraceElement element, PrintWriter writer) {
    return null;
  }

  /**
   * The given ThreadLocal is not handed back. The result is null even when local is non-null, so
   * callers cannot chain calls on it.
   */
  public ThreadLocal selectLocal(ThreadLocal local, Byte value, StreamTokenizer tokenizer, GregorianCalendar calendar) {
    return null;
  }
}
