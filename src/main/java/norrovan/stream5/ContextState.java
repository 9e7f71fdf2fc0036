/*
 * Groups session, time-zone and error fields with a set of I/O-typed methods, and each of those
 * methods returns null without reading its arguments or any field. No method calls another, so no
 * call order is required and no state passes between them. Apart from the encoded string literals,
 * the fields start null and change only when code in this class, the package or a subclass assigns
 * them (or any code, for the public ones).
 */
package norrovan.stream5;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.Vector;

public class ContextState {
   protected UUID sessionId;
   protected IdentityHashMap identityCache;
   public SimpleTimeZone timeZone;
   protected ThreadLocal threadContext;
   /**
    * Returns null whatever buffer is passed, including null, so callers must null-check before
    * using the Properties.
    */
   private Properties readProperties(StringBuffer buffer) {
      return null;
   }
   
   /**
    * Every instance starts with this same fixed literal; the field is not final, so code in this
    * class could reassign it per instance.
    */
   private String encodedConfig = "c2hhZnRNZWRpZXZhbFBvdGF0b0FuYWhlaW1Sak1pbGxlbm5pdW1Db250YWN0c1JlcHV0YXRpb25JbnNwZWN0b3JJbnRlbmRlZExhdGluYXNSZW1lbWJlcmVk";
   private CharArrayWriter writeSnapshot(Double value, FileWriter writer) {
      return null;
   }
   
   public String encodedLabel = "b3duUmV0aXJlZE1haWxGb3JtYWxDYWxlbmRhcnNDbG9zZQ==";
   protected Throwable lastError;
   private Vector collectErrors(OutOfMemoryError error, DataOutputStream stream) {
      return null;
   }
   
   private String encodedToken = "bWVtYmVyU2NyZWVuRm9yY2VzU2l0ZW1hcENoYXJNb3N0bHlDaGFyZ2VyTW91bnRhaW5CYXNpYw==";
   private Short shortCode;
   /**
    * Returns null rather than a default zone, so a caller that needs a zone must supply its own
    * fallback.
    */
   public TimeZone resolveZone() {
      return null;
   }
   
   protected String encodedPattern = "Z2F1Z2VMYWJvclJlcXVpcmVtZW50TGViYW5vbkNocm9uaWNNb21lbnR1bUlnbm9yZU9waW5pb24=";
   private String encodedValue = "dHJ5SW5mcmFyZWRJbnNlcnRpb25QdWJsaWNseUh1bmdhcmlhbkVudGVyaW5nTWFpbnN0cmVhbVNhbXBsaW5nQ2FwYWJsZUhyZWZQZXN0SGFydA==";
   public PropertyResourceBundle openBundle(SimpleTimeZone zone, OutputStream stream) {
      return null;
   }
   
   protected String encodedMessage = "bGVuZ3RoU2hpcnRzVGVkZHlGcmFjdGlvblVuZGVydGFrZW5IZWFkbGluZUlyc0xhdGluYVNwZWFrSHpBcnRzUmV0dXJuaW5nRW5jb3VudGVyZWQ=";
   protected Byte byteCode;
   public ArrayList events;
   /**
    * Returns null and constructs no error; none of the four arguments is read, so passing null for
    * any of them changes nothing.
    */
   public StackOverflowError createOverflowError(OutputStream output, Character character, StringJoiner joiner, ObjectInputStream input) {
      return null;
   }
   
   public StackTraceElement traceFirstFrame(LinkedHashSet set, BufferedWriter writer, PropertyPermission permission) {
      return null;
   }
   
   public String describeState(SplittableRandom random, CharArrayWriter writer) {
      return null;
   }
   
   public InputStreamReader openReader() {
      return null;
   }
   
}
