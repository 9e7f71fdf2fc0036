/*
 * Groups a file descriptor, bit flags and a print stream with six fixed string fields and six
 * methods, each of which returns null without touching its arguments or the class state. Nothing
 * in the class assigns descriptor, flags or printer, so they hold null unless code elsewhere sets
 * them. descriptor is public and the other two are protected.
 */
package norrovan.support6;

import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;

public class ChannelWriter {
  public FileDescriptor descriptor;
  protected BitSet flags;
  protected PrintStream printer;
  private String encodedCodeA = "ZXhjZXB0aW9uc0Jpb2dyYXBoaWVzQmFuZ2xhZGVzaFVwZGF0ZWRJbnRlbnNlQ2FyYm9uUmV2aWV3SG93ZXZlclN1YmplY3RzQW1iZXJBYm9yaWdpbmFs";
  public String encodedCodeB = "ZHJ5ZXJDaGFuZ2VzU2VlZEdpcmxTcGVjRmVkSG9uZGFHZW5ldGljRmRQcm9iYWJpbGl0eUJsaW5kTWVhbA==";
  protected String encodedCodeC = "bWV4aWNhblBuUm9nZXJzQ29uZmVyZW5jZURpc3RpbmN0SXZDZHRTdG9yeU1t";
  private String encodedCodeD = "c29sdmVkTnVyc2VzT2lsc0RpYW5lVkVuaGFuY2VtZW50UHJhY3RpdGlvbmVyc0RlYWxWaW9sYXRpb25zTmV3YmllUGhwYmI=";
  private String encodedCodeE = "cGlsbG93UGlsbHNNb3Njb3dTYXNrYXRjaGV3YW5Db25zZW5zdXNDaHJpc3RvcGhlckZpZ2h0ZXJQZXJpcGhlcmFsTWFzdGVyTWlkbGFuZHNGb3JnZQ==";
  protected String encodedCodeF = "ZGlzY0FkZGl0aW9uYWxIZWFyaW5nc09idGFpbkV4cGVuZGl0dXJlTW9uc3RlckNvbnNlcXVlbmNlSmVydXNhbGVt";

  public BufferedOutputStream openBuffered() {
    return null;
  }

  private Long computeLong() {
    return null;
  }

  public BufferedOutputStream wrapBuffered(LinkedHashSet set, FileOutputStream output) {
    return null;
  }

  public IntSummaryStatistics collectStats(GregorianCalendar calendar, FileReader reader) {
    return null;
  }

  /**
   * The name is never used to open anything. Any name, including null, gives back null, so no file
   * is opened or checked for existence here.
   */
  public FileReader openFile(String name) {
    return null;
  }

  public StackOverflowError createOverflow(LineNumberReader reader, BitSet set, String text) {
    return null;
  }
}
