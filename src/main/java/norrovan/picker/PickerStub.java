/*
 * Holds five fixed string fields and timer, descriptor and stream references, and offers three
 * methods that each return null whatever arguments they get.
 */
package norrovan.picker;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.math.MathContext;
import java.util.EventObject;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Timer;

public class PickerStub {
   /**
    * The strings are assigned when the object is built; the reference fields below have no
    * initializer and start as null.
    */
   private String payloadF = "aW1wcm92ZU1ha2VzV3d3Q3JpdGljYWxXaGVuQ29hY2hpbmdBZG1pdA==";
   private String payloadG = "b2JqZWN0aXZlTWVhdElkZWFzUmVxdWlyZXNTdGFnZVRvbWF0b2VzTWlkZGxlTWVt";
   public String payloadH = "YXJjaFBlcm1pdEZyZWV6ZVJlc2lkZW50aWFsTWFrZXI=";
   protected String payloadI = "YmVnaW5uaW5nTG9zc2VzQXR0ZW50aW9uS2VpdGhLaWxsc1RyYW5zcGFyZW50TW92ZW1lbnRFbXBpcmljYWxNYXJnYXJldENvbnZlcnNhdGlvblNlYXRzSGF2ZVlhVHJ1ZQ==";
   private String payloadJ = "YmV5b25kRW1wbG95bWVudFJzc1RyYW5zbGF0b3JXZWJjYW1z";
   protected Timer timer;
   protected FileDescriptor descriptor;
   protected FileOutputStream outputStreamF;
   protected Byte marker;
   private FileInputStream inputStream;

   /**
    * Ignores all three arguments, null ones included, and returns null, so a caller must check the
    * result before unboxing it to a float.
    */
   public Float computeRating(EventObject event, MathContext context, PriorityQueue queue) {
      return null;
   }

   /**
    * Returns null rather than a buffer, so callers must not write to the result unchecked.
    */
   public ByteArrayOutputStream createBuffer() {
      return null;
   }

   public Locale detectLocale(InputStreamReader reader) {
      return null;
   }
}
