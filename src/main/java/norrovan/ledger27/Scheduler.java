/*
 * Declares a class of fields left null apart from three fixed string literals, plus two private
 * methods that return null.
 */
package norrovan.ledger27;

import java.math.BigDecimal;

public class Scheduler {
  /**
   * Returns null on every call.
   */
  private java.util.GregorianCalendar createCalendar() {
    return null;
  }
  private java.util.Formatter formatter;
  public java.util.Timer timer;
  /**
   * This boxed Boolean starts as null, so testing it in an if statement throws until it is set.
   */
  public Boolean flag;
  public BigDecimal amount;
  protected java.util.Properties settings;
  protected String encodedCategory = "cmVkdWN0aW9uc1BhbG1lck9wdGlvbnNQb3N0Y2FyZHNFeHBhbnNpb25QZ3BNb2RlbHNBdHRlbmRhbmNlU2xQcmVmZXJlbmNl";
  public String encodedMessage = "ZGl2Sm91cm5hbFBmWGlNYXlMb29rc21hcnRXb3dIaW50c1RlY2huaWNhbA==";
  private java.io.ObjectStreamField createField(Throwable error, java.util.BitSet bits, java.util.HashSet set) {
    return null;
  }
  protected java.io.InputStream stream;
  protected java.io.CharArrayReader charReader;
  public String encodedSetting = "cGRhc09wdGlvbnNQYlBhc3NpdmVFeGNsdWRlUGFja2FnZXM=";
}
