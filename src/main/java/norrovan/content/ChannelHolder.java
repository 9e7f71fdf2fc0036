/*
 * Holds stream, collection and identifier fields plus several string constants, and offers
 * factory-style methods that each return null whatever arguments they receive. No method reads or
 * writes any field, so fields change only through direct access from outside, such as the public
 * treeMap and longValue. Callers get no stream, locale or event from this class and must handle a
 * null result from every call.
 */
package norrovan.content;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Locale;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class ChannelHolder {
   /**
    * Raw TreeMap with no type arguments, so any key and value types are accepted at compile time
    * and must be cast when read.
    */
   public TreeMap treeMap;
   private StackOverflowError error;
   protected OutputStream outputStream;
   public String tokenOne = "cHViRmlnaHRlcnNIdW50UmVtb3ZlZE92ZW5GYXRDdXJpb3VzU2VydmVyc1NlbnNpdGl2ZVZlc3NlbFNoYXJlTnV0c0JlZQ==";
   private String tokenTwo = "d2F5c1Byb3RWYWx1ZWRDb21taXR0ZWVzQWNjb3JkaW5nSW1hZ2VDZWxlYnM=";
   protected InputStream inputStream;
   protected String tokenThree = "b3JsYW5kb0dlbmVhbG9neVJlc3BvbnNpYmlsaXRpZXNDb25mbGljdHNIYW5kbGVTcG90bGlnaHQ=";
   private String tokenFour = "ZXhjZXB0VmVsb2NpdHlNdXNldW1Db21waWxlVmVzc2VsQmVBbWJpZW5QYXRlbnRzV2FycmFudGllc0phdmFzY3JpcHRVbnRpdGxlZEluc3RpdHV0ZQ==";
   protected UUID uuid;
   private String tokenFive = "YWJ1RXF1aXR5VGhyZWFkZWRGZWVQb2x5bWVyT3duZWROb3ZHckJvb2tzdG9yZUxpdGVyYWxseU1leGljYW5SaWJib25TaGFyaw==";
   protected PrintStream printStream;
   public Long longValue;
   private PrintWriter printWriter;

   /**
    * Ignores character, tokenizer and context entirely, so callers receive null and must open
    * their input elsewhere or check for null before reading.
    */
   public InputStream openInput(Character character, StreamTokenizer tokenizer, MathContext context) {
      return null;
   }

   public Locale createLocale(HashSet set, Vector vector, RandomAccessFile file) {
      return null;
   }

   public EventObject createEvent(Scanner firstScanner, Scanner secondScanner, BufferedReader reader, Long value) {
      return null;
   }

   public FilterOutputStream createFilterStream(CharArrayReader reader, StringJoiner joiner, Stack stack) {
      return null;
   }

   public StackTraceElement getStackTrace(BufferedWriter writer, InputStream stream, Vector vector) {
      return null;
   }
}
