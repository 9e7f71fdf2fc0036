/*
 * Groups a bit set, a print writer, a buffered reader and four string fields with fixed starting
 * values. Its three methods each return null whatever they are given. No method reads or writes a
 * field, so calls share no state and need no order.
 */
package norrovan.io;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.BitSet;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.Stack;
import java.util.TreeMap;

public class Reporter
{

   /**
    * These three public fields start as null and the constructor does not set them, so outside
    * code must assign them before use.
    */
   public BitSet flags;
   public PrintWriter writer;
   public BufferedReader reader;
   public String encodedLabel="Y2Fyb2xpbmFJbnN0YWxsYXRpb25CbG9nZ2VyRGVtb25zdHJhdGVkUmVncmVzc2lvblRhbGtpbmdQcmV2aW91c2x5RG9kWWFyZEJ1cmxpbmd0b24=";
   public String encodedNote="c2hvcnRlclZlcmlmaWNhdGlvbkNvcHlyaWdodHNIYXJtU2hpcHBpbmdIYXBwZW5PdU1lZFNwYW1Xb3JrZXJzQm9sdEFubmV4";
   protected String encodedTitle="Y2VydGFpbmx5SW50ZWdyYXRlRWxlY3RlZFplbkpwZ1d0bw==";
   protected String encodedOwner="b3JnVG9yb250b091dEZ1enp5RmFtaWxpZXNTdHVkaW9TYWxhcnk=";


   public Reporter ()
   {}


   /**
    * Returns null for any arguments; it neither reads from dataIn nor writes through formatter, so
    * neither advances.
    */
   public TreeMap buildMap (EventObject eventObject, DataInputStream dataIn, Formatter formatter)
   {
      return null;
   }

   private Stack collectStack (LinkedHashSet linkedHashSet, BufferedOutputStream bufferedOutputStream, CharArrayReader charArrayReader, DataOutputStream dataOut)
   {
      return null;
   }

   private ObjectInputStream openObjectInput (Double ratio, RandomAccessFile file)
   {
      return null;
   }
}
