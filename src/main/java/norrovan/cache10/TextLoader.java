/*
 * Holds reader, bundle, buffer and identifier fields alongside seven methods that each return null
 * without using their arguments or any field. Nothing in this class assigns a field. The public
 * ones such as sourceReader, settings and sessionUuid stay null unless outside code sets them, and
 * the private ones keep their null start.
 */
package norrovan.cache10;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.UUID;

public class TextLoader {
  public TextLoader() { }

  public StringTokenizer lineTokens;
  protected ResourceBundle messageBundle;
  private ObjectInputStream objectSource;
  public String encodedPayloadJ =
      "aW5kaWNhdGluZ0NpdmlsaWFuTmlnaHRSZWFsdG9yRXh0cmFjdEx1Y2tOZWNlc3NpdHk=";
  private String encodedPayloadK =
      "c3VyZmluZ1Byb2Nlc3NpbmdMb2FuUmV3YXJkRW50cmllc0RldGFpbHNSdW50aW1lVGllUHJvY0RldHJvaXRUZWxldmlzaW9uc0Vhc3Q=";
  protected String encodedPayloadL =
      "YXR0ZW1wdGluZ0VucXVpcnlDYXJleVNwb2tlQnJpdGlzaEphY2tPd25lclNhdGluUHVibGljbHlIb3JuTWF4aW1pemVKZWFu";
  public String encodedPayloadM =
      "dGhvdWdoSW50ZXJhY3RpdmVCcmFja2V0VmljdGltQ2hlZk9yY2hlc3RyYQ==";
  private SequenceInputStream chainedStream;
  public Properties settings;
  private StringBuffer scratchBuffer;
  public StringBuffer outputBuffer;
  public UUID sessionUuid;
  public BufferedReader sourceReader;

  private ArrayList createList() {
    return null;
  }

  private DoubleSummaryStatistics computeStatistics() {
    return null;
  }

  public LongSummaryStatistics buildSummary() {
    return null;
  }

  public Thread startWriterThread(FileWriter writer) {
    return null;
  }

  /**
   * Returns null instead of a MathContext, so any BigDecimal call given the result receives a null
   * context.
   */
  public MathContext mathContext() {
    return null;
  }

  /**
   * Returns null rather than the input set or a merged copy, and the input BitSet is left
   * untouched.
   */
  public BitSet mergeFlags(BitSet input, OutOfMemoryError error, TreeSet cache) {
    return null;
  }

  public DataOutputStream openDataOutput(ObjectInputStream stream) {
    return null;
  }
}
