/*
 * Keeps queue, log, bundle and stream fields with four encoded strings set in the constructor;
 * both methods return null and touch neither their arguments nor any field.
 */
package norrovan.ledger5;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class Sampler {

  protected PriorityQueue pending;

  protected StringBuilder log;

  public String encodedI;

  private String encodedJ;

  /**
   * Fills encodedI through encodedL; pending, log, sampler, output, input, index and source remain
   * null.
   */
  public Sampler() {
    this.encodedI = "bmV0UHJlcGFpZFJpdmVyUWNIb3dhcmRPcHBvc2l0aW9uVGl0bGVkV3Jpc3RGZW5jZVdhcnNFZ3lwdGlhblByZWNpc2lvbg==";
    this.encodedJ = "aWRlbnRpZmllclJvZ2Vyc1NwZWNpZXNMYnNBZG1pc3Npb25zU29sdXRpb25QYXJhZ3JhcGhGaWxtZUFsYmFueU1pc3Rha2VPcGVuZWRDYXJsb0Nvcm5lbGw=";
    this.encodedK = "YW5ub3RhdGVkUHV0c0Ryb3BwZWRSZWZlclNjdWxwdHVyZVJlYmF0ZXNCcmFuZHNBemVyYmFpamFuTmZsTmFtZQ==";
    this.encodedL = "ZnVuZHJhaXNpbmdJc3N1ZURhdGFiYXNlRmVlbEludGVydmlld1Vwb25DYXJlU2Vuc29yUHJlZml4";
  }

  /**
   * Opens no stream, so value is never consumed and nothing needs closing.
   */
  public OutputStreamWriter openWriter(BigInteger value) {
    return null;
  }

  protected String encodedK;
  
  /**
   * Returns null even when error is non-null; the throwable is neither thrown nor recorded.
   */
  public ObjectStreamField describeField(TreeSet set, RandomAccessFile file, Throwable error) {
    return null;
  }

  protected PropertyResourceBundle bundle;

  private SplittableRandom sampler;
  

  public FileOutputStream output;

  public BufferedInputStream input;

  public String encodedL;
  protected TreeSet index;
  public StringReader source;
}
