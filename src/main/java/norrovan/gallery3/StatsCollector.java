/*
 * Holds a char buffer, a stream field spec, a raw PriorityQueue, an event and a BigDecimal amount
 * with six string constants; its error, statistics and list methods each return null whatever they
 * receive.
 */
package norrovan.gallery3;

import java.io.CharArrayWriter;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;

public class StatsCollector {
   protected CharArrayWriter charBuffer;
   private ObjectStreamField fieldSpec;
   /**
    * Public and null until assigned; as a raw type its elements are plain Object and need casts
    * when polled.
    */
   public PriorityQueue queue;
   protected EventObject event;
   private BigDecimal amount;
   protected String encodedName = "cmVndWxhdG9yeVRlbGVwaG9ueVdoYWxlQWNjZXB0YW5jZVRhZ1dhbEluc3RhbmNlRmxvb2RBcHBlYXJz";
   public String encodedSource = "cGVlckN1c3RvbUdldHRpbmdBcGlGYWNpYWxSdUJsYWNrYmVycnlFYXJzQ29uc2VydmF0aXZlTmV3cw==";
   public String encodedHash = "YXJjaE90aGVyRXhwZWN0Q2xTcG90c1Rvd25JbW1pZ3JhbnRzVGFza3NPYWtzU2hhZG93cw==";
   protected String encodedPath = "bXVuaWNpcGFsaXR5U2hvcnRjdXRzU3Vycm91bmRlZENpc2NvU2lsaWNvbkh1Ykp1bGlhblZlZ2FzTm93U2hhZGVSZXRybw==";
   public String encodedRoute = "cmlza3NTdHJlYW1TYWx2YXRpb25SZWplY3RNeURldmlhbnRCcmluZ2luZ0J1bGxldGluRGlyZWN0b3JpZXNVdlN1Z2dlc3RpbmdDb2NrdGFpbFdpdmVzTG92ZQ==";
   protected String encodedSuffix = "c3VzZUNpYW9WaWRzSGFybWZ1bEZpY3Rpb24=";

   public StatsCollector() {
   }

   private StackOverflowError createError(RandomAccessFile file, String text, Float number) {
      return null;
   }

   /**
    * Returns null, not an empty LongSummaryStatistics, and does not read from the stream.
    */
   public LongSummaryStatistics computeStats(ObjectInputStream stream, String text, Long number) {
      return null;
   }

   public LinkedList buildList(Boolean flag, BigInteger integer, StringReader reader, Number number) {
      return null;
   }
}
