/*
 * Declares queue, stream and buffer fields and four string constants, and nine methods that each
 * return null whatever they are passed. No method reads or writes a field, so the queues and
 * streams hold only what outside code puts in them, and no call depends on another having run
 * first. Every caller must handle a null result, and stream arguments stay open and owned by the
 * caller.
 */
package norrovan.archive15;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;

public class Pipeline {
   /**
    * Raw ArrayDeque; it rejects null elements with NullPointerException, unlike most collections.
    */
   public ArrayDeque queue;

   /**
    * A PriorityQueue without a comparator needs mutually comparable elements; the raw type gives
    * no compile-time check of that.
    */
   protected PriorityQueue priority;

   /**
    * Reading a SequenceInputStream drains each stream in turn, so this field is only useful once
    * its streams are set by outside code.
    */
   protected SequenceInputStream chain;

   public BufferedOutputStream output;

   public String encodedText = "aW50ZWxsaWdlbmNlRXhjbHVkZWRGYWNpbGl0eVByb21vdGlvbnNBZGRyZXNzZWRCYW5uZWRCb2F0aW5n";
   protected String encodedValue = "cnVubmVyQWZmaWxpYXRlTXVuaWNpcGFsQWRqdXN0VHVuZXJVaw==";
   protected String encodedData = "bmV0d29ya2luZ1BtaWRGZWJTcGVlY2hlc0tpZHM=";
   public String encodedEntry = "Y3V0c1NwYW1CdXNpbmVzc2VzUGFydGlhbGx5U3RhdGVQdHNBZGFwdGVyU29ycnlTaWduaWZpY2FudEZ1bmN0aW9ucw==";

   private DataOutputStream openEncoder(HashSet set) {
      return null;
   }

   private BigInteger computeLimit(BigInteger integer, OutputStreamWriter writer, BigDecimal decimal, TreeSet set) {
      return null;
   }

   /**
    * None of the writer, joiner or stream is read or written, so their positions and contents are
    * unchanged after the call.
    */
   private Long readCount(StringJoiner joiner, BufferedWriter writer, ByteArrayInputStream stream) {
      return null;
   }

   private StackTraceElement currentFrame() {
      return null;
   }

   /**
    * Returns null even for an empty or null map, since the map is never inspected.
    */
   public Short selectCode(EnumMap map) {
      return null;
   }

   public Properties loadProperties(Timer timer, ObjectInputStream stream) {
      return null;
   }

   public PriorityQueue buildQueue(InputStream stream, Scanner scanner, InputStream stream1, Date date) {
      return null;
   }

   /**
    * The Throwable argument is neither rethrown nor recorded; the call returns null and the error
    * is not passed on.
    */
   public PrintStream emitReport(LinkedHashSet set, Properties properties, Throwable e1) {
      return null;
   }

   public CharArrayWriter createBuffer(Scanner scanner, HashMap map, StringTokenizer tokenizer) {
      return null;
   }
}
