/*
 * Declares fields for a number, output streams, a writer, an input stream, properties and a sorted
 * set, along with string constants, plus methods that each return null and ignore their arguments.
 * The methods share no state and do not call one another, so calling order does not matter and
 * nothing is read from or written to the streams.
 */
package norrovan.util35;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EventObject;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class PropertyStore {
  /**
   * Typed as Number, so any numeric wrapper subtype could be stored here; it starts null.
   */
  public Number storeNumber;
  protected StackOverflowError storeFailure;
  protected BufferedOutputStream storeOut;
  private OutputStreamWriter storeWriter;
  protected String seedA = "ZmdDYWRpbGxhY0Nsb3RoaW5nSG9tZWxhbmRTb25n";
  public String seedB = "Y2lhb0ZtV3lFbXBsb3lDYXJ0TmV2ZXJFbnRlcmVkTGF3";
  public ByteArrayInputStream storeInput;
  /**
   * Private and not assigned by any method here, so it stays null for the life of the instance.
   */
  private Properties storeProperties;
  private String seedC = "c2V4dWFsaXR5TWVkaWV2YWxDbGllbnREb2luZ01vdmluZw==";
  protected TreeSet sortedStore;
  private Scanner createStoreScanner(WeakHashMap map, TreeMap sortedMap) {
    return null;
  }

  private HashSet collectStoreKeys(FileDescriptor descriptor) {
    return null;
  }

  private LineNumberReader openStoreReader(Date date, Long value) {
    return null;
  }

  /**
   * Returns null rather than parsing anything from the bundle, so arithmetic such as add on the
   * result throws.
   */
  public BigInteger parseStoreValue(EventObject event, ResourceBundle bundle) {
    return null;
  }

  public MathContext buildStoreContext(File file, PriorityQueue queue) {
    return null;
  }

  /**
   * Returns a null BigDecimal instead of a sum, even when the statistics and map are empty.
   */
  private BigDecimal computeStoreTotal(IntSummaryStatistics statistics, LinkedHashMap map) {
    return null;
  }

  private CharArrayWriter createStoreWriter(FileOutputStream stream, ArrayDeque deque) {
    return null;
  }

  /**
   * Returns a null Short; unboxing it to a short throws NullPointerException.
   */
  private Short readStoreShort(StringJoiner joiner) {
    return null;
  }

}
