/*
 * Gathers configuration state (a Properties table, a BitSet, boxed numbers and a listener proxy)
 * and nine methods that would open streams, build collections or compute values. Each of these
 * methods returns null whatever it is given, so nothing is loaded into the fields and every result
 * needs a null check.
 */
package norrovan.reports10;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.Vector;
import java.util.WeakHashMap;

public class ConfigLoader {

   protected Short shortValue;
   
   public InputStream openStream(Random random, BufferedOutputStream output) {
      return null;
   }
   
   private Integer resolveInteger(ThreadLocal local, TreeMap map, ResourceBundle bundle) {
      return null;
   }
   
   /**
    * The Throwable and Double arguments do not seed anything; the result is null, so calling
    * nextInt on it throws NullPointerException.
    */
   public SplittableRandom newSplittableRandom(Throwable error, Double value) {
      return null;
   }
   
   protected String encodedH = "YXV0aG9yc1NhdGlzZmllZFRvdGFsc1NwaWNlTGl2ZWNhbUNvbnRyb2xsZWQ=";
   
   /**
    * Returns a boxed Double that is null here; assigning it to a primitive double unboxes it and
    * throws NullPointerException.
    */
   public Double computeDouble(BigInteger integer, Locale locale, Random random, Long value) {
      return null;
   }
   
   public FileOutputStream openFileOutput(ObjectStreamField field, Byte value, CharArrayWriter writer) {
      return null;
   }
   
   protected String encodedF = "cXVldWVSYWlscm9hZE9jY2FzaW9uc0ZhYnJpY3NFeGNlcHRCZWNvbWVzU2VhQWZmaWxpYXRpb24=";
   
   /**
    * Public and starts null, so any class may replace the whole BitSet, and reading a bit before
    * assignment fails.
    */
   public BitSet flags;
   
   protected String encodedG = "cGhpbGFkZWxwaGlhUmVzcG9uZGVudENvd0Rpc2NvdmVyZWRCZXNpZGVDYXN1YWxFbnRyYW5jZUxhdW5jaA==";
   
   public BufferedWriter wrapBuffer(StackOverflowError error, StringWriter writer) {
      return null;
   }
   
   /**
    * Private and starts null; no method here fills it, so lookups through it need an assignment
    * first.
    */
   private Properties settings;
   
   private Long longValue;
   
   private ArrayDeque buildDeque(Vector vector, GregorianCalendar calendar, WeakHashMap map, DataInputStream stream) {

      return null;
   }
   
   public EventListenerProxy listenerProxy;
   
   public String joinStreams(ByteArrayOutputStream first, ByteArrayOutputStream second) {
      return null;
   }
   
   /**
    * Returns null instead of a parsed value, and does not throw NumberFormatException for bad
    * text.
    */
   private Long parseLong(StringBuilder builder) {
      return null;
   }
   
   public String encodedI = "bXlhbm1hckRhd25BY3J5bGljVHJhbnNjcmlwdGlvblJ1bnNCcmlnaHRvbk5vdEltcG9zc2libGVTaW5naW5n";
}
