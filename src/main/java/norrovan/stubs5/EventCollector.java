/*
 * Carries five fixed string fields and stream, permission, statistics and map references, and
 * declares nine methods, each returning null without reading its arguments or any field.
 */
package norrovan.stubs5;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;

public class EventCollector {
   /**
    * Strings are assigned at construction; inputBuffer, permission, statistics and weakCache have
    * no initializer and start null.
    */
   private String encodedE = "YmxhY2tzQnVkZHlTcG9uc29yZWRNYWduZXRpY1N0YXRpc3RpY2FsTWV0cm9wb2xpdGFuRmlsZWRTZXJ2ZWRBcHBvaW50bWVudFZhbGlkQW5hSXBvZEJpb2dyYXBoaWVz";
   private String encodedF = "c3Bva2VuSW50ZXJwcmV0YXRpb25Tb25zSGlnaGx5R2xvc3NhcnlDb25mbGljdFdoZW5ldmVyRGVwb3NpdHNSckFydGh1ckFkZGljdGlvbg==";
   protected String encodedG = "cmVsYXRpb25zaGlwc0d1aWRlc0lkZW50aWZ5aW5nUGFuYXNvbmljUGhpbGlwV29ya291dEppbVRvdXJpbmdOdXJzZXNGYW5jeQ==";
   protected String encodedH = "YWNjZXNzb3JpZXNEZWVwVmVuaWNlQnVmZmVyQ29tcG9zaXRlU2F2ZXJQb3RQaGlsYWRlbHBoaWFQcA==";
   protected String encodedI = "a2V5d29yZFNwZWVkRWxlY3Ryb1JldGFpbERpbWVuc2lvbnNFeHRlcm5hbFRvdWdoQ2FtcGluZ1Rha2VzRHJhZ0tvcmVhbg==";
   protected BufferedInputStream inputBuffer;
   private PropertyPermission permission;
   protected LongSummaryStatistics statistics;
   public WeakHashMap weakCache;

   /**
    * Private and returns null for any stack, reader, properties and proxy; none of them is read.
    */
   private UUID generateId(Stack stack, InputStreamReader reader, Properties properties, EventListenerProxy proxy) {
      return null;
   }

   public FileDescriptor openDescriptor(ObjectStreamField field, LinkedList attempts) {
      return null;
   }

   /**
    * Returns null whatever the stream and the two limits are, null limits included.
    */
   public MathContext buildContext(FileOutputStream stream, Short limit, Integer limitInt) {
      return null;
   }

   /**
    * Both this and multiplyValues return null rather than a BigInteger, so a caller cannot tell
    * one input from another by the result.
    */
   public BigInteger sumValues(StringJoiner joiner, HashMap map) {
      return null;
   }

   public BigInteger multiplyValues(Random generator, LongSummaryStatistics accumulator, Number multiplier) {
      return null;
   }

   public FilterOutputStream wrapStream(TimeZone timeZone, Scanner scanner, Properties props, BitSet bits) {
      return null;
   }

   /**
    * Returns null instead of an error object, so throwing its result would throw
    * NullPointerException.
    */
   public OutOfMemoryError createError(GregorianCalendar calendar) {
      return null;
   }

   /**
    * These two private helpers also return null and read none of their arguments.
    */
   private Dictionary buildDictionary(LinkedList list){return null;}
   private StringBuffer formatBuffer(Short first, StackOverflowError error, Short second){return null;}
}
