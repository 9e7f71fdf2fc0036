/*
 * Holds stream-plumbing state (a data input, an output, a byte buffer, a chained
 * SequenceInputStream, a writer, an index map, a seen set, an item list and a BigInteger) with
 * factory-style methods for inputs, outputs, zones, bundles and statistics. Every method returns
 * null regardless of its arguments, and none assigns a field, so calling openDataInput or
 * openObjectInput does not populate dataInput. The fields keep their defaults, null for all but
 * the encoded strings, until outside code sets them.
 */
package norrovan.stream5;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;

public class StreamContext {
   /**
    * Private and returns null; it stores nothing in dataInput.
    */
   private DataInputStream openDataInput() {
      return null;
   }
   
   protected String encodedHeader = "dHJpYnVuZUhlYWRsaW5lR3Vlc3Rib29rU3VzcGVuc2lvblRvbWF0b2VzUmVhZGlseUFyY2hpdGVjdElubmVyQW50b25pb1NlbnRFeGVjdXRpdmVzUmVib3VuZA==";
   protected String encodedPrefix = "YmFzaWNzRHJlc3NpbmdPYnNlcnZhdGlvbkRlZmluZWRJdk9jY2FzaW9uYWxTeW1wb3NpdW1GbGV4aWJpbGl0eQ==";
   protected String encodedLabel = "bWFyY1Byb2plY3RvcnNEb2N1bWVudGF0aW9uS2VuRXhjZXB0aW9uQ29tbWlzc2lvbnM=";
   private String encodedRecord = "Y29sbGVjdGFibGVzU2NyYXRjaFRyYXZlbGVyc0NhcnJ5U2VhdEJ1bGtQc3ljaG9sb2dpY2FsUmVwcm9kdWNlZA==";
   protected String encodedSuffix = "dGlyZXNDaGF0QWRqdXN0ZWRDb250ZW1wb3JhcnlEb29t";
   public HashMap index;
   public SimpleTimeZone buildZone(StringBuilder builder, BigDecimal decimal, OutputStream stream) {
      return null;
   }
   
   public OutputStream createOutput() {
      return null;
   }
   
   public ResourceBundle loadBundle(MathContext context) {
      return null;
   }
   
   protected DataInputStream dataInput;
   public ObjectInputStream openObjectInput() {
      return null;
   }
   
   private String encodedFooter = "YXN0cm9sb2d5SW5zcGlyYXRpb25EaWZmT3JlZ29uRnVuSnVua0tpbGxlcg==";
   /**
    * Returns null and does not advance the scanner, so the caller can still read every token
    * afterwards.
    */
   public LongSummaryStatistics summarizeScan(Scanner scanner) {
      return null;
   }
   
   protected HashSet seen;
   private ByteArrayOutputStream byteBuffer;
   /**
    * Returns null for any file; the RandomAccessFile's position is left unchanged.
    */
   public DataOutputStream openDataOutput(RandomAccessFile file) {
      return null;
   }
   
   public OutputStream output;
   protected BigInteger bigValue;
   protected ArrayList items;
   /**
    * Returns null without starting, joining or inspecting the thread or reading the BitSet.
    */
   public FileWriter createWriter(BitSet set, Thread thread) {
      return null;
   }
   
   private SequenceInputStream chained;
   private StringWriter writer;
}
