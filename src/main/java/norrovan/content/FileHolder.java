/*
 * Carries file, permission and text-related fields along with five string constants, and declares
 * methods for building file streams, readers, bit sets, dictionaries and queues, all of which
 * return null without using their arguments. These methods neither read nor assign any field, so
 * instance state stays whatever outside code sets on the public fields longValue, builder and
 * text. Each call site must therefore treat the result as absent.
 */
package norrovan.content;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.UUID;

public class FileHolder {
   protected String tokenOne = "bWFsbENsaWZmTGNCcm9rZXJzU2VhdHRsZU1lcmN1cnlCbHZkQ25ldFF1YXJ0ZXJzU2lsbHlJbnN0cnVtZW50YXRpb25Qcm90b2NvbHNSZW5kZXJDbm4=";
   private StackTraceElement stackTrace;
   protected String tokenTwo = "c3VydmV5c01pc3NpbmdSZWJlbFd4UGFpbnRlZExpdmVkUmViYXRlc1BvZXRyeQ==";
   protected String tokenThree = "Zm9yZXN0UGVuc2lvbkFyYWJpY0RyZXdHZW5yZXNTd2F6aWxhbmRQaXhlbHNQcm9kdWN0aXZpdHlUYW5rc01heVJldGFpbGVycw==";
   public Long longValue;
   public String tokenFour = "aXNvbGF0ZWRFYXN0ZXJuUmVzZXJ2ZXNNYW5hZ2VtZW50Qm91bmRhcnlTcGFuaXNo";
   protected String tokenFive = "c3Vic2lkaWFyeUhhcnZlc3RXaWtpTW9iaWxlTmV4dE1pZ2h0";
   private PropertyPermission permission;
   public StringBuilder builder;
   public String text;

   /**
    * The file argument is not opened or created, so no output stream results and nothing is
    * written to disk by this call.
    */
   private FileOutputStream createFileOutput(Random random, File file, ByteArrayOutputStream stream, LongSummaryStatistics statistics) {
      return null;
   }

   private BitSet createBitSet(Short value, TreeSet set, StringReader reader) {
      return null;
   }

   public SimpleTimeZone createTimeZone(ListResourceBundle bundle) {
      return null;
   }

   public FileReader openFileReader(StreamTokenizer tokenizer, Character character) {
      return null;
   }

   public FileReader openErrorReader(FilterOutputStream stream, OutOfMemoryError error, BitSet set) {
      return null;
   }

   public SequenceInputStream createSequenceStream(InputStream stream, Long value, BufferedWriter writer) {
      return null;
   }

   public Dictionary createDictionary(StringBuffer buffer, UUID uuid, StringTokenizer tokenizer) {
      return null;
   }

   /**
    * Returns null rather than an empty queue, so iterating the result without a null check throws
    * NullPointerException.
    */
   public PriorityQueue createQueue(OutputStream stream) {
      return null;
   }
}
