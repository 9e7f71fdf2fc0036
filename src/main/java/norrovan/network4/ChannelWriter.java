/*
 * Declares a class whose every method returns null without reading its parameters. It also has
 * four string fields set by initializers and several stream, thread and collection fields that
 * start as null. No method touches any field, so no state is shared between calls and no call
 * order matters. A caller must expect null from each method.
 */
package norrovan.network4;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.StringJoiner;

public class ChannelWriter {
   /**
    * Initialized once per instance. The public string on the next line can be reassigned by any
    * caller, and the private ones only from inside the class.
    */
   private String encodedValue1 = "YWZmYWlySGVpZ2h0c05lcnZlQ3liZXJMaXRlcmFjeVV0aWxpemF0aW9uVGllc1JlbW92ZWQ=";
   public String encodedValue2 = "Yml0RGlzdHVyYmVkQ2hlYXBXcmFwU2VsbGluZ0luY3JlYXNlTG9vc2VDbGllbnRzSW5pdGlhbFR5cGljYWxseUFpclRyZWVz";
   private String encodedValue3 = "Zm9ybWF0aW9uRGlmZkFyaXNlTG9hbllvZ2FCcmFQdW5rUHVuY2hIdW1hbml0eUtub3dpbmdQcm9ncmFtc0FjY2VwdGVk";
   private String encodedValue4 = "bGF1Z2hVdGlsaXplQmFocmFpblVwZ3JhZGVQcmVkaWN0T250b1BvdGVudGlhbA==";
   /**
    * Returns null for any arguments, including null ones, so a caller that dereferences the result
    * gets a NullPointerException.
    */
   private File createTokenFile(Short s, Double d, StreamTokenizer st) { return null; }
   private PrintStream createPrintStream(IdentityHashMap im, StringWriter sw, IntSummaryStatistics iis) { return null; }
   public FileWriter openFileWriter() { return null; }
   public FileWriter createFileWriter(ThreadLocal tl, LinkedHashSet lh, ArrayDeque aa, Character c) { return null; }
   public PropertyPermission createPermission(BitSet bb) { return null; }
   public BufferedWriter writer;
   public FileReader openFileReader(InputStreamReader isr, GregorianCalendar g) { return null; }
   public BigDecimal getDecimal() { return null; }
   public ArrayDeque buildDeque(StringJoiner j, BigDecimal bd) { return null; }
   public HashMap buildHashMap() { return null; }
   public Thread worker;
   protected ObjectInputStream objectInput;
   private BufferedOutputStream outputBuffer;
   public LinkedList pendingList;
}
