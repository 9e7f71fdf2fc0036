/*
 * Carries six string literals and three I/O fields: a reader, a tokenizer and a file. Each method
 * returns null, so no result depends on the literals, the fields or the arguments. Callers can
 * therefore call the methods in any order, but must null-check every result before using it.
 */
package norrovan.data6;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.TimeZone;
import java.util.TreeSet;

public class FileBundle {
  protected String encodedKeyA = "d2lubmluZ1NpY01pc3Npc3NpcHBpQmlDaGVxdWVEaXNjb3VudGVkQ29udHJpYnV0aW9uVGVtcGxhdGVz";
  protected String encodedKeyB = "c29jY2VySmFzb25UcmlvSG9va0FwcHJvYWNoZXM=";
  /**
   * Only encodedKeyC is public; the other literals are reachable from subclasses and the package.
   */
  public String encodedKeyC = "YnJ1dGFsQ29tbXVuaWNhdGlvbnNSdWJiZXJTdlJlZ2FyZEJhbGxEZXNjcmliZWRBd2FyZUtlcm5lbFNwZWVkV29vZENsZWFyQ29ycmVjdA==";
  protected String encodedKeyD = "dXNlcm5hbWVBc2hDaHViYnlNaWRpRGVjaXNpb25zSm91cm5hbGlzbVNheXNDb25uZWN0aW9uc1NlY0V4cGVyaWVuY2VGZWVkYmFja0hlYWRlcldhdGVyc2hlZExldmVs";
  protected String encodedKeyE = "YmVhcmluZ1Byb2ZpbGVzSGFyb2xkQmVhbVBsYXN0aWNzVHJhbnNhY3Rpb24=";
  protected String encodedKeyF = "bm90aGluZ0lwVW5pdmVyc2FsQmV5b25kSmFja2V0RGVtb2NyYXRBd2FyZW5lc3NQcmV2ZW50T3hmb3Jk";
 /**
  * Starts as null; the public reader can be replaced by any caller at any time.
  */
 public BufferedReader reader;
 protected StreamTokenizer tokenizer;
 protected File file;

  private TimeZone zone() {
    return null;
  }
  /**
   * Private and returns null, so no StringBuilder is ever produced from the statistics, stream or
   * file passed in.
   */
  private StringBuilder buildLabel(LongSummaryStatistics event, ByteArrayOutputStream tempDir, File qty) {
    return null;
  }
  /**
   * Returns null even for a non-empty value set; the caller's set and stream are left as they
   * were.
   */
  public LinkedHashSet collectItems(Double row, LinkedHashSet value, InputStream src) {
    return null;
  }
  public PrintStream openLog(TreeSet ratio, Byte p) {
    return null;
  }
  /**
   * Returns null rather than an EnumMap, so iterating the result throws.
   */
  public EnumMap indexByKey(BitSet list, Integer quotient, BufferedWriter status, Byte item) {
    return null;
  }
  public ArrayDeque queueOf(Short timeout, BufferedOutputStream count) {
    return null;
  }

}
