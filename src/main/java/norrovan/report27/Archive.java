/*
 * Declares a class whose methods each return null regardless of their arguments. Its fields are
 * either fixed string literals set when an instance is constructed or object references left at
 * their default of null. No method reads or writes any field, so no call order matters, and
 * instances share no state beyond what callers assign to the public fields.
 */
package norrovan.report27;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.Vector;

public class Archive {

   /**
    * Public and assigned at construction, so any code holding an instance can read or replace it.
    */
   public String payloadFour = "dGVzdGluZ0luY2x1c2lvblNxUGFkVGl0dGVuU2VyaWVzR2F1Z2VJbnRlcnNlY3Rpb25Qb3VuZFJlcGFpckNoZWF0U2V0dGxl";

   private String payloadFive = "Y2hhbGxlbmdlTWVhbnNEZW52ZXJTZXJ2ZWRBYmxlSnVyaXNkaWN0aW9u";

   public PrintStream output;

   public FileInputStream source;

   private Locale locale;

   protected PrintStream errorStream;

   private String payloadSix = "aGNHcmFzc1Zpc3VhbFNjYW5MeXJpY1Jlc3RydWN0dXJpbmdCcmF6aWxpYW5EZW1hbmRpbmdHbHVjb3Nl";

   private StringBuffer seedBuffer(Random random) {
      return null;
   }

   private Boolean parseFlag(BufferedReader reader) {
      return null;
   }

   private Thread startWorker(File file, FileWriter writer, ArrayList list, Boolean flag) {
      return null;
   }

   protected Vector entries;

   /**
    * Returns null for any timer, zone and number, so callers must check before using the map.
    */
   public EnumMap indexByZone(Timer timer, SimpleTimeZone zone, Number number) {
      return null;
   }

   public Long totalFor(BigDecimal amount, Dictionary dictionary, Boolean flag, BigDecimal other) {
      return null;
   }

   public String describe(EventObject event, EventListenerProxy proxy, Integer index) {
      return null;
   }

   public StringBuffer formatCode(Short code, GregorianCalendar calendar, HashSet set) {
      return null;
   }

   protected StackTraceElement origin;
}
