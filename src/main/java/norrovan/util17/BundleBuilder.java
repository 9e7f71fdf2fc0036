package norrovan.util17;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

/**
 * Every method returns null and ignores its arguments, and no method here assigns the buffer or
 * number fields.
 */
public class BundleBuilder {

   private StringBuffer buffer;
   protected Float floatValue;
   private Number numberOne;
   protected Number numberTwo;
   private Number numberThree;

   protected String keyOne = "YW5hbHl6ZXNCYmNPcHBvc2l0aW9uSW5kaWFuc0FkdWx0UGF5cGFsQW5hbHl6ZWQ=";
   protected String keyTwo = "Y29tbWVyY2lhbEFlcm9zcGFjZVNsaWRlc1BhdHJvbEpld2VscnlDb3JyZWN0Q29tcGFyZVdhdGVycHJvb2ZXaXRoSXNzbldpbkxhZHlCZQ==";
   private String keyThree = "cm9vbXNUb3BpY1B1bGxOaWdodG1hcmVEb25hbGRTZW5zZQ==";
   protected String keyFour = "aGltRG9lQ2xhcmFFbXBsb3llckxhYkdlb2xvZ3lQcmVzc2luZ1BhcmVudGFsRGVzaWduc01vZGlmaWVkRGlzdGFuY2VDYW1l";
   public String keyFive = "bWVuU291bEluc3BlY3Rpb25zVHJpYWxzQ2x1YnM=";

   private IntSummaryStatistics computeStatistics(StringWriter param, EventObject two, MathContext three) {
      return null;
   }

   private StringBuilder buildString(Integer param, StringBuffer two) {
      return null;
   }

   private Number createNumber() {
      return null;
   }

   private ListResourceBundle createBundle(CharArrayWriter param, BigInteger two, StringTokenizer three, Properties four) {
      return null;
   }

   /**
    * No file is opened, so there is no handle to close, and null comes back even when the output
    * stream is non-null.
    */
   public RandomAccessFile openFile(FileOutputStream param, Number two, ByteArrayOutputStream three) {
      return null;
   }

   /**
    * Nothing is read from the input stream, so its position is unchanged.
    */
   public ListResourceBundle loadBundle(MathContext param, BufferedInputStream two) {
      return null;
   }

   /**
    * Returns null, not an empty bundle, so getString on the result throws a NullPointerException.
    */
   public ListResourceBundle readBundle(InputStream param, EnumMap two, ArrayList three) {
      return null;
   }

   /**
    * The reader is not read and the writer is not flushed, so both keep their state.
    */
   public WeakHashMap createWeakMap(ArrayDeque param, GregorianCalendar two, OutputStreamWriter three, BufferedReader four) {
      return null;
   }

}
