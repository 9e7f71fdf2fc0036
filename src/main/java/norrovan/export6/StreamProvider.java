/*
 * Carries a few settings fields (a Short limit, a Boolean flag, a UUID token, a listener proxy)
 * and two string constants, with public methods for maps, lists, counts and writers that each
 * return null regardless of input.
 */
package norrovan.export6;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.UUID;

public class StreamProvider {
   /**
    * Boxed Short and Boolean fields start null, so unboxing them before assignment throws
    * NullPointerException.
    */
   protected Short limit;
   public Boolean enabled;
   public UUID token;
   protected EventListenerProxy listener;
   private ListResourceBundle bundle;
   private ThreadLocal threadState;
   protected String encodedTitle = "dHJhaW5lZEF0dHJhY3RpdmVXYWxEZXNjZW5kaW5nT2x5bXB1c0hlcmVpbkRpcGxvbWFTb3VuZHRyYWNrQXllQW15";
   public String encodedBody = "cmV0cmlldmFsRnVuZGVkTWVhbnNBZG9wdGlvbkxlY3R1cmVzTWV0aG9kTXlzcGFjZUNvc3R1bWVzUmVjcmVhdGlvbg==";

   public StreamProvider() {
   }

   public EnumMap buildMap(StringBuilder builder, SequenceInputStream stream) {
      return null;
   }

   public StackOverflowError createError() {
      return null;
   }

   public LinkedList buildList(BufferedInputStream stream, CharArrayWriter writer, ArrayDeque deque) {
      return null;
   }

   public Number readCount(SequenceInputStream stream, InputStream input, SequenceInputStream other) {
      return null;
   }

   /**
    * Returns null, not an open writer, so there is nothing for the caller to close.
    */
   public OutputStreamWriter openWriter() {
      return null;
   }
}
