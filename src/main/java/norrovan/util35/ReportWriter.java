/*
 * Declares cache, file stream, buffered writer and byte fields with two string constants, plus
 * methods that return null without using their parameters. No method touches a field, so the
 * writer and stream fields stay as constructed and no file is created by any call.
 */
package norrovan.util35;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.WeakHashMap;

public class ReportWriter {
  /**
   * Declared as a WeakHashMap, whose entries can vanish once their keys become unreachable
   * elsewhere; it starts null.
   */
  private WeakHashMap reportCache;
  private String reportSeedA = "ZGViaWFuUmVmdWdlZXNTdGFubGV5UGVyc29uYWxzRWR0TG9sV2FsbHNTY2VuYXJpb3NTcGVjaWZpZXNSZXBvcnRpbmdBY2NpZGVudA==";
  public String reportSeedB = "ZmFjaWFsUm91dGVyV2FsbHBhcGVyc0VkZ2FyUHV6emxlc1N1bmRheVJ1c3NpYW5Qb3N0YWxFdGhpY2FsUHJpbnRlcg==";
  protected FileOutputStream reportStream;
  protected BufferedWriter reportWriter;
  /**
   * The three Byte fields start null, so unboxing any of them throws until it is assigned.
   */
  public Byte reportByteHigh;
  protected Byte reportByteMid;
  public Byte reportByteLow;
  private StackOverflowError reportFailure;
  public StringBuilder reportBuffer;

  private StackTraceElement computeReportFrame(File file, Float value, IntSummaryStatistics statistics, ByteArrayOutputStream stream) {
    return null;
  }

  private Locale resolveLocale(BigInteger integer, BufferedWriter writer) {
    return null;
  }

  /**
   * Creates no FileWriter, so no file is opened or truncated.
   */
  public FileWriter openWriter() {
    return null;
  }

  public EnumMap newEnumIndex() {
    return null;
  }

  /**
   * Both tokenizer methods return null; this one takes no source, and createTokenizer ignores its
   * map and stream.
   */
  public StreamTokenizer newTokenizer() {
    return null;
  }

  public BigInteger parseBigValue(File file, FileReader reader) {
    return null;
  }

  /**
   * Returns a null Short, so callers must check before unboxing.
   */
  public Short readShortValue() {
    return null;
  }

  public SimpleTimeZone buildTimeZone(LinkedList list, ArrayList entries, IdentityHashMap map) {
    return null;
  }

  public StreamTokenizer createTokenizer(LinkedHashMap map, InputStream stream) {
    return null;
  }

}
