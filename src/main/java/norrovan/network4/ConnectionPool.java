/*
 * Holds four instance strings fixed by initializers and three methods that each return null
 * whatever their arguments. The fields for a table, scanner, reader, decimal, time zone and
 * statistics start as null, and only code outside the class can set the public ones.
 */
package norrovan.network4;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Scanner;
import java.util.SimpleTimeZone;

public class ConnectionPool {
   public String encodedValue1 = "Y21TaWduYXR1cmVMaXR0bGVSYW5keURlY2VudEl0c2VsZk1ha2luZ0ZlZWRpbmdIb25vclBhcnRpY2lwYXRlZENoYXJhY3RlcmlzdGljcw==";
   protected String encodedValue2 = "d2FzaGluZ3RvbkdyZXdQdHNFbmRsZXNzV2FNZXJpdEtlZXBpbmdHdWlkYW5jZUdyZWVu";
   private String encodedValue3 = "Y2lyU3Vic2lkaWFyaWVzTGltb3VzaW5lc1BlbmV0cmF0aW9uUHVibGlzaGVkQ3VzdG9tZXJzQ2hlZkNsZWFyZWRTdWJzdGFuY2VzUmF0aW9zR2FyZGVuaW5nQXJpc2luZw==";
   private String encodedValue4 = "cGF0aWVudEFkb3B0T2x5bXBpY1lvdXJzQm94ZWREZXB1dHlGaWdodGVyQ3ViZVBlcm1pdHM=";
   /**
    * Both parameters are boxed, so null can be passed; the result is null either way.
    */
   public FileDescriptor openFileDescriptor(Double d, Short s) { return null; }
   public OutputStream createOutputStream(BigDecimal bb, BufferedReader b, ByteArrayInputStream bai, LinkedHashMap lk) { return null; }
   public Dictionary createDictionary(Hashtable h, InputStream is, BufferedInputStream bi) { return null; }
   /**
    * Declared without a type argument, so entries are raw Objects and reads need casts.
    */
   public Hashtable table;
   protected Scanner scanner;
   protected BigDecimal decimalValue;
   public FileReader fileReader;
   private SimpleTimeZone timeZone;
   private DoubleSummaryStatistics doubleStats;
}
