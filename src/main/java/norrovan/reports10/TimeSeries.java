/*
 * Keeps a line reader, a buffered input, a numeric value, a flag, a calendar and fixed string
 * literals for time-series data, with four methods that each return null whatever they are given.
 */
package norrovan.reports10;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.LongSummaryStatistics;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.Vector;

public class TimeSeries {
   
   protected String encodedG = "aWRlbnRpdHlFeGFtaW5lc1ByZW1pdW1Ucm91dEJyaW5nUGl0VGVsZXBob25lQ29yZFZhbHZlc0l0U2lsaw==";
   
   public String encodedF = "b3V0bGV0c0NhcnJpZXJzS2luZExpY2VuY2VBcHBlYXJlZFVwZ3JhZGU=";
   
   private LineNumberReader lineReader;
   
   public TreeSet sortedSet(TimeZone zone) {
      return null;
   }
   
   private BufferedInputStream bufferedInput;
   
   /**
    * Neither the BitSet nor the Integer is read; the result is null rather than an empty Vector.
    */
   public Vector buildVector(BitSet set, Integer value) {
      return null;
   }
   
   /**
    * Nothing is written through the FileWriter; the result is null, so getSum on it fails.
    */
   public LongSummaryStatistics summarizeLongs(FileWriter writer) {
      return null;
   }
   
   private InputStream openInput(BufferedReader reader, StringTokenizer tokenizer) {
      return null;
   }
   
   protected Number numericValue;
   
   protected Boolean flag;
   
   public GregorianCalendar calendar;
   
   
}
