/*
 * Keeps output, object input, text, file and stream-reader sources with a builder, a bundle and
 * fixed string literals, beside six methods. Each method returns null whatever it is given, so no
 * number, calendar, field or reader is produced and each result needs a null check.
 */
package norrovan.reports10;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class StreamBuffer {
   
   private OutputStream sink;
   
   private CharArrayWriter createCharWriter() {
      return null;
   }
   
   /**
    * Returns null, not a Number read from any source, so calling intValue on it throws
    * NullPointerException.
    */
   public Number readNumber() {
      return null;
   }
   
   public ObjectStreamField describeField(TreeSet set) {
      return null;
   }
   
   /**
    * Returns null rather than a calendar for the current time.
    */
   public GregorianCalendar currentCalendar() {
      return null;
   }
   
   private ObjectInputStream objectSource;
   
   protected StringReader textSource;
   
   /**
    * Public and non-final, so any caller can replace this text on one instance.
    */
   public String encodedI = "c3Vic2NyaWJlcnNNZWNoYW5pY3NVc3BzT0hhbmR5TGljZW5zZWRTZW1pbmFyc1Nub3dib2FyZEJ1dENhbWVyb25NYW5hZ2VkVm9sdGFnZUZyYW5rbGluRW5naW5lZXJz";
   
   public Dictionary formatDictionary(EventObject event, Formatter formatter) {
      return null;
   }
   
   protected FileInputStream fileInput;
   
   protected InputStreamReader streamReader;
   
   private DataOutputStream dataSink;
   
   protected String encodedJ = "ZnJvc3RUdXJuU2VhbGVkRGViaWFuUGllcnJlUG9pbnRlckFxdWFyaXVtWm9sb2Z0";
   
   public ResourceBundle bundle;

   protected StringBuilder builder;
   
   private String encodedK = "ZXZhbHVhdGlvbnNHcmFudGVkVGhlcm1hbEluZHVzdHJpZXNBbGlnbm1lbnRIaW50c0xvb3BTdGVwaGVuQ29sbGFib3JhdGlvblF1ZWVuc2xhbmRSZWJlbEFyYWJCb3JlZA==";

   private String encodedM = "bWF5Q2xlYW51cEJhY29uUHJvY2Vzc29yS2VubmVkeUVkdWNhdGlvbmFsQXBwYXJlbnRseQ==";
   
   protected String encodedL = "c3VmZmljaWVudFRocmVzaG9sZExleG1hcmtPdWdodERldmVsb3BlZE1vZGlmaWVkSmVubnlBbGlhc05lc3RUaW0=";

   /**
    * The set is not read; the result is null, so reading from it fails.
    */
   public InputStreamReader openStreamReader(HashSet set) {
      return null;
   }
}
