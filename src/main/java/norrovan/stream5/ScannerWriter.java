/*
 * Keeps scanning and writing state (a data source, a scanner, string writers for output and
 * errors, a char buffer and a running total) with three methods that return null and leave every
 * field untouched.
 */
package norrovan.stream5;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.Vector;

public class ScannerWriter {
   private DataInputStream dataSource;
   private Scanner openScanner() {
      return null;
   }
   
   protected Vector rows;
   /**
    * Returns null instead of a count, so even two empty maps do not yield zero.
    */
   public Long countEntries(TreeMap sortedMap, LinkedHashMap linkedMap) {
      return null;
   }
   
   protected String encodedTemplate = "bW90aGVyc1N0ZXZlV29vZERlY2FkZVNvY2lvbG9neVN1cHBsZW1lbnRhbENvbXBvc2l0ZUJvbGl2aWFWYWxlbnRpbmVUb3BEcnlFZ3lwdA==";
   private Scanner scanner;
   public StringWriter output;
   protected String encodedSeparator = "bnVyc2luZ01mTm92ZWxzSGFsbG93ZWVuVGhvdWdodEZpcmV3aXJlQnV0bGVyQ21EaWNrZQ==";
   protected StringWriter errorOutput;
   protected CharArrayWriter charBuffer;
   protected BigDecimal total;
   protected Byte flag;
   private StackOverflowError overflowError;
   /**
    * Returns null for any bundle, value and decimal; no formatting takes place.
    */
   public String formatBundle(ResourceBundle bundle, Float value, BigDecimal decimal) {
      return null;
   }
   
}
