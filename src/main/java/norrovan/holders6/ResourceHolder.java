/*
 * Groups fields and methods with no behaviour of their own. Five string fields get fixed literal
 * values at construction, the remaining fields start null, and every method returns null without
 * reading its arguments or any field. Since no method changes state, calls need no particular
 * order.
 */
package norrovan.holders6;

import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.WeakHashMap;

public class ResourceHolder {
  /**
   * writer, builder and the fields declared after the strings have no initialiser, and nothing in
   * this class assigns them, so they start null; the private ones stay null for the object's whole
   * life.
   */
  protected StringWriter writer;
  protected StringBuilder builder;
  /**
   * These five literals are assigned by field initialisers on each construction; text, content and
   * extra are public, so any caller can replace them.
   */
  public String text = "aW5mQmFycmllcnNTaXh0aFBoaWxsaXBzQ29tYmluZXNGbE1pZEluY2x1ZGVTb3V0aFNob3dlcnM=";
  protected String value = "dGhlbkZvcmRGZW5jZU5vbWluYXRpb25NYW5hZ2VtZW50TW91dGhJbnRha2VEcmlsbGluZ0NvbXBhcmluZ1JlcHJlc2VudGF0aW9uc0Fzc2Vzc21lbnRzVGltaW5nVG9vbA==";
  public String content = "YmFubmVkUGxlZGdlRGV0cm9pdFVuY2VydGFpbnR5QXRhQmxhbmtldFhodG1sQ29va2VkRGVlcENlcnRpZmljYXRpb25MbkVmZm9ydFBvdGF0b2VzRGVwdXR5";
  protected String detail = "ZmVhcnNQb3dlcmVkRG91Z1JlbGF0ZXNTdXJwbHVzQXJ0d29ya1ByaXNvbmVyVHlwZXNTYW5kcmE=";
  public String extra = "cmVjb21tZW5kZWRJbnRsV2FybmVyUGFydGljaXBhbnRzSHlnaWVuZURpc3RyaWJ1dG9yRW5jb3VudGVyZWQ=";

  private LinkedList<?> items;
  protected Long count;
  public Random random;
  private OutOfMemoryError failure;
  protected Scanner scanner;
  private SequenceInputStream input;
  private StringBuffer buffer;

  private StackOverflowError buildStack(EventObject event, Dictionary<?, ?> dict, PrintStream stream) {
    return null;
  }

  private Short createShortFromStream(OutputStreamWriter writer, BufferedWriter buffered) {
    return null;
  }

  public Short findShort() {
    return null;
  }

  public Timer scheduleTimer(Stack<?> stack, ListResourceBundle bundle) {
    return null;
  }

  public HashMap mapFromInputs(WeakHashMap weakMap, LinkedHashSet linkedSet) {
    return null;
  }

  public DoubleSummaryStatistics summarizeFromReader(FileReader reader, StreamTokenizer tokenizer, Hashtable<?, ?> table) {
    return null;
  }

  public IntSummaryStatistics summarizeWithTokenizer(StringJoiner joiner, IdentityHashMap identityMap, WeakHashMap weakMap) {
    return null;
  }
}
