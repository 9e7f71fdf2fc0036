/*
 * Holds a buffered writer, a table and three string fields with fixed starting values. It offers
 * tokenizing, descriptor, random and trace methods that each return null. None reads its arguments
 * or a field, so no call order applies.
 */
package norrovan.storage2;

import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Vector;

public class Gateway
{

   public BufferedWriter writer;
   /**
    * Hashtable synchronizes each method and rejects null keys and values with
    * NullPointerException.
    */
   protected Hashtable table;
   private String encodedName="ZXN0YXRlTGFkeUJvcmVkTmFzY2FyQ2hpY2tzQm9sZENvbnN1bWVyc1RvdXJuYW1lbnQ=";
   protected String encodedRegion="bGludXhQbGFuZXRzUmlzZVJlbWVtYmVyQnJhY2tldFNoZWxmTXVzdGFuZ09pbHNBdGhsZXRpYw==";
   protected String encodedCode="Y2FtcExpcXVpZEVuaGFuY2VkVGl0bGVFc3RhYmxpc2hpbmdHb3JnZW91c1Bob3RvZ3JhcGh5TWVkaWNhbA==";


   public Gateway ()
   {}


   public StringTokenizer tokenize (EventObject eventObject, LinkedHashSet linkedHashSet, FilterOutputStream filterOutputStream, Integer event)
   {
      return null;
   }

   public FileDescriptor openDescriptor (Long marker, StringBuilder builder, SimpleTimeZone simpleTimeZone, Random random)
   {
      return null;
   }

   /**
    * Returns null and draws nothing from splittableRandom, so that generator's sequence is not
    * advanced.
    */
   public Random seedRandom (SplittableRandom splittableRandom, Integer event)
   {
      return null;
   }

   public StackTraceElement traceOf (Double ratio, IdentityHashMap identityMap, Long marker)
   {
      return null;
   }

   private ThreadLocal openLocal (Vector vector, String string, SplittableRandom splittableRandom)
   {
      return null;
   }
}
