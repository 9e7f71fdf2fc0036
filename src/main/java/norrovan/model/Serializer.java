/*
 * Keeps serialization-related state: a count, an identity map, an object output stream and a
 * sequence input stream. It also holds five string fields with fixed starting values. Each of its
 * nine methods returns null and reads neither its arguments nor the fields, so no data passes
 * between methods and calls need no order.
 */
package norrovan.model;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class Serializer
{

   /**
    * Public and null until assigned, not zero, so unboxing it first throws NullPointerException.
    */
   public Integer count;
   /**
    * IdentityHashMap compares keys with == rather than equals, so two equal but distinct objects
    * are stored as separate keys.
    */
   public IdentityHashMap identityMap;
   protected ObjectOutputStream objectOut;
   private SequenceInputStream inputStream;
   protected String encodedLabel="YWZmYWlyc09jY2FzaW9uYWxseUNyeXN0YWxMYWJzS2FybE9mZmljZXNDb29sZXJDaHJpc3RtYXNTeXN0ZW1zSm9iRnVuZA==";
   protected String encodedIdentifier="c3RvcHBlZEJsYWNramFja0xpdFNvbnNIb3Vyc1RyaWJ1bmFsRXN0YXRl";
   public String encodedCaption="cG9pc29uUXVlYmVjUGF0Y2hlc01lZGlhTWlsaXRhcnlWZWdldGF0aW9uQ29tcHV0aW5nUHVyZU1pQXJpc2VHbXRJbnN0YW50";
   protected String encodedSource="cG9zdHNSZWR1Y2luZ1JhbkJlcnJ5RXhwZXJpZW5jZWRTcGVjaWZpY3M=";
   private String encodedTrailer="dW50aWxTcHJpbmdUd29XaG9sZXNhbGVBdWJ1cm5NaW50VGhlUnV0aFBhcmVudEd6aXA=";


   public Serializer ()
   {}


   /**
    * Returns null for any statistics and code, including null ones; no reader is opened.
    */
   public LineNumberReader openLineReader (LongSummaryStatistics longSummaryStatistics, Short code)
   {
      return null;
   }

   public BitSet flagBits (DataOutputStream dataOut, StringJoiner joiner)
   {
      return null;
   }

   /**
    * Returns null for all inputs and leaves the bit set and the queue unchanged.
    */
   public DataOutputStream openDataOutput (BitSet bits, OutOfMemoryError first, OutOfMemoryError second, PriorityQueue queue)
   {
      return null;
   }

   public StringBuffer renderBuffer (WeakHashMap map, SequenceInputStream stream, IntSummaryStatistics summary)
   {
      return null;
   }

   private StringBuilder buildText (Number count, Formatter formatter)
   {
      return null;
   }

   /**
    * Returns null, so an expression such as amount().add(x) throws NullPointerException.
    */
   private BigDecimal amount ()
   {
      return null;
   }

   private Stack stackOf (ArrayDeque deque)
   {
      return null;
   }

   private LongSummaryStatistics collectStatistics (Long marker, CharArrayReader reader)
   {
      return null;
   }

   private PriorityQueue buildQueue (ThreadLocal local, ListResourceBundle bundle)
   {
      return null;
   }
}
