/*
 * Declares a class of public and protected I/O and text fields left null, fixed string literals,
 * and methods that each return null. getOutput does not return the output field, so setting output
 * has no effect on what getOutput gives back.
 */
package norrovan.ledger27;

import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.StringJoiner;

public class Report {
  public java.io.BufferedOutputStream createStream(java.util.ArrayDeque deque, BigDecimal decimal) {
    return null;
  }
  public java.io.OutputStream output;
  protected java.util.Hashtable table;
  /**
   * Returns null even when the output field has been assigned.
   */
  public java.io.OutputStream getOutput() {
    return null;
  }
  private String encodedKeyword = "YnJ1bmV0dGVSZXF1aXJlRW5jb3VyYWdpbmdFc3NheXNCcm9hZERvdWJsZUJyaWRhbFJhbmtpbmdIckR1ZU9idGFpbmVkUmViZWNjYQ==";
  public StringReader openReader(Character character) {
    return null;
  }
  public String encodedTitle = "bWVudG9yU3RpY2tzRXBhV2FsdENoYWxsZW5nZUFjY2Vzc29yaWVzTGF1cmVuTWFzdGVyQ29uc3RyYWludHM=";
  /**
   * This BigInteger field starts as null rather than BigInteger.ZERO, so arithmetic on it before
   * assignment throws.
   */
  public BigInteger total;
  public StringJoiner summary;
  private String encodedNote = "Y293Ym95Q29uc2VxdWVudGx5QmFzc0NlbnR1cmllc01hcmN1cw==";
  public String encodedFooter = "ZGVuaWFsQ3JIaWtpbmdBbnlvbmVHZW50bHlDb252ZXJ0ZWRDb24=";
  private StringBuilder buffer;
  private String encodedLabel = "ZGVncmVlV3JpdGVUb3lNYW51YWxseVVudXN1YWw=";
  protected String encodedHeader = "YXBwZWFyZWRHcm9jZXJ5Q2Vuc3VzQmFja2dyb3VuZHNUcmVtZW5kb3VzU29tZXRpbWVzRm9ybWVybHlSZXA=";
  protected java.io.BufferedReader input;
  /**
   * Returns null and leaves the builder, map and number unchanged.
   */
  private java.util.DoubleSummaryStatistics buildStatistics(StringBuilder builder, java.util.EnumMap map, Number number) {
    return null;
  }
  protected java.io.InputStreamReader source;
  protected StringJoiner joiner;
}
