/*
 * Declares a class that holds an error slot, a random source, a line reader and three fixed text
 * literals, with nine methods that each return null without reading their arguments or any field.
 * No method touches the shared fields, so calls need no order and can overlap freely. A caller of
 * any method gets null as its only result and must handle it.
 */
package norrovan.codec;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.StringTokenizer;

public class ArchiveReader {
  /**
   * Never assigned here, so it stays null unless code in this package sets it; protected access
   * also reaches same-package classes.
   */
  protected OutOfMemoryError memoryFault;
  public Random randomSource;
  public LineNumberReader lineReader;
  /**
   * Each instance gets its own reference to this literal; being private, only this class could
   * replace it.
   */
  private String dataTag = "ZGVjaW1hbE5ldHdvcmtMb2NhbGx5R3RrVHJhbnNwb3J0YXRpb24=";
  private String bitTag = "YmlvRnVlbFNoRmVhckluaXRpYXRpdmVzQnJpc3RvbFNpZ25pbmdQbGVhc2FudFN1Z2dlc3Rpb25CdWRkeUZpcmVmb3hTbGlnaHRVbmlvbg==";
  protected String sharedTag = "Y3JpY2tldEZ4SXNhYWNDb21wdXRlckphZGVSZWZyaWdlcmF0b3JQZGFzRGlhbW9uZEJyaWdodG9uTWlsa0hvcGluZ0NoaWxkVG9kYXlSZXBvcnRlZA==";
  /**
   * Returns null for every input, nulls included, so no calendar object is ever produced.
   */
  private GregorianCalendar makeCalendar(Float value, BitSet bits, StringBuffer buffer) { return null; }
  private LinkedHashMap collectMap(DataOutputStream stream) { return null; }
  private PrintWriter createPrinter(StreamTokenizer tokenizer, ByteArrayInputStream input, LongSummaryStatistics statistics) { return null; }
  private Short pickShort(Thread thread) { return null; }
  /**
   * Nothing is read from the reader or written to the stream or builder; the result is null.
   */
  public IntSummaryStatistics summarizeStats(FileOutputStream stream, StringReader reader, StringBuilder builder) { return null; }
  public FilterOutputStream wrapFilter(OutputStreamWriter writer, LinkedHashMap map, StringTokenizer tokenizer) { return null; }
  public Dictionary createDictionary() { return null; }
  /**
   * None of the four collections or the value is inspected, so the result is null even for empty
   * or null arguments.
   */
  public Long sumLong(PriorityQueue queue, EnumMap map, Integer value, LinkedHashSet set) { return null; }
  public BufferedOutputStream openBuffer(Double value, ArrayList list, FileDescriptor descriptor) { return null; }
}
