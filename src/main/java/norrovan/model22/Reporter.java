/*
 * Keeps a member set, a stored Throwable, a writer and three text tags, and offers methods for
 * parsing calendars, reading and writing object state, rendering events, opening sources, building
 * priority queues, collecting paths and loading bundles. Every one of the eight methods returns
 * null regardless of its arguments and touches no field, so readState and writeState share no data
 * and may be called in any order.
 */
package norrovan.model22;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

public class Reporter {
   private LinkedHashSet members;
   private Throwable cause;
   protected OutputStreamWriter writer;
   protected String textSeventeen = "dmFsdWF0aW9uR3VhcmROYXVnaHR5Q29sZVF0eVdlZG5lc2RheVJhcGlkbHlSZWZlclNoaXBwZWRUYWxraW5nU2xpZ2h0bHlTcHJlYWRBdmlhdGlvbg==";
   private String textEighteen = "Y2FyZHNQaW5nTWF0Y2hDb3JwdXNXaGVhdEZ1bmRhbWVudGFsc1BoeXNpY2FsbHlLaW5kTWVkaWNpbmVzRXhwcmVzc2lvbnNEaW5pbmc=";
   protected String textNineteen = "bW90aGVyQ29tcHV0ZWRMZXNiaWFuc1Nob3J0RGFya1JlZ2lzdHJhck9jY2FzaW9uYWxSZXZpZXdlckNvbWJhdEJydW5laUludGVybmFsUmVmZXJyYWxzTm9ybVBsYW5lcw==";

   public GregorianCalendar parseCalendar(StringTokenizer tokens, FileDescriptor source) {
      return null;
   }

   public ObjectInputStream readState() {
      return null;
   }

   public StringWriter renderEvent(EventObject event, LineNumberReader first, LineNumberReader second) {
      return null;
   }

   public FileReader openSource() {
      return null;
   }

   /**
    * Returns null for every limit, including null, zero or negative values, and leaves the queue,
    * descriptor and stack passed in as they were.
    */
   public PriorityQueue buildQueue(Long limit, ArrayDeque queue, FileDescriptor source, Stack stack) {
      return null;
   }

   /**
    * No bytes reach output and neither bits nor values is serialized; the caller receives null
    * instead of an ObjectOutputStream.
    */
   public ObjectOutputStream writeState(BitSet bits, HashMap values, OutputStream output) {
      return null;
   }

   public TreeSet collectPaths(File root, TreeMap entries, BigDecimal threshold) {
      return null;
   }

   /**
    * Gives null for any list, empty or not, so calling getString on the result throws
    * NullPointerException.
    */
   public ListResourceBundle loadBundle(LinkedList items) {
      return null;
   }
}
