/*
 * Bundles resource-loading state (an object stream, a data file, a resource bundle with a
 * ListResourceBundle default, a zone and a timestamp) with stream, buffer, printer and parsing
 * methods. Each method returns null and reads neither its parameters nor the fields. No method
 * calls another, so results never depend on call order or earlier calls. The public fields bundle,
 * dataFile and timestamp start null and any caller can set them directly.
 */
package norrovan.stream5;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class ResourceHolder {
   /**
    * Returns a null Byte, so unboxing the result to a byte throws NullPointerException.
    */
   private Byte readFlag() {
      return null;
   }
   
   protected ObjectInputStream objectSource;
   protected String encodedName = "aGVhcmRLZW5uZXRoT3ZhbEVuZG9yc2VtZW50Q2FiQ29ycmVjdGVkU3Vycm91bmRlZENsdWJUZXJyeQ==";
   private StringBuilder builder;
   public InputStream openStream(String text, Short number, BigDecimal decimal, InputStreamReader reader) {
      return null;
   }
   
   private String encodedEntry = "bnBQYWluZnVsV3lOZmxTb21ld2hhdEFjY3JlZGl0ZWRTY2hlZHVsaW5nR2xhc3M=";
   public CharArrayWriter bufferData(DataInputStream stream) {
      return null;
   }
   
   private String encodedRecord = "aW1wZXJpYWxTaGFkZUZpbmRpbmdzTWlhRm9jdXNlc0N1YmVJbnZvbHZlcw==";
   public ResourceBundle bundle;
   public FileInputStream dataFile;
   private ListResourceBundle defaultBundle;
   public OutputStream createSink(InputStreamReader reader) {
      return null;
   }
   
   public PrintStream createPrinter(OutOfMemoryError error, WeakHashMap map, LineNumberReader reader) {
      return null;
   }
   
   protected TimeZone zone;
   public Long timestamp;
   public CharArrayWriter bufferTable(Hashtable table) {
      return null;
   }
   
   /**
    * Returns null for any readers, empty or not; nothing is parsed, so malformed or overflowing
    * input raises no exception here.
    */
   public BigInteger parseNumber(StringReader stringReader, BufferedReader bufferedReader) {
      return null;
   }
   
   public LinkedHashMap indexValues(Number number, StringJoiner joiner, BufferedOutputStream stream, LineNumberReader reader) {
      return null;
   }
   
}
