/*
 * Holds a label, reader, locale, seed and four string fields with fixed literal initial values,
 * plus three methods that ignore their arguments and return null. None of the methods touches the
 * fields, so no call order matters.
 */
package norrovan.cache16;

import java.util.Locale;
import java.util.PriorityQueue;

public class LocaleHolder {
  protected String label;
  protected java.io.InputStreamReader reader;
  protected Locale locale;
  private java.math.BigInteger seed;
  /**
   * Public and mutable, so any caller can overwrite this starting literal on a given instance.
   */
  public String hintKey = "Z3JheUZ1SW5jb3JyZWN0RmFpbHVyZVR1bmlzaWFUcmFuc2xhdG9yTG9zdFZpc2l0aW5nRWxlY3Ryb25pY3NFYXJseUNvbnRpbnVpdHlBdG1vc3BoZXJl";
  public String altKey = "cGFtWW91clBlcnNpYW5FYXJsaWVzdElkb2xDZXJ0YWlubHlMYXRlck1vdGVsc1VuYUxlblJlZnVyYmlzaGVkQXV0b21vYmlsZQ==";
  private String tagKey = "b21lZ2FUYXlsb3JBdGVMb29wc0hpbGxTZXdpbmdGY0dlb2xvZ3lDb29yZGluYXRlZFdhbGtzV2FyZFRlbm5pc0NhdGhlcmluZQ==";
  protected String modeKey = "YmxvY2tpbmdIYXJwZXJBdmVyYWdlUGFuYXNvbmljQ2FyZWZ1bGx5U3VucmlzZU1vZGVyYXRvcnM=";
private java.io.ByteArrayInputStream wrapStream(
      java.io.ObjectInputStream stream,
      java.io.InputStreamReader reader,
      java.io.OutputStreamWriter writer
  ) {
    // no-op
    return null;
  }

  public java.util.HashMap buildMap() {
    // no-op
    return null;
  }

  private ThreadLocal createLocal(
      java.util.Date date,
      PriorityQueue queue
  ) {
    // no-op
    return null;
  }
}
