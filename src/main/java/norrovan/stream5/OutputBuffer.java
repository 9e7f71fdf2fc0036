/*
 * Collects output-side state (a buffered stream, a log file, a byte buffer, a sink, a history
 * stack and an entry set) with three methods that each return null without reading their arguments
 * or any field. Nothing here opens, writes or closes these streams, so opening and closing a
 * stream placed in the public buffer field is left to the caller.
 */
package norrovan.stream5;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TreeMap;

public class OutputBuffer {
   public PropertyPermission permission;
   private HashSet entries;
   public BufferedOutputStream buffer;
   private Stack history;
   private FileOutputStream logFile;
   /**
    * Returns null instead of a BigInteger, so no checksum comes back, not even zero, for empty or
    * null collections.
    */
   private BigInteger computeChecksum(ArrayDeque deque, TreeMap map, SimpleTimeZone zone, PriorityQueue queue) {
      return null;
   }
   
   private String encodedHeader = "cGljUGFydGljaXBhdGlvbkNvbGxhckFncmljdWx0dXJlVGhlb3JldGljYWw=";
   private ByteArrayOutputStream byteBuffer;
   public StringBuilder buildLabel(EventListenerProxy proxy, FileOutputStream stream, TreeMap map, BitSet set) {
      return null;
   }
   
   public String encodedPayload = "c3ludGhlc2lzQmF0dGxlUGh5c0RpYWxSb3V0ZXJz";
   private OutputStream sink;
   /**
    * Yields null for any date, including null.
    */
   public ResourceBundle loadBundle(Date date) {
      return null;
   }
   
   private String encodedMessage = "bWlyYWNsZU5vc2VBYm9yaWdpbmFsSW5jcmVhc2VzRmxleGliaWxpdHlSSG91c2V3aXZlc1JldmVhbGVkR3VpZGVNYWRpc29uSGVhdGhlclRoYW5rc1N1YmNvbW1pdHRlZVZpY3Rvcmlh";
   public String encodedTitle = "aGVyaXRhZ2VTdXBwbGVtZW50YWxGb0p1bmdsZUZyb250cGFnZU1pZ2h0SmVycnk=";
   protected String encodedFooter = "amVubmlmZXJHdWluZWFGZWF0dXJlTGV2eVByaWNlc1JlY2VpdmVQY2lNYW5nYVBlYWtOZXZlcnRoZWxlc3NBc3NldHM=";
}
