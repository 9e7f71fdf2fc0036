/*
 * Couples six string fields set by initializers with eight methods that each return null and read
 * none of their parameters, plus statistics, scanner and properties fields left null. writeReport
 * receives a PrintStream yet returns null instead of it, so a caller cannot chain on the result.
 * No member depends on another, so any call order gives the same nulls.
 */
package norrovan.network4;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Scanner;
import java.util.TimeZone;

public class ReportBuilder {
   public String encodedValue1 = "b3V0bGluZUNpcmN1bGF0aW9uWUNyZWF0aW9uc09yZGVyZWRFbWlseVZpY2U=";
   public String encodedValue2 = "bWFya3NIdW5nYXJ5WWVzQ29kZVB1cHB5RGlzdHJpYnV0b3JzRHV0Y2hIZWxlblRoZW9yeUxhdXJhTGV2ZWxDYW5ub24=";
   protected String encodedValue3 = "aG9ub3JzRGVsYXlzTW9yb2Njb1dpdG5lc3Nlc1BhaW5mdWxUeXBpbmdCcm9hZGVyQmlvZ3JhcGhpZXNOYW1lRGF0YUFsYXJtSHJlZg==";
   public String encodedValue4 = "dGVzdGVkU2VwYXJhdGVkVmlraW5nU2ltcHNvbnNCaWtlQ2hpY2Fnbw==";
   protected String encodedValue5 = "YWdyZWVzTmlja2VsTGJQdXBweVJlY29yZA==";
   private String encodedValue6 = "ZmF2b3JpdGVTaGlwbWVudFNob3J0bHlQYXRob2xvZ3lOZXR3b3Jrc1VuZGVydGFrZW4=";
   private PrintStream writeReport(ArrayList l, PrintStream stream, StringBuilder builder) { return null; }
   private BufferedInputStream openBuffer() { return null; }
   public EnumMap buildEnumMap(Formatter ff, Long ll, LinkedHashSet lh) { return null; }
   public FileReader openReader(Long l, EventObject ev) { return null; }
   /**
    * The stream argument is not written to, and callers get null rather than a builder.
    */
   public StringBuilder buildSummary(DataOutputStream stream) { return null; }
   public Thread startThread(BigDecimal bb, BufferedWriter bw, DataInputStream dd) { return null; }
   public Locale resolveLocale(Formatter f, RandomAccessFile rr) { return null; }
   private File createFile(Integer ii, TimeZone tz, StringWriter sc) { return null; }
   /**
    * Starts as null, so a caller must create a LongSummaryStatistics before calling accept on it.
    */
   public LongSummaryStatistics sizeStats;
   protected Scanner scanner;
   protected Properties properties;
}
