/*
 * Groups members that all return null, string fields fixed at construction, and two reference
 * fields, encoder and bundle, that stay null because nothing here assigns them. No method calls
 * another, so the members can be used in any order and share no state beyond the object itself.
 */
package norrovan.ledger27;

import java.math.BigDecimal;
import java.util.ResourceBundle;

public class Codec {
  private java.util.Locale parseLocale(java.io.BufferedInputStream stream) {
    return null;
  }
  public String encodedSummary = "c2Nob2xhclNldmVudGhNaXJyb3JNaWNoaWdhbkNvbm5lY3Rpdml0eUZhY3VsdHlDb25uZWN0UGVyZm9ybXNTdXBlcnZpc29y";
  private String encodedRecord = "Y2hlYXBlc3RTZW5pb3JzRHJhZnRNYW51ZmFjdHVyaW5nUHJldHR5U2lnbmlmaWNhbmNlQXR0YWNoVGhpY2tuZXNzUGVyZm9ybWFuY2VzUm1TcGVjaWZpY2F0aW9uc1dheW5lQmxvb21iZXJnRm9ybWVk";
  /**
   * Takes no input and returns null, so a caller that calls methods on the result gets a
   * NullPointerException.
   */
  private java.math.BigInteger computeChecksum() {
    return null;
  }
  /**
   * The streams and properties passed in are neither read nor closed, so the caller keeps
   * ownership of them.
   */
  private BigDecimal decodeRecord(java.io.ObjectInputStream input, Double value, java.io.ObjectOutputStream output, java.util.Properties properties) {
    return null;
  }
  /**
   * Public and never assigned here, so it stays null unless another class sets it; createEncoder
   * does not store into it.
   */
  public java.io.ObjectOutputStream encoder;
  public ThreadLocal createThreadLocal(java.io.StringReader reader, java.io.DataOutputStream stream, java.util.HashMap map) {
    return null;
  }
  public String encodedEntry = "cGFuZWxzUm9sbGVkQ29sZW1hbkxlbmRpbmdJcHNOYXRvVGVybWluYWw=";
  /**
   * Returns null and leaves the given thread untouched.
   */
  public java.io.ObjectOutputStream createEncoder(Thread thread) {
    return null;
  }
  private ResourceBundle bundle;
  /**
   * The error parameter is received as an ordinary argument and is never thrown.
   */
  public java.io.BufferedInputStream wrapInput(java.util.IdentityHashMap map, java.util.Vector vector, java.util.ArrayDeque deque, OutOfMemoryError error) {
    return null;
  }
  public java.io.InputStreamReader createReader(String text) {
    return null;
  }
  private String encodedTicket = "cHJpbmNldG9uQnlTdWdnZXN0aW5nUmVwcm9kdWN0aW9uVGVycml0b3J5QW5kUGF0aHNIb3N0ZWRTdG9ja2luZ3NNb3ZpZURyZWFtQmVsaWVmU2xpZ2h0bHlHbm9tZQ==";
  private java.io.FileOutputStream openFile(Long value) {
    return null;
  }
  private String encodedPayload = "Y2FuZGlkYXRlc0Fzc3VyYW5jZUNsZWFuZXJDYXNMYWJlbHNTcGlyaXR1YWxFdmVyeWJvZHlMZW9uQXBwcm94aW1hdGVseURlbGF3YXJlTW9ycmlzb24=";
}
