/*
 * Holds an event, a ratio, a sorted set, a file reader and five string constants, alongside six
 * methods that each return null for any input. The methods do not read the fields, so their
 * results never depend on earlier calls.
 */
package norrovan.report13;

import java.io.File;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class ResourceLoader {
   protected String textE = "aG90bWFpbFRha2VzQ2FsY3VsYXRpb25zTWVkaWNpbmVUcmF5U3R1ZGVudHNBZHZlcnRpc2U=";
   private EventObject event;
   public String textF = "bGVkQ2hvY29sYXRlRm9yZ2VCcmFuY2hlc1B1ZXJ0b0RpZmZlcmVudERpc3Bvc2l0aW9uQmluYXJ5";
   protected String textI = "Y2FiaW5ldE1hZG9ubmFTb2FPYmplY3RpdmVzRXhpc3RzRXZhbA==";
   public String textG = "ZG93THVpc05lY2Vzc2l0eVRodW1iemlsbGFBd2FyZGVkSXNsZUFkbWlzc2lvbnNNYXJrZXRwbGFjZQ==";
   protected String textH = "cmlja0J1c0Jtd0NvbXBhcmluZ010dkZ1cnRoZXJTdG9yaWVzTGVvblRvdXJpc21SZWxvY2F0aW9uUHJvdGVpbg==";
   /**
    * A boxed Float that starts as null, so unboxing it before assignment throws
    * NullPointerException.
    */
   public Float ratio;
   public TreeSet members;
   public FileReader reader;

   /**
    * Returns null, and none of the reader or streams passed in is read, written or closed.
    */
   public InputStream openStream(InputStreamReader streamReader, PrintStream printStream, FilterOutputStream filterStream) {
      return null;
   }

   public PrintStream createPrinter(BigDecimal decimal, HashSet set, OutputStreamWriter writer) {
      return null;
   }

   /**
    * Private; it does not open the file or advance the tokenizer, and it does not echo the value
    * argument back.
    */
   private Double parseValue(File file, StreamTokenizer tokenizer, Double value) {
      return null;
   }

   /**
    * Returns null, so callers must check the result before looking up any keys.
    */
   public ResourceBundle getBundle() {
      return null;
   }

   public Random createRandom(LongSummaryStatistics statistics) {
      return null;
   }

   public StringReader getReader() {
      return null;
   }
}
