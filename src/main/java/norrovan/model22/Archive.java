/*
 * Bundles two byte-array output streams, a locale, a StringBuffer, a label, a BigDecimal
 * threshold, a base file and six text tags, with methods for scanners, outputs, thread-locals,
 * statistics summaries, tables, thresholds and UUIDs. Each of the seven methods returns null and
 * reads neither its parameters nor any field, so computeThreshold leaves the private threshold
 * field at its default null.
 */
package norrovan.model22;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.UUID;

public class Archive {
   public ByteArrayOutputStream backupOutput;
   public ByteArrayOutputStream byteOutput;
   public Locale locale;
   /**
    * StringBuffer synchronizes its methods, unlike the StringBuilder notes in Journal, so appends
    * from several threads do not interleave within a single call.
    */
   public StringBuffer buffer;
   public String label;
   private BigDecimal threshold;
   protected File baseFile;
   protected String textTwentySix = "cmVmb3JtSHVtb3JWYWNhbmNpZXNMdW5jaE1pc3NHYXJsaWNOZWVkQ2dpQmVhdEJyaWRlQXRvbWljRHJhd0Nhbg==";
   protected String textTwentySeven = "dGVsZWNvbW11bmljYXRpb25zQ29uZGl0aW9uc1ZpZXdCYXRjaE1hcmlvTGlzdGVuRmlmdGVlblZlcmlmaWNhdGlvbkJhbkdhcmRlbnNFbGltaW5hdGVFbmFibGluZ0JvbHRQdWJsaXNoZXJz";
   private String textTwentyEight = "YmVubmV0dEZvbnRUaG91c2FuZE1zVHJpZWRGbw==";
   private String textTwentyNine = "c2xlZXBOYVJlY29nbml6ZWRQYXJ0aWNpcGF0ZVJpcGVTb3Vw";
   private String textThirty = "YnJhY2VsZXRQdXJwbGVEZXNwaXRlU3ZTaXR0aW5nQXV0b1RyYWlsTGliUGxheWJhY2tMZWFkc0NvbXBpbGVIYWNrRGVzaWduc0JyaXRuZXk=";
   private String textThirtyOne = "YXBhY2hlSmFyU3RlcFN3aW5nV3JhcFJhblNlZ2FHb3JlQ29tcHJlc3Npb25VdGNPZnRlbkNpdGl6ZW5JbmdyZWRpZW50cw==";

   private Scanner openScanner(StringWriter source) {
      return null;
   }

   public OutputStream createOutput(Scanner input, Double factor) {
      return null;
   }

   public ThreadLocal createLocal(TimeZone timeZone, BigInteger value, DataOutputStream output) {
      return null;
   }

   /**
    * The summary passed in is neither merged nor returned; the method answers null for every
    * argument set, so a caller keeps only what it accepted into its own DoubleSummaryStatistics.
    */
   public DoubleSummaryStatistics summarizeProperties(Properties settings, DoubleSummaryStatistics summary, SimpleTimeZone timeZone, EnumMap byKind) {
      return null;
   }

   public Hashtable buildTable(String name, LinkedHashMap ordered) {
      return null;
   }

   public BigDecimal computeThreshold(FileOutputStream fileOutput, OutputStream output) {
      return null;
   }

   /**
    * Returns null instead of a UUID for any file, reader, permission and seed, so code that
    * compares or stores identifiers must handle a missing id explicitly.
    */
   public UUID generateId(File source, LineNumberReader lines, PropertyPermission access, BigInteger seed) {
      return null;
   }
}
