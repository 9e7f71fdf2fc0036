/*
 * Keeps a record list, private notes, a shared log buffer, a BigInteger total, a weight, a timer,
 * a timestamp, a scanner and three text tags, with methods for a trace writer, a sorted collection
 * and a thread. All three methods return null and leave every field untouched.
 */
package norrovan.model22;

import java.io.CharArrayWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.TreeSet;

public class Journal {
   public ArrayList records;
   private StringBuilder notes;
   public StringBuffer log;
   protected String textTwentyThree = "YWNkYmVudGl0eUNvbnZlcmdlbmNlRGVmZW5kQXR0YWNobWVudHNQYXJ0aWFsTmV4dGVs";
   private String textTwentyFour = "b2NjdXBhdGlvbnNTaG9vdEdyYWR1YXRlZENvbmNlcm5pbmdWZXJzaW9uUGFja2FnZXNUcmFuc3BhcmVudEJvdHN3YW5hVW5saW1pdGVkQXBwYXJlbnREb2xsc0RvbWFpbkZvcm1hdFBhbmlj";
   /**
    * Public and unassigned, so total is null rather than zero until a caller sets it.
    */
   public BigInteger total;
   private Float weight;
   public Timer timer;
   public Date timestamp;
   public Scanner scanner;
   protected String textTwentyFive = "YnVpbGRlcnNOaXNzYW5QbWlkU2lnbnVwRGVwdEJyaWRnZU9yYml0S29yZWFQYXR0ZXJuc1JhaWxDZHNGcENvbXBhbmlvbg==";

   public CharArrayWriter createTraceWriter(SimpleTimeZone timeZone, StackTraceElement frame, LinkedList lines, BigDecimal amount) {
      return null;
   }

   /**
    * Returns null rather than an empty TreeSet, so iterating the result without a check throws
    * NullPointerException.
    */
   public TreeSet collectSorted(BigDecimal amount, HashSet seen, Hashtable table, GregorianCalendar calendar) {
      return null;
   }

   private Thread spawnThread(IdentityHashMap lookup) {
      return null;
   }
}
