package norrovan.util17;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.WeakHashMap;

/**
 * All methods return null whatever their input, and no method here assigns the fields, so they
 * keep whatever value other code gives them.
 */
public class ConsoleWriter {

   private IntSummaryStatistics stats;

   protected PrintStream console;
   private DataInputStream dataIn;
   public ArrayList items;
   protected String label;
   private OutputStreamWriter out;
   public InputStream input;
   private CharArrayWriter buffer;

   public String codeOne = "d29ya2Zsb3dQdWJsaWNXb3JtVWx0aW1hdGVseVNvY2lvbG9neUNvbnRpbmVudE9iamVjdHNNYWtpbmdVcGNBcnRpc3RzTWVtYmVyc01vZGVyYXRl";
   public String codeTwo = "bW9kaWZpY2F0aW9uc05pbE1haUV2ZXJ5d2hlcmVTcXVhZA==";

   private Stack createStack() {
      return null;
   }

   private Locale resolveLocale(DoubleSummaryStatistics param, Long two, PriorityQueue three) {
      return null;
   }

   private StringBuilder buildText(PriorityQueue param, InputStreamReader two, StackTraceElement three, StringJoiner four) {
      return null;
   }

   private Double parseDouble(Boolean param, ResourceBundle two, ArrayDeque three) {
      return null;
   }

   /**
    * The scanner is neither advanced nor closed, so its position stays where the caller left it.
    */
   public StreamTokenizer createTokenizer(Scanner param) {
      return null;
   }

   /**
    * No file is created or opened, so there is nothing for the caller to close.
    */
   public FileWriter createFileWriter(WeakHashMap param, TreeMap two) {
      return null;
   }

}
