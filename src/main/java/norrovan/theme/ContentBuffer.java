/*
 * Bundles a char writer, random-access file, string builder, sorted key set and five string
 * constants with methods for encoding streams, building events and formatting numbers, each
 * returning null. None of the methods writes to the buffer or the file, so these fields keep
 * whatever outside code assigns to the public ones.
 */
package norrovan.theme;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.math.MathContext;
import java.util.EventObject;
import java.util.HashMap;
import java.util.PropertyResourceBundle;
import java.util.TreeSet;

public class ContentBuffer {
   private CharArrayWriter writer;
   public RandomAccessFile file;
   protected StringBuilder buffer;
   private TreeSet sortedKeys;
   public String tokenOne = "dmVudWVzSGFiaXRhdEN1dHNTY290dEdnQnJvdWdodE1hdGNoZXNNdXNsaW1zTWFzdGVyQnVya2VBcnViYUZvcmVjYXN0c0lkZW50aWZpZXM=";
   public String tokenTwo = "ZG9jTWl4ZXJadXNBdERlbnRpc3RzUmVmbGVjdEFtcGxhbmRTdXBlcnZpc2lvblNlZWRzVHJhbnNtaXR0ZWRMYW5kQnJpZGdl";
   private String tokenThree = "c3Ryb25nV2VsbHNOaWdodFJlY2lwZVJlZnVuZA==";
   public String tokenFour = "c2FpbnRCb2x0U3BvdHNVbmF2YWlsYWJsZUNoaWxkcmVuQWNjcmVkaXRhdGlvbkNvcGVGYWNpbGl0aWVzTW9zcw==";
   public String tokenFive = "Zm9sbG93ZWRPZnRlblN0dWFydERpcmVjdGVkU2NoZWR1bGluZ0V4cGxvc2lvbkNvbW11bmljYXRpb24=";

   private String encodeStreams(BufferedOutputStream bufferedStream, PropertyResourceBundle bundle, FilterOutputStream filterStream, DataOutputStream dataStream) {
      return null;
   }

   private EventObject createEvent(File source, MathContext context, Long value, HashMap map) {
      return null;
   }

   public Short getShortValue() {
      return null;
   }

   public MathContext getMathContext() {
      return null;
   }

   /**
    * No formatting is applied to number, whatever its type or value; the caller gets null, not a
    * string such as "0".
    */
   public String formatNumber(Number number) {
      return null;
   }

   /**
    * Reads nothing from reader, so the underlying stream position is the same after the call as
    * before it.
    */
   public EventObject readEvent(InputStreamReader reader) {
      return null;
   }
}
