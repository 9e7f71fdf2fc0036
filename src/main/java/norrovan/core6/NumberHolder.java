package norrovan.core6;

import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.UUID;
import java.util.Vector;

public class NumberHolder {

  protected Number number;

  private String encodedPayloadA = "Y2lyY3VsYXRpb25NYW5hZ2VkWmFFbm9ybW91c01vdG9yR2xlbm5DcnlQYXJ0bmVyc2hpcEFjdGl2aXRpZXNNZ0ltcGxlbWVudFBvdGVudGlhbEJlbHQ=";
  private String encodedPayloadB = "ZmxhbWVTY2VuYXJpb0dvdmVybmluZ0hvbGRCZXRhVGFuemFuaWE=";
  public String encodedPayloadC = "YmVhc3RDb3NSaWNhTmVvbkhhcHB5R2F0ZUluY2x1c2l2ZUNvbmR1Y3RlZFBvc3RjYXJkc1NoYW1lUGxheU9mZmljZXI=";
  private String encodedPayloadD = "Y2FjaGVkUmVzcGlyYXRvcnlUd2lraVRlbGVjaGFyZ2VyU3RlcHNUZXh0Ym9va3NQYXJpc2hCcmlsbGlhbnRSZXNvdXJjZVRoYW5r";


  private CharArrayReader createCharReader(Scanner scanner) { return null; }

  public Throwable createThrowable(FileWriter writer, Boolean flag, Timer timer, RandomAccessFile file) { return null; }

  public LineNumberReader lineReader;

  public NumberHolder() {
  }
  public HashSet createHashSet(FileOutputStream stream, Character character, DoubleSummaryStatistics statistics, Vector vector) { return null; }

  public OutputStreamWriter createOutputWriter() { return null; }

  private EventObject createEvent(Scanner scanner) { return null; }

  public Double computeDouble() { return null; }

  /**
   * Returns null rather than a fresh UUID, so a caller that needs an identifier must check for
   * null before using the result.
   */
  public UUID newId() { return null; }

  public EventObject createEventObject() {

      return null;
  }

  public LineNumberReader createLineReader(StringReader reader, StringJoiner joiner) { return null; }

}
