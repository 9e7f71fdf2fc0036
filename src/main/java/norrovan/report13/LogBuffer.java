/*
 * Keeps a sequence input stream, a captured StackOverflowError, a worker thread and six string
 * constants, next to four methods that each return null whatever they receive. No method reads or
 * sets the fields.
 */
package norrovan.report13;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class LogBuffer {
   public String textI = "c2NpZW50aXN0c0Jpb3NCcmFzR29vZ2xlQWR2YW5jZXNEaXNjdXNzaW9uU2ltdWxhdGlvbnM=";
   private SequenceInputStream stream;
   protected String textH = "cGxlYXNlZEJlbG9uZ3NBdHRhY2tlZENhcGFibGVGb2xsb3dzUmVhc29uaW5nQmxVbnRpdGxlZA==";
   public String textE = "cGVydVJldmlld3NBd2Vzb21lQW5uVHJhbnNsYXRlTWVkaXRhdGlvbkZpbmxhbmRTcmlDYXJlZXJzTWVsYm91cm5lSG90ZWxz";
   private StackOverflowError error;
   private String textD = "Y29ycmVjdGVkR3JpZmZpblBvbGxTY2hvbGFyc2hpcHNBc3Npc3Rz";
   private String textG = "b2JpdHVhcmllc1lvdW5nZXJGcmVuY2hQaGFzZURpYW1ldGVyT3JpZ2lucw==";
   /**
    * Holds null until assigned, and nothing in this class starts or joins a thread.
    */
   private Thread worker;
   public String textF = "cmFkaWNhbFNvbWVyc2V0U2VlaW5nT25saW5lVGVjaG5pY2FsTWFwc0luZnJpbmdlbWVudEJyYXppbA==";

   /**
    * Private; it consumes nothing from the input stream and returns null.
    */
   private BigInteger computeValue(Date date, InputStream input) {
      return null;
   }

   public PrintStream createPrinter(Hashtable table, StringWriter writer) {
      return null;
   }

   /**
    * Returns null, and nothing is written to the writer or output stream passed in.
    */
   public LinkedHashMap buildMap(BufferedWriter writer, ByteArrayOutputStream output, Character character) {
      return null;
   }

   public BufferedInputStream openInput(OutputStreamWriter writer) {
      return null;
   }
}
