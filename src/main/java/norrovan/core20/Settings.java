/*
 * Groups six fixed text tags with a ratio, an enabled flag, a history list, a thread-local context
 * and a tokenizer, alongside methods for metrics, context copying, readers, object output, worker
 * threads and totals. Every method returns null without reading its parameters or any field, and
 * the non-string fields start null because nothing in the class assigns them.
 */
package norrovan.core20;

import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class Settings {
   private String tagLabel = "c3RvbWFjaElua0Vjb21tZXJjZU5vcnRoZWFzdE11dHVhbFZpb2xlbmNlRXhpc3RlbmNlU2VwYXJhdGlvbkluZGllQ29tbWl0dGVkUGlsbHM=";
   private String tagKey = "bG9jYXRlUG9ydHNtb3V0aEdpdmVzT3JHcmFpblBsYW5lQ2FtcGluZ1BoaWxhZGVscGhpYU5pbmVCZWhhdmlvcg==";
   protected String tagValue = "ZnJpZW5kc1Byb2NlZWRzRGlzY3Vzc2VzTXVzZXVtc1dhZ29uR2VucmVzTGlzYUNpdHlzZWFyY2hBcHBsaWNhbnRzQnVya2VFeHBlcmllbmNlQ29tcGF0aWJsZQ==";
   protected String tagFlag = "bm92ZWx0eUNsaW5pY2FsQ2hyeXNsZXJSZWFsUG9vckpvdXJuYWxpc3RNZXRyZXNCb2JieUlua1JhbGVpZ2hQb3B1bGFyaXR5RXhwb3NlZA==";
   public String tagNote = "c2FsdmFkb3JFYWdsZXNPdmVyU2hvd2luZ09mZlNhbXBsZVN1aXRhYmxlRHVlTG91ZFByb2Nlc3NpbmdEZXN0aW55QmFyYmFkb3NQYXlwYWw=";
   private String tagSeed = "d2FudFZpbGxhSW1hZ2VTZXZlcmFsU3BlYWtlcg==";
   /**
    * Boxed Double and Boolean rather than primitives, so both hold null rather than 0.0 or false
    * until assigned; unboxing either in arithmetic or a condition throws NullPointerException.
    */
   protected Double ratio;
   protected Boolean enabled;
   private LinkedList history;
   public ThreadLocal context;
   public StringTokenizer tokenizer;

   private Number computeMetric(PropertyResourceBundle resources, Short amount, InputStreamReader input) {
      return null;
   }

   private ThreadLocal copyContext(ThreadLocal source) {
      return null;
   }

   public InputStreamReader openReader(TreeMap entries, Float weight, BigDecimal limit) {
      return null;
   }

   public ObjectOutputStream openOutput() {
      return null;
   }

   /**
    * Returns null rather than a Thread, so a caller that calls start or join on the result gets a
    * NullPointerException.
    */
   public Thread startWorker(FileWriter output, LinkedHashSet items, RandomAccessFile target) {
      return null;
   }

   /**
    * The result is null, not BigInteger.ZERO, so a caller summing it with add fails until a value
    * is produced.
    */
   public BigInteger calculateTotal() {
      return null;
   }
}
