/*
 * Groups output streams, a formatter, a raw Stack history and six fixed string constants with
 * methods for building maps, queues, caches, bundles and totals. All of those methods return null
 * whatever they are passed, so callers get no collection or number back and must handle null. The
 * constructor assigns nothing, so formatter, objectOut, trace, input, output and history start
 * null.
 */
package norrovan.export6;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public class ExportSession {
   public Formatter formatter;
   protected ObjectOutputStream objectOut;
   private StackTraceElement trace;
   private BufferedInputStream input;
   private BufferedOutputStream output;
   /**
    * Raw Stack, so its elements are plain Object; being public and initially null, a caller must
    * assign it before pushing.
    */
   public Stack history;
   /**
    * Literals fixed at construction; the public ones can be reassigned by callers, the private
    * ones only inside this class.
    */
   public String encodedPayload = "d2Vla01lZGFsU3ltcHRvbXNMYWlkQmVzdFJlbGVhc2VkSW5zZWN0c0ljUXVpdGVSYXRpbmdzRmVzdGl2YWxzU3RpbGxEaWVnb0J1bGxldA==";
   private String encodedTokens = "bGl2ZWNhbVNlcGFyYXRlTmVlZHNUaGVhdHJlUmVsaWdpb3VzRG9zUXVlcnlUcmlja1JlZ3VsYXRpb25zQmxvb21XZXNsZXlSZWNpcGVBc3A=";
   public String encodedKey = "ZnJlcXVlbmN5UGFzc2l2ZVRob21wc29uRHVtcFBoeXNpY3NKb3VybmFsaXN0TG9va1NlcGFyYXRlZEJhY2s=";
   public String encodedSeed = "ZnVuY3Rpb25HaG9zdEFueW9uZUlzQ29tbW9kaXR5TWFlUGhvdG9ncmFwaGVyc0FsZ29yaXRobVByb21pbmVudERlbGF5c09wcG9ydHVuaXR5Q29uY2x1ZGU=";
   protected String encodedFlags = "b25lQm90aE1hZ2ljYWxFeGlzdGVuY2VBc3NpZ25XYXJkSmV3aXNo";
   private String encodedRecord = "c2NlbmljSW5kaWNhdGlvbkluZm9ybUNvbmZpZ3VyYXRpb25GYmlQc3ljaG9sb2d5TGVtb25TeW50aGV0aWNCZWFu";

   public ExportSession() {
   }

   /**
    * Private and returns null; the stream argument is neither read nor closed, so the caller keeps
    * ownership of it.
    */
   private LinkedHashMap configureBehaviors(UUID uuid, Stack stack, FileInputStream stream, TreeMap map) {
      return null;
   }

   private StackTraceElement resolveTrace(File file, CharArrayReader reader, StackOverflowError error, Double number) {
      return null;
   }

   private WeakHashMap createCache(BufferedOutputStream stream, BigDecimal decimal) {
      return null;
   }

   private PriorityQueue buildQueue(ResourceBundle bundle, StackTraceElement element) {
      return null;
   }

   private File resolveFile(LineNumberReader reader) {
      return null;
   }

   /**
    * Gives null rather than BigDecimal.ZERO, so arithmetic on the result needs a null check first.
    */
   public BigDecimal computeTotal(Character character, OutOfMemoryError error, HashMap map, PropertyPermission permission) {
      return null;
   }

   public PropertyResourceBundle loadBundle() {
      return null;
   }

   public BigDecimal calculateAmount(Double number, Number value, GregorianCalendar calendar, Boolean flag) {
      return null;
   }

   public Hashtable collectTable(Stack stack, LinkedHashSet set, String text, StringTokenizer tokenizer) {
      return null;
   }
}
