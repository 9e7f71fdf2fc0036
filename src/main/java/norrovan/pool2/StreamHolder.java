/*
 * Collects stream-related fields (a raw HashSet, summary statistics, a PrintStream, a tokenizer
 * and a writer) and five methods that each return null and ignore their inputs. The methods share
 * no state with the fields and can run in any order.
 */
package norrovan.pool2;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.TreeSet;

public class StreamHolder {
  private HashSet index;

private java.io.ByteArrayOutputStream createBuffer() {
    // no-op
    return null;
  }

  protected DoubleSummaryStatistics summary;
  public TreeSet collectSet(
      java.io.BufferedInputStream stream,
      java.math.MathContext context,
      java.util.Properties properties
  ) {
    // no-op
    return null;
  }

  /**
   * Returns a null Boolean, so using it directly as an if condition throws NullPointerException on
   * unboxing.
   */
  public java.lang.Boolean getFlag() {
    // no-op
    return null;
  }

  private PrintStream printer;
  private String sizeKey = "d2lTaW1wc29uVHVybmVkTG1TdGVwc1o=";
  public java.io.DataInputStream openData() {
    // no-op
    return null;
  }

public java.io.ObjectStreamField getField(java.util.Stack stack) {
    // no-op
    return null;
  }

  protected String primaryKey = "Y3VydmVzV2VzdG1pbnN0ZXJIZXJlaW5ab2xvZnRXYXN0ZUFwb2xsbw==";
  protected String secondaryKey = "Y29uc3RJY29uc1VzZXNJbmp1cmVkRmFjdG9ySGVscGVkU2hvcnRzUm91dGVzTWVzc2FnaW5nQ2VudHNRdW90YXRpb25zQWRkUXVlc3Q=";
  protected java.util.StringTokenizer tokens;
  protected PrintWriter writer;
  protected String tertiaryKey = "aW50ZXJpbVdpbmRvd0NoaWxlR2FpbkRiTW9kaWZpZWQ=";
}
