/*
 * Holds worker and monitor threads, a scanner, a reader, a history stack, a spool file and an
 * output sink, plus four string fields of fixed starting values. Its three methods each return
 * null without reading their arguments or the fields. Calling them starts no thread and changes no
 * state.
 */
package norrovan.storage2;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;

public class Spooler
{

   /**
    * worker and monitor start null; nothing here creates or starts either thread.
    */
   public Thread worker;
   protected Double ratio;
   /**
    * HashSet keeps no iteration order; this field starts null.
    */
   private HashSet seen;
   protected Thread monitor;
   protected Scanner scanner;
   private BufferedReader reader;
   protected Stack history;
   private File spoolFile;
   protected OutputStream sink;
   protected String encodedTopic="cHJvbW90aW5nT21hbkplZmZlcnNvbkxvc2luZ1dlYm1hc3RlcnM=";
   protected String encodedSlot="aGlkZGVuRW5kb3JzZWRVcmlPYmplY3RDb2xsaW5zQ3JpdGljYWw=";
   protected String encodedReason="ZXhjZXJwdExpZmV0aW1lQXdhcmRDb25maWd1cmVkQWRhcHRvckxpZXNXYXJyYW50aWVzUmVzZWFyY2hlcnNTYWxhcnlUcmVuZEJyaXRpc2hOYURlbGl2ZXJz";
   protected String encodedOrder="emFPbmx5RGV2aWF0aW9uUmV2aWV3RXZSckhlYWRwaG9uZXNQZXRpdGlvblNvbGlkT3pTY2hlbWU=";


   public Spooler ()
   {}


   public ObjectStreamField createField (Short code, SplittableRandom splittableRandom)
   {
      return null;
   }

   /**
    * Returns null for any locale, throwable and random source; no table is built and no random
    * values are drawn.
    */
   public LinkedHashMap buildTable (Locale locale, Throwable last, Random random)
   {
      return null;
   }

   public EventListenerProxy createProxy (InputStreamReader inputStreamReader, Random random)
   {
      return null;
   }
}
