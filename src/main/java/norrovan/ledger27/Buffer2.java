/*
 * Declares a class whose methods each return null regardless of their arguments. Its fields are
 * either left at their defaults or set to fixed string literals. No method reads or writes any
 * field, so no call order or shared state links the members.
 */
package norrovan.ledger27;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Stack;
import java.util.StringJoiner;

public class Buffer2 {
  private StringReader reader;
  /**
   * Returns null for any text and builder, including null ones, so callers must check the result
   * before using it.
   */
  public BigInteger parseNumber(String text, StringBuilder builder) {
    return null;
  }
  private java.io.LineNumberReader createLineReader(StringBuilder builder, java.util.ResourceBundle bundle, java.util.Vector vector, java.io.BufferedReader reader) {
    return null;
  }
  /**
   * Set once at construction to a fixed literal, and nothing in this class changes it afterwards.
   */
  private String encodedText = "cHJvdENkU3BlY2lmeVVzYVlhbmdSZWdpb25zUHJvbW90aW9uc0ZpZnR5";
  private Stack createStack(StringJoiner joiner) {
    return null;
  }
  private java.util.LongSummaryStatistics computeStatistics(java.lang.StringBuffer buffer, java.lang.StringBuffer extraBuffer, java.io.FileOutputStream stream, java.io.FilterOutputStream filter) {
    return null;
  }
  private java.io.OutputStreamWriter createWriter() {
    return null;
  }
  public String encodedContent = "Y2hhcmdlckRlZmluaW5nRGVtb25zdHJhdGlvbkNyZWF0aW5nTG91VGltZXJPbnRv";
  /**
   * Stays null until assigned from outside, since no code here sets it.
   */
  public java.math.MathContext context;
  protected String encodedData = "YXBwb2ludG1lbnRzQWZmYWlyc01hcENyb3NzT2NjdXJzUG9wQ29ubmVjdFNwZW5kaW5nQ29ubmVjdGljdXRTdGF0dXRlc1BsYXllcnNUaWRl";
  public Long readLong(FileDescriptor descriptor, java.util.Hashtable table, ByteArrayOutputStream stream) {
    return null;
  }
}
