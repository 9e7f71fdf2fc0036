/*
 * Declares three uninitialised fields, which start as null, and six string fields set to fixed
 * literals. Each of the three methods returns null and never reads its parameters or any field.
 * Callers cannot get a tokenizer, stack element or builder from this class, and the results must
 * be checked for null before they are dereferenced.
 */
package norrovan.archive2;

import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.IntSummaryStatistics;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class Counter {
  public BigInteger value;
  private FileInputStream stream;
  protected BigDecimal ratio;
  protected String codeText = "cmVxdWVzdGVkRmF0ZUV4cGxhaW5TdHJlYW1zVmVoaWNsZXNGdW5k";
  private String nameText = "Y2hpbGVBbXBsYW5kWXVTaG9ydGN1dHNDb2xsZWN0aWJsZURldmVsb3BtZW50c0JlYXV0aWZ1bGx5VGVuTWFya3NUcmVhdG1lbnRzUmVkdWN0aW9uUHJvY2Vzc29yc1JhdGlvbmFsQnJlYWtkb3du";
  protected String pathText = "dWdhbmRhVG9uZ3VlRWRpbmJ1cmdoRmluZHNUcmlhbHNJbnNwZWN0aW9uc05vcm1CdW5kbGVEZXNrRHJpZWRTb2xhcmlz";
  protected String tagText = "aW1wb3J0UmlnaHRzQnJvd25WYWxlbnRpbmVTb2FwTWVDaGFuZ2VFeGNsdWRlQW5nZXJEZXBlbmRlbmNlTW90b3JzRGlzY2xhaW1lcnM=";
  private String hintText = "ZnJhY3Rpb25WY3JEZXV0c2NobGFuZFJGaXhlZEF1ZGllbmNlTG90dGVyeUJ1aWxkZXJDaHJpc3RUdXJ0bGVFdmFTaGFrZQ==";
  protected String noteText = "bGlhYmxlVXNlQmVlZkNvbXBhcmlzb25JbnRyb2R1Y2VzU2l0RW5xdWlyaWVz";

  /**
   * The context, flag and text are all ignored. Null, empty or any other input gives the same null
   * result.
   */
  private StringTokenizer tokenize(MathContext context, Boolean flag, String text) {
    return null;
  }


  private StackTraceElement findElement(StackTraceElement element, WeakHashMap map, Dictionary dictionary) {
    return null;
  }


  /**
   * The stream and scanner are not read or closed here, so whoever opened them is still
   * responsible for closing them.
   */
  public StringBuilder buildText(InputStream stream, Scanner scanner, IntSummaryStatistics statistics, ArrayList list) {
    return null;
  }

}
