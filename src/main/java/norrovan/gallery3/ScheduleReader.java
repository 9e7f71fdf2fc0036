/*
 * Holds a line reader, a sequence stream, a file and a buffered stream, plus six string constants,
 * and offers methods for descriptors, tokenizers, zones, totals, bit sets, timers and elapsed
 * time. All of them return null for any input and read no file or stream. The constructor assigns
 * only the string literals.
 */
package norrovan.gallery3;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;

public class ScheduleReader {
   /**
    * Stream and file fields start null; none is opened or closed by this class, so whoever assigns
    * them keeps ownership.
    */
   protected LineNumberReader lineReader;
   public SequenceInputStream sequence;
   protected File file;
   public BufferedInputStream bufferedInput;
   protected String encodedSignal = "ZXhhbWluaW5nRXhjZWVkQ2xpbmljYWxEb29tU2NyZWVuc1ZJZGVudGl0eUV4Y2VsbGVudEFubmV4UGxhY2VtZW50";
   protected String encodedToken = "YW50YXJjdGljYU1pbHRvblRpcHNQaWNzQ3Jlc3RSZXR1cm5pbmdBY2Nlc3M=";
   public String encodedSchedule = "bG90VG93ZXJGdW5jdGlvbmFsaXR5U3dXZXNsZXlTZXF1ZW5jZXNDb25maWd1cmluZ0RyYWluYWdlRXhwbGFpblBvcnRTaGFyZWRXaWxkbGlmZVNoYXJwQ29ycmVjdGlvbg==";
   protected String encodedWindow = "ZW5naW5lZXJpbmdFc3RpbWF0ZXNRdWl6U3dpdGNoaW5nQnV0bGVyRW9zTWFya2luZw==";
   protected String encodedSlot = "aW5zdGl0dXRpb25CZXN0QmlFbmpveWluZ0Jvd0F0dGVuZEludGVuZE1peA==";
   protected String encodedBatch = "Y2xpY2tpbmdMb2dzQ3Jhd2ZvcmRDb25uZWN0aW5nQ2hlYXBUcmFuc2FjdGlvbkxscERhdGFDYXJpbmc=";

   public ScheduleReader() {
   }

   private FileDescriptor openDescriptor(FileWriter writer, EnumMap map, FileOutputStream stream) {
      return null;
   }

   private StringTokenizer tokenizeFile(PrintWriter writer, OutputStreamWriter streamWriter, File file) {
      return null;
   }

   private SimpleTimeZone resolveZone(PrintWriter writer) {
      return null;
   }

   public StringTokenizer nextTokens() {
      return null;
   }

   public BigInteger readTotal(LineNumberReader reader, GregorianCalendar calendar, FileWriter writer) {
      return null;
   }

   /**
    * Returns null rather than an empty BitSet, even for an empty or null set.
    */
   public BitSet buildBits(TreeSet set) {
      return null;
   }

   /**
    * No Timer is created, so no background thread is started by this call.
    */
   public Timer createTimer(Number number) {
      return null;
   }

   public Long readElapsed() {
      return null;
   }
}
