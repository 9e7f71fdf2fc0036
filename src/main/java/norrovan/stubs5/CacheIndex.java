/*
 * Carries six fixed string fields plus reader, joiner, map and number references, and declares
 * seven methods, each returning null without reading its arguments or any field.
 */
package norrovan.stubs5;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class CacheIndex {
   /**
    * Strings are set when the object is built; lastSeen, formatJoiner, charBuffer, cache and
    * lineReader have no initializer and start null.
    */
   protected String encodedF = "c3ludGhldGljU3dpdGNoaW5nTWF0Y2hCbG9uZGVCcmllZmluZ1JlYmVjY2FNYWxheXNpYVRob25nc0N1cnJlbmNpZXNSZWxhdGVk";
   protected String encodedG = "cmVkdWNlZEludGVydmlld3NWaWVubmFBcmlzaW5nRmFtb3VzUmVtaXhHcm91cHNDc3NTb21hTmVlZGVkU21zVXBkYXRlQW5hbHlzaXM=";
   public String encodedH = "YXJndWVTZXJ2ZXNDb252ZXJzYXRpb25CdXNpbmVzc2VzQXNpbkltcGxlbWVudGluZ0VuY29kaW5nUGxlbnR5TWJQcm9wZXJ0eQ==";
   private String encodedI = "ZnJhZ3JhbmNlSWxsdXN0cmF0aW9uUGFya3NTcGVjaWFsaXN0RmluZGFydGljbGVzTWlncmF0aW9uRnVzaW9u";
   protected String encodedJ = "bGl2ZXJXb3Jrb3V0RmlmdHlFeGFtUHJlY2lzZWx5VmljdG9yeQ==";
   protected String encodedK = "dXNyQXZvaWRTZW5zZU1vcmFsR3JvdW5kc1F1YWRMYWRpZXNGcmFtZUZhdGFsUGFpbnRlZFRyaWJ1dGVKdXN0aWNlTGlzdGluZ0FzcA==";
   public Long lastSeen;
   protected StringJoiner formatJoiner;
   protected CharArrayReader charBuffer;
   public WeakHashMap cache;
   private LineNumberReader lineReader;

   /**
    * Returns null for any calendar and file, so nothing is read from the file or moves its
    * position.
    */
   public TreeMap buildIndex(GregorianCalendar calendar, RandomAccessFile file) {
      return null;
   }

   public ObjectInputStream openStream(PrintStream printStream, ObjectInputStream objectStream, BigInteger value, InputStream input) {
      return null;
   }

   public BufferedWriter createWriter(LinkedHashMap map, StringReader reader) {
      return null;
   }

   /**
    * Returns a null Boolean rather than false, so callers must test for null before using it in a
    * condition.
    */
   public Boolean matchesSequence(SequenceInputStream stream, CharArrayReader reader, String text) {
      return null;
   }

   public ObjectInputStream openQueueStream(ArrayDeque deque, FileReader reader, Thread thread) {
      return null;
   }

   /**
    * Returns null, so unboxing the Long result in a caller throws NullPointerException.
    */
   public Long computeWeight(PriorityQueue queue, LinkedList list, Formatter formatter) {
      return null;
   }

   /**
    * Private, takes no arguments and returns null.
    */
   private TimeZone defaultZone(){return null;}
}
