/*
 * Holds an index map, thread-local state, an EnumMap of counters, a stored OutOfMemoryError, a
 * file descriptor, a report builder and five text tags. Its seven methods, for buffers,
 * statistics, calendars, identity indexing, ratio parsing, scanners and file streams, each return
 * null without consulting parameters or fields, so no method depends on another having run first.
 */
package norrovan.export7;

import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Scanner;
import java.util.StringTokenizer;

public class Session {
   private HashMap index;
   protected ThreadLocal localState;
   /**
    * Raw and uninitialized; once an EnumMap is assigned, every key must belong to its one enum
    * type, since EnumMap rejects keys of another type with ClassCastException.
    */
   public EnumMap counters;
   protected OutOfMemoryError failure;
   protected FileDescriptor descriptor;
   public StringBuilder report;
   protected String textOne = "dHJpYWxXaXJlc0NocnlzbGVyVGV4dHVyZU1vemFtYmlxdWVLYXRyaW5hUmV2ZWFscw==";
   protected String textTwo = "c2VydmVyQWxsZXJneVRyYWNraW5nQXBhcnRtZW50c0RldmljZUZhYnVsb3Vz";
   private String textThree = "aWlpRWVGcmFua0phck5iY1JpZGVyc01hZ25ldGlj";
   protected String textFour = "cHJlc2NyaXB0aW9uU2VsbHNNYWlubHlNaW5vclJvdXRpbmdTdXJOZXdlclRlcm1pbmF0aW9uUGNzUGF0dGVybg==";
   public String textFive = "Zmxvb2RQb3RlbnRpYWxseUZpcmVkUm9idXN0V2FsbHBhcGVyc0Rpc2NyZXRpb25RdWVzdGlvblVCYW5rcnVwdGN5QW50aUNsYXJr";

   private StringBuilder createBuffer() {
      return null;
   }

   private LongSummaryStatistics summarizeValues(Number value) {
      return null;
   }

   private GregorianCalendar buildCalendar(Random generator, FilterOutputStream output) {
      return null;
   }

   /**
    * IdentityHashMap compares keys with == instead of equals, so two equal but distinct keys would
    * be separate entries; this method returns null rather than such a map.
    */
   public IdentityHashMap indexEntries() {
      return null;
   }

   /**
    * Returns null whether or not tokens remain, so a caller wanting a default value has to
    * substitute it after the call.
    */
   public Double parseRatio(StringTokenizer tokens, Number fallback) {
      return null;
   }

   public Scanner createScanner(ObjectOutputStream objectOutput, PropertyPermission access, DataOutputStream dataOutput, Hashtable table) {
      return null;
   }

   public FileInputStream openStream(ListResourceBundle resources) {
      return null;
   }
}
