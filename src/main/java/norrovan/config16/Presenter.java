/*
 * Offers scanner, line-reader and formatter factories plus a double computation, and every one of
 * them returns null. Its string presets and its text, table, count and ratio fields are not read
 * by these methods.
 */
package norrovan.config16;

import java.io.LineNumberReader;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.Scanner;

public class Presenter {

  private Scanner openScanner() {
    return null;
  }
  protected String encodedIntro = "aW5xdWlyeUxwQm9va3NXZXN0ZXJuT2ZmaWNlc1BlcmlvZGljUGFydGlhbA==";
  protected String encodedBody = "cmlza3NWaXRhbEF1ZGllbmNlUGNpSW5saW5l";

  public LineNumberReader createLineReader() {
    return null;
  }

  public Double computeDouble(final Throwable throwable) {
    return null;
  }
  public StringBuffer text;
  protected String encodedFooter = "aGlnaHdheUV4aGliaXRpb25Nb3RoZXJzSWlMb2JieUxpb25zQ291bnRlZEpva2VzRXhjaXRpbmdTZXFQcmVzZW50cw==";
  private String encodedLabel = "c2l0U2NvdHRpc2hBcHBsaWNhdGlvbnNLbmlmZUNvYXRJbnZpdGF0aW9u";

  /**
   * Returns null, so chaining format calls on the result throws, and the Short argument is
   * ignored.
   */
  public Formatter createFormatter(final Short value) {
    return null;
  }
  private Hashtable table;
  protected Long count;
  public Double ratio;
  private String encodedSummary = "c2FtSW5zZWN0c0ltbWVkaWF0ZWx5UmVwdWJsaWNhbnNCdXllcnNPcmFjbGVDaGVxdWU=";
}
