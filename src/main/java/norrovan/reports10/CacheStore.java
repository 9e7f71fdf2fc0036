/*
 * Keeps a raw hash map, a listener proxy and several fixed string literals, with four helper
 * methods. Each method returns null whatever it is given, so nothing is ever cached or read back
 * through them.
 */
package norrovan.reports10;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;

public class CacheStore {
   
   private EventListenerProxy listenerProxy;
   
   protected String encodedD = "aG9sZGluZ1JlbGF5UmViZWNjYUJyaXNiYW5lQWNjcmVkaXRhdGlvbkJhc2lzUG9ldA==";
   
   private FileInputStream openFileInput(StringBuffer buffer, FileOutputStream stream) {
      return null;
   }
   
   /**
    * The result is a boxed Boolean that is null here, so using it directly in a condition or with
    * ! unboxes it and throws NullPointerException.
    */
   public Boolean isHeld(Integer value, Double limit) {
      return null;
   }
   
   public String encodedF = "dHJhZGluZ0FscGhhQmFsdGltb3JlVHJveUdyYWR1YXRlc0J1ZmluZ1NjcmVlbnNhdmVyQmF0aHNSYWlzZVBlcnNvbmFscw==";

   /**
    * Raw HashMap with no type parameters; it starts null, so it must be assigned before any get or
    * put.
    */
   private HashMap cache;

   protected String encodedE = "c3BlY2lmaWNhdGlvbkVzdGFibGlzaG1lbnRBbGl2ZVJmSW5kaWNhdG9yUHJvcG9ydGlvbldlZWtzU291dGhlYXN0UmVjQnJpY2tNb3JlVHJhaWxlclJldmVuZ2U=";

   public String encodedC = "aGF3a0FxdWFBdWN0aW9uUHVyY2hhc2VIb2xkaW5ncw==";
   
   private LinkedList buildList(RandomAccessFile file, SequenceInputStream stream, LinkedHashMap map, StringBuffer buffer) {
      return null;
   }
   
   private LineNumberReader openLineReader() {
      return null;
   }
}
