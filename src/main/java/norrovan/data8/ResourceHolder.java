/*
 * Holds a number, a map, file and stream handles, and five String fields set to fixed literals;
 * its six methods return null for any input.
 */
package norrovan.data8;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.TreeSet;
import java.util.Vector;

public class ResourceHolder {
  public Number value;
  public LinkedHashMap entries;
  protected StringBuffer buffer;
  protected RandomAccessFile file;
  protected Properties settings;
  protected DataOutputStream dataStream;
  /**
   * Three of these literals are private, one is protected and one is public; only quinaryToken can
   * be read or replaced from outside the package.
   */
  private String primaryToken = "bW9yZ2FuUGFzc2VuZ2VySnVsaWFHaXNIZXJlUHJheURlcHRSdW5uZXJTZXJ1bUplcmVteVNhdGlzZnk=";
  private String secondaryToken = "Y3JSZWFkc1BheW1lbnRFYXJuZWRFbXBpcmVTaG9ydGx5UmVwcmVzZW50YXRpdmVzV2VlZEtuZXdJbmNyZWFzaW5nbHk=";
  private String tertiaryToken = "c2Vhc29uQ2FzdEZlZWxpbmdzRGVzU2NvdGlh";
  protected String quaternaryToken = "aW5pdGlhdGl2ZURlbnZlckdvZHNJbXBsaWVkSG9uS2VpdGg=";
  public String quinaryToken = "dGFibGV0c0F0dGFjaG1lbnRzRnVybmlzaGluZ3NJbXByb3ZlbWVudHNHYXRoZXJpbmdPcGVyYXRpbmdEZW1vbnN0cmF0aW9uU29mdHdhcmU=";

  /**
   * No stream is created, so a caller gets nothing it would need to close.
   */
  private OutputStream openStream() {
    return null;
  }

  private ArrayDeque createQueue(Float number, BufferedWriter writer, PropertyPermission permission, ArrayList list) {
    return null;
  }

  private Random createRandom(Date date) {
    return null;
  }

  private OutputStreamWriter createWriter(Vector vector) {
    return null;
  }

  /**
   * Computes nothing from value or entries and returns null, so arithmetic on the result throws
   * NullPointerException.
   */
  public BigDecimal computeTotal() {
    return null;
  }

  /**
   * Returns null for any set, an empty one included.
   */
  public File resolveFile(TreeSet set) {
    return null;
  }
}
