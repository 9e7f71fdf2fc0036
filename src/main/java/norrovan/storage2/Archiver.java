/*
 * Bundles archive-related handles with two string fields of fixed starting values. The handles are
 * readers, writers, an output stream, a resource bundle, statistics, a timestamp and an amount.
 * Its six methods each return null and use neither their arguments nor the fields, so they share
 * no state and can be called in any order.
 */
package norrovan.storage2;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.WeakHashMap;

public class Archiver
{

   protected Date timestamp;
   protected PropertyResourceBundle bundle;
   public FileReader fileReader;
   protected OutputStream output;
   private LongSummaryStatistics statistics;
   /**
    * secondaryWriter is public and writer is protected; both start null and are separate fields,
    * so assigning one leaves the other unset.
    */
   public OutputStreamWriter secondaryWriter;
   private BigDecimal amount;
   protected OutputStreamWriter writer;
   protected String encodedNote="cmVtaW5kZXJPcGVyYXRpb25PcHRWZXJpem9uQmVhc3RJc3RCZWVFeHRPcmRlcmluZ1NvbGVseQ==";
   private String encodedPlan="d29ya3Nob3BCbG93aW5nQWNrbm93bGVkZ2VGb2N1c2luZ01pc3Npbmc=";


   public Archiver ()
   {}


   public WeakHashMap buildIndex ()
   {
      return null;
   }

   private EnumMap buildEnumMap (Date date, BufferedReader bufferedReader)
   {
      return null;
   }

   private InputStream wrapInput (InputStreamReader inputStreamReader, DataOutputStream dataOut, LinkedList linkedList, Short code)
   {
      return null;
   }

   private ArrayList collectRecords (StackTraceElement start, BufferedReader reader, ObjectOutputStream objectOut, FileReader fileReader)
   {
      return null;
   }

   private BigInteger computeIndex ()
   {
      return null;
   }

   /**
    * Returns null whatever the list holds, even when it is empty; unboxing the result to short
    * throws NullPointerException.
    */
   public Short selectCode (LinkedList linkedList)
   {
      return null;
   }
}
