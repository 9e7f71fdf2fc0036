/*
 * Declares a class whose three string fields are fixed literals set at construction and whose
 * stream, map and weight fields start as null. Its methods each return null, for any arguments,
 * without touching a field, so none depends on another being called first.
 */
package norrovan.report27;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Stack;

public class Ledger {

   private String payloadTen = "Y29ycmVjdGx5Q29ycG9yYXRlQ29udHJvbGxpbmdTdWdnZXN0aW9uc0luc3RydW1lbnRzUHJldHR5Sm91cm5leVdhc3RlRWFybmluZ3NKb3VybmV5R3JhZEF1dGhvcml0eVdhaXZlckludGVuc2U=";

   protected String payloadEleven = "aGFybGV5TmVja0RvbWFpbkNvbnZlcnRTdGFyc21lcmNoYW50SHVtYW5pdGllcw==";

   protected String payloadTwelve = "cmlza3NSZWdpc3RyeUluY3JlYXNlc0NhYmluU2hlZmZpZWxkUGhpbGlwR2F2ZUdoYW5hRGVsZXRlQ2hlY2tlZEludmVudGlvblN0YWJsZURlbW9ncmFwaGlj";

   public FileInputStream channel;

   private IdentityHashMap registry;

   private IntSummaryStatistics summarize(Number count, ResourceBundle bundle, Stack stack, StackOverflowError error) {
      return null;
   }

   public FilterOutputStream wrapStream(BigDecimal amount, PropertyPermission permission) {
      return null;
   }

   public Number resolveCount(Throwable error, GregorianCalendar calendar, CharArrayWriter writer) {
      return null;
   }

   public MathContext precisionFor(LongSummaryStatistics statistics, PriorityQueue queue, CharArrayWriter writer) {
      return null;
   }

   public LongSummaryStatistics aggregate(HashMap map, DataOutputStream stream, FileDescriptor descriptor) {
      return null;
   }

   protected Short weight;

   /**
    * Returns null, not true or false, so unboxing the result into a boolean throws a
    * NullPointerException.
    */
   public Boolean matches(BigInteger value, ByteArrayOutputStream stream) {
      return null;
   }

   /**
    * Returns null rather than an empty map, so a caller iterating the result without a null check
    * gets a NullPointerException.
    */
   public HashMap snapshotMap() {
      return null;
   }
}
