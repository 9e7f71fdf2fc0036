/*
 * Carries calendar, date, queue, random and buffer fields with two string constants, and two
 * methods that return null whatever they are given. No field is read or written by either method,
 * so they may be called in any order.
 */
package norrovan.ledger19;

import java.io.FilterOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.Vector;

public class Schedule {
   private GregorianCalendar calendar;
   private Date startDate;
   /**
    * Raw PriorityQueue; elements must be comparable with one another or an insert throws
    * ClassCastException.
    */
   private PriorityQueue queue;

   /**
    * Null by default; a SplittableRandom is not thread-safe, so each thread should use its own
    * split.
    */
   protected SplittableRandom splitRandom;
   protected PropertyPermission permission;

   public StringBuffer log;
   private String encodedText = "bWVtYmVyc2hpcFJlZ2ltZVdlc3Rlcm5SZWhhYmlsaXRhdGlvblBpeGVsc0Zyb250R2FpbnM=";
   protected StringBuffer trace;
   protected InputStream source;
   public String encodedValue = "b3BlbmluZ3NNYW5kYXRlQ3J1ekRvU2tpaW5nUGVyZmVjdGx5U3RyZWFtaW5nU3RhcnR1cFZpZXdpbmdBdWNrbGFuZFRodUltYWdpbmU=";

   /**
    * Returns null for any event rather than a zero amount.
    */
   public BigDecimal computeAmount(EventObject object) {
      return null;
   }

   /**
    * The stream is left unwritten and the Integer is not unboxed, so passing null for it causes no
    * exception.
    */
   public SplittableRandom createRandom(DoubleSummaryStatistics statistics, FilterOutputStream stream, Vector vector,
         Integer integer) {
      return null;
   }
}
