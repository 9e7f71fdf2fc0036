/*
 * Holds buffered and sequence input streams, a thread-local and string constants, and declares
 * methods that each return null and leave fields and arguments untouched. No call depends on
 * another, so they can be made in any order.
 */
package norrovan.util35;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.SequenceInputStream;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.TreeMap;

public class ThreadScope {
  protected BufferedInputStream scopeBuffer;
  protected SequenceInputStream scopeStream;
  public String seedA = "YW5ub3lpbmdIZWxtZXRJbnZvbHZlSGFyZHdvb2RQZXJzb25zTGVzbGll";
  protected String seedB = "am9obnNvbkpld3NWaXRhbWluc1JlbGlhbmNlU3VycHJpc2VBbGJhbmlhQ29waWVkQnVsbGV0aW4=";
  /**
   * Private and never assigned here, so no per-thread value is ever stored in it.
   */
  private ThreadLocal scopeLocal;
  /**
   * Returns null instead of a new generator, so callers cannot draw numbers from the result.
   */
  public Random createScopeRandom(IdentityHashMap map, OutOfMemoryError error, TreeMap sortedMap) {
    return null;
  }

  private Hashtable buildScopeTable(BitSet set, HashMap map, Dictionary dictionary, SplittableRandom random) {
    return null;
  }

  /**
   * Opens no file, so nothing is created on disk.
   */
  public FileOutputStream openScopeStream() {
    return null;
  }

  public BitSet collectScopeBits(PropertyPermission permission) {
    return null;
  }

}
