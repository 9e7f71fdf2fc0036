/*
 * Holds three string fields set by initializers and nine methods that each return null without
 * reading their parameters. Fields for a flag, thread-local value, streams, buffers, a byte and an
 * identity map are all null until code outside the class assigns the non-private ones. No method
 * reads a field or calls another method, so members can be used in any order and shared state
 * stays untouched.
 */
package norrovan.settings4;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;
import java.util.WeakHashMap;

public class BaseSettings {
   protected String encodedValue1 = "a2F0cmluYU15c3FsVGllZFBvcnR1Z2FsSW5zdGVhZFN0cm9uZ2VyRGlzcHV0ZXNPZmZsaW5lRm91bmRMaW5raW5nUGxheWluZ0VjaG8=";
   public String encodedValue2 = "bWlnaHR5V2Vla2x5R290aGljTWFjZWRvbmlhSGFuZGxlcw==";
   protected String encodedValue3 = "Z2FtZUluaXRpYXRpdmVzSGFuZGJvb2tMZWF2ZXNTdWdnZXN0c0N0cmxBc3N1bXB0aW9uQ2hlZXNlRXZlcnl0aGluZw==";
   /**
    * Boxed Boolean, so it is null rather than false by default; an if test on it throws until it
    * is set.
    */
   protected Boolean enabledFlag;
   protected ThreadLocal threadLocalValue;
   private Float lookupThreadValue(Thread t, HashMap m) { return null; }
   protected SequenceInputStream pendingStream;
   public FilterOutputStream filterStream;
   public LinkedHashSet buildSet(OutputStreamWriter w, MathContext mc, LinkedHashMap lm) { return null; }
   public CharArrayWriter charBuffer;
   public Byte byteValue;
   public GregorianCalendar createCalendar(StackTraceElement st, DoubleSummaryStatistics ds, ObjectOutputStream os) { return null; }
   public IdentityHashMap identityMap;
   public StringWriter newStringWriter() { return null; }
   public ArrayList collectList(Timer t, Thread th, TimeZone tz, DataInputStream dd) { return null; }
   /**
    * Receives an ObjectInputStream and returns null instead of it; the stream passed in is neither
    * read nor closed here.
    */
   public ObjectInputStream restoreStream(ObjectInputStream stream, CharArrayWriter cc, SplittableRandom ssr, Stack s) { return null; }
   public InputStream openInputStream(BufferedReader bb, PriorityQueue pp) { return null; }
   public StringBuilder buildText(Dictionary d, WeakHashMap wv) { return null; }
   public BufferedWriter createBufferedWriter() { return null; }
   private OutputStream outputSink;
}
