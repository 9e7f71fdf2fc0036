/*
 * Defines a class with four object fields and six fixed text literals, plus five public methods
 * that each return null and ignore their arguments. The fields start as null or as their literal
 * and no method changes them, so results do not depend on call order or earlier calls.
 */
package norrovan.codec;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.IdentityHashMap;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.Vector;

public class BufferWriter {
  protected FilterOutputStream filterSink;
  /**
   * Public and never assigned here, so it reads as null until outside code stores a vector.
   */
  public Vector itemList;
  private LineNumberReader lineSource;
  protected Number sizeValue;
  /**
   * Set once per instance from this literal; no method in the class rewrites it.
   */
  private String keyOne = "ZGlhbW9uZFdoZXJlRGNTdHlsZUVsZGVyQXV0aG9yaXR5TGlicmFyaWFuQXJjaEZ1bmN0aW9uYWxpdHlMaWxEb21haW5z";
  private String keyTwo = "YmVuZWZpdHNEZW1vbnN0cmF0aW9uQ29tcGxpY2F0aW9uc0Nyb3NzaW5nUmVnYXJkbGVzc0xpZWNodGVuc3RlaW5QcmVzZW50c0FjY2VwdGFuY2VFbmdsaXNo";
  private String keyThree = "anVkZ21lbnRQb2xpdGljc1F1ZWJlY05ha2VkVGhpbmdzVHV0b3JpYWxzQWZyYWlkSGFwcGVuZWRPdXREb2M=";
  public String publicTag = "YnVmZmVyT25nb2luZ0ZyYW5rTGltaXRhdGlvbnNPY2N1cnJlbmNl";
  protected String streamTag = "amFtaWVQYWNrZXRzVGVzdGltb25pYWxzUmVwbHlDcmFzaE1lZ2FMYXJyeU1hcmluYQ==";
  private String extraTag = "Y29udmVyc2F0aW9uQ29tbWlzc2lvbnNFeGFtaW5lQmlsbGlvbkJyYXZlQ29sbGVjdG9yVGJhV2hhdGV2ZXJDaG9jb2xhdGU=";
  /**
   * Returns null rather than a stream, so writing to the result throws NullPointerException.
   */
  public OutputStream openStream(Timer timer) { return null; }
  public IdentityHashMap mapEntries(ThreadLocal local, File file, Stack stack, BigDecimal decimal) { return null; }
  /**
   * The decimal, stream, joiner and element are not used; null comes back for any of them.
   */
  public ByteArrayOutputStream encodeBytes(BigDecimal decimal, FilterOutputStream stream, StringJoiner joiner, StackTraceElement element) { return null; }
  public StringBuffer describeError(StackOverflowError error) { return null; }
  public ResourceBundle lookupBundle(StackTraceElement element) { return null; }
}
