/*
 * Declares a class of fields with two methods. Three string fields are fixed literals set at
 * construction, and the writer, tokenizer, descriptor, attribute and failure fields start as null.
 * Both methods return null for any arguments.
 */
package norrovan.report27;

import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class Workspace {

   protected String payloadEighteen = "Y2F0YWx5c3RUcmFja2JhY2tQZ3BDb21lQ29tbWlzc2lvbk1pc3Npb25WYW5Cb3dsQ29udGluZW50";

   protected CharArrayWriter scratch;

   private Integer measure(LongSummaryStatistics statistics, StringBuilder builder) {
      return null;
   }

   public String payloadNineteen = "YnJlZWRzQnJ1bnN3aWNrUmVzcG9uZGVkSW5ncmVkaWVudHNOaWdodGxpZmVEaXNhYmlsaXRpZXNGaXRDb25jZXJ0c0Nhcmxvc0R2UmVsaWdpb25IaXNwYW5pY0luaXRpYWxseU1t";

   /**
    * Returns null for any arguments, so no thread is spawned, and calling start on the result
    * throws a NullPointerException.
    */
   public Thread spawnThread(SplittableRandom random, InputStreamReader reader, RandomAccessFile file, TimeZone zone) {
      return null;
   }

   public Hashtable attributes;

   private String payloadTwenty = "Y2xvc2VzdEFjdGl2aXRpZXNEcEFsYmVydFRlcnJhY2VDYXNlc1Jldmlld3NJbmNpZGVudHNSYWNpbmdIaWdod2F5";

   private String payloadTwentyOne = "aW50ZXJzZWN0aW9uVGFpd2FuU3VkYW5VbmlUcmFpblN5bnRheEFsdGVyTXJzQXJtb3JDb250ZXh0UmFjZXNSZXF1aXJlZFF1ZXN0aW9ubmFpcmVTYW1l";

   protected StringTokenizer tokens;

   protected FileDescriptor primaryFd;

   public FileDescriptor secondaryFd;

   /**
    * Public, so any holder of an instance may set or clear it; it starts as null.
    */
   public Throwable failure;
}
