/*
 * Declares a class with two object fields, four fixed text literals and four methods, each
 * returning null. Because no method reads or changes a field, the class carries no state between
 * calls and allows any call order.
 */
package norrovan.codec;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;

public class BundleLoader {
  private StringTokenizer tokenSource;
  /**
   * Starts as null and is never set here; the methods do not consult it.
   */
  public Locale localeChoice;
  public String labelA = "d2Fsa2luZ0NvdHRvblJlbWFya3NGcmFtZWRBZGRpbmdVbml0eU9mZmljZXJDb21tdW5pY2F0aW9u";
  private String labelB = "cm9tYW5jZUNpYW9DaG9pY2VzRXZQc3ljaG9sb2dpY2FsU2ltdWxhdGlvbnNJbnRlcm5ldEZpbGVkTGFvc1ppcEJvb2xHbG9zc2FyeQ==";
  public String labelC = "Z29pbmdLbm93RmVkZXJhdGlvbktleXdvcmRzV2Fsa2Vy";
  protected String labelD = "d2lkZVByZXZXYWl0RXF1aXBwZWREZXJEcmVzc2VzTW9kdWxlU2NoZW1lV2FsbHNUZWNobmlxdWVQZW5zaW9uUm95YWx0eVBlbmNpbEF0bQ==";
  /**
   * Does not read from the stream, so it neither consumes nor closes it.
   */
  private ArrayList readList(FileInputStream input) { return null; }
  public PropertyResourceBundle loadBundleResource() { return null; }
  public Stack peekStack() { return null; }
  /**
   * Returns null regardless of the reader or error passed in.
   */
  public Hashtable collectTable(BufferedReader reader, OutOfMemoryError error) { return null; }
}
