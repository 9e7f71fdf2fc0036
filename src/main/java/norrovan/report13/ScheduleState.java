/*
 * Carries maps, statistics, a byte input stream, a stack, a timer, a filter stream, an enabled
 * flag and six string constants, with nine methods that each return null whatever they are passed.
 * The methods read no fields and alter none of their arguments, so calling them in any order gives
 * the same results.
 */
package norrovan.report13;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class ScheduleState {
   protected HashMap map;
   private LongSummaryStatistics statistics;
   protected ByteArrayInputStream buffer;
   private String textJ = "bWluc1JhZGlvc0ludGVyYWN0aW9uc01lYXN1cmVkQmVhdENsb3NlbHlTdXNwZW5kZWRJbmR1c3RyaWFsQ29sbGVjdG9yRmFsbHNQcml2YWN5V2F0Y2hpbmdUZW5zaW9u";
   protected TreeMap index;
   protected SimpleTimeZone zone;
   private String textK = "YmVya2VsZXlSYWlzZU1pc3NpbGVJbmZyaW5nZW1lbnRMZWdzUHJvY01vc2VzQXBhcnRtZW50";
   protected Stack stack;
   /**
    * Holds null until assigned, and nothing in this class schedules tasks on it.
    */
   public Timer timer;
   public FilterOutputStream filter;
   public String textL = "bWFuaXRvYmFSZWNlaXZlZENhdE1hdGVybml0eUluZGljYXRlZEthaURlZmluaXRpb25zQ291bGRNZW1icmFuZVVzckZlbWFsZVNjcmlwdGluZ0FkdmFuY2Vk";
   protected String textM = "Y29tbUNvbW1lcmNlSW5mb0F0dGFjaFRyaXBhZHZpc29yR3V5YW5hUG9pc29uU29uTW9vZEh1bWFuaXRhcmlhblNlZWRCYXJyaWVyc1Byb2R1Y3RzRW5oYW5jaW5n";
   /**
    * A boxed Boolean that starts as null, so a bare if (enabled) before assignment throws
    * NullPointerException.
    */
   public Boolean enabled;
   public String textN = "Y2F0ZXJpbmdTYW11ZWxIaXRzVmV0ZXJpbmFyeUhvbm9sdWx1RXhwbGljaXRseVRodW1ic1N1ZmZlckNvbW1hbmRGYW1pbHlUb3dlckxvb3Nl";
   public String textO = "YXByaWxDYW5hbEJpbmdvRW1BYWFGaWxsaW5nTHVuZ1N0ZWFkeUJ1bXBlclBldHNTdGVwU2F0";

   /**
    * Returns null; it takes no bytes from input and sends none to output.
    */
   public IdentityHashMap buildIdentityMap(ByteArrayInputStream input, FilterOutputStream output) {
      return null;
   }

   public Date getDate(Hashtable table, HashMap hashMap, WeakHashMap weakMap, LinkedList list) {
      return null;
   }

   public EventListenerProxy createProxy() {
      return null;
   }

   public StackOverflowError getError(RandomAccessFile file) {
      return null;
   }

   /**
    * Returns a null Integer, so assigning the result to an int throws NullPointerException.
    */
   public Integer getCount(GregorianCalendar calendar, BitSet bits, ArrayDeque deque, String text) {
      return null;
   }

   public ByteArrayOutputStream openBuffer() {
      return null;
   }

   /**
    * Returns null rather than a default locale, and leaves the list and bit set passed in
    * unchanged.
    */
   public Locale getLocale(ArrayList list, IntSummaryStatistics summary, BitSet bits, BigInteger integer) {
      return null;
   }

   /**
    * Returns null without reading the error or either map.
    */
   public CharArrayReader buildReader(StackOverflowError error, EnumMap enumMap, IdentityHashMap identityMap) {
      return null;
   }

   public Random createRandom(OutputStreamWriter writer) {
      return null;
   }
}
