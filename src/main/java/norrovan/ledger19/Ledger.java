/*
 * Gathers totals, maps, statistics, stream and random fields with three string constants, and
 * eight methods that each return null without reading their arguments or any field. Because
 * nothing writes state, the totals and summary stay null until assigned from outside, and no
 * method needs another to have run first. Callers must handle null from every call; readers, files
 * and streams passed in stay open and owned by the caller.
 */
package norrovan.ledger19;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Timer;
import java.util.Vector;

public class Ledger {
   /**
    * Null by default, so adding to it without an assignment first throws NullPointerException.
    */
   public BigDecimal total;

   /**
    * Raw HashMap; keys and values of any type, with one null key allowed.
    */
   private HashMap entries;

   /**
    * Null until assigned; a fresh summary reports an average of 0.0 and a count of 0.
    */
   private DoubleSummaryStatistics summary;

   private Locale locale;

   public PrintStream console;

   public ObjectOutputStream output;
   public HashSet tags;
   protected StackOverflowError failure;
   public Random random;
   protected String encodedText = "d2FudGVkUGVybWFsaW5rTWVtb3J5QXRMb29rT2Frc1pvbmVDYXJyeUxhbmthTGF0dGVyUm9tYW5jZVdheW5lS2V5d29yZEFjY29tbW9kYXRl";
   protected String encodedValue = "ZmluZGluZ1JlbGlhYmxlUmVwbGFjaW5nSG91c3RvbllvdXJIY0JyaXNiYW5lQmJUYXBlc0RlcHJlc3Npb25DdWx0dXJlc1dvcmtzaG9wc1RyeUJhdA==";
   protected String encodedData = "aGVhdGluZ09mZmVyaW5nU3BvcnRpbmdTdWdhckNvbXB1dGVkRGlzcGxheWluZw==";

   private PropertyResourceBundle loadBundle(BigDecimal decimal, CharArrayWriter writer, DataOutputStream stream, Long l) {
      return null;
   }

   /**
    * The RandomAccessFile is neither read, moved nor closed, so its file pointer is unchanged
    * after the call.
    */
   private DoubleSummaryStatistics computeStatistics(Hashtable hashtable, Float f, RandomAccessFile file, OutputStreamWriter writer) {
      return null;
   }

   private Float parseValue(EventListenerProxy proxy, BufferedInputStream stream, StringBuilder builder) {
      return null;
   }

   public LineNumberReader openReader() {
      return null;
   }

   /**
    * Returns null for any input rather than an empty Vector, so iterating the result throws
    * NullPointerException.
    */
   public Vector collectItems(StreamTokenizer tokenizer, BigInteger integer, Locale locale, Random random) {
      return null;
   }

   public StringBuffer formatText(StringBuilder builder) {
      return null;
   }

   public CharArrayWriter createWriter(Timer timer, Integer integer, Long l) {
      return null;
   }

   /**
    * None of the streams is read, so bytes already in them stay available to the caller.
    */
   public LinkedHashSet gatherIds(Timer timer, ByteArrayInputStream stream, SequenceInputStream stream1, Byte b) {
      return null;
   }
}
