/*
 * Combines character buffers, file streams and an identifier with string literals. Its five
 * methods each return null whatever the arguments, and no field is read or set, so construction
 * leaves the non-string fields null.
 */
package norrovan.buffer2;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Stack;
import java.util.TreeSet;
import java.util.UUID;

public class TextBuffer {

  private StringBuilder joinText(CharArrayWriter writer, Character character,
      LinkedHashMap map) {
    return null;
  }

  /**
   * Returns null for any number, so a value such as 42 is not converted to 42L.
   */
  private Long toLongValue(Number number) {
    return null;
  }

  public Number readNumber(TreeSet set, Stack stack, LineNumberReader reader) {
    return null;
  }

  /**
   * Returns a null Boolean even when both tables are empty, and unboxing it throws
   * NullPointerException.
   */
  public Boolean checkFlag(Dictionary dictionary, Hashtable hashtable) {
    return null;
  }

  public ObjectStreamField describeField(Long l, IntSummaryStatistics statistics) {
    return null;
  }

  private FileReader fileSource;

  protected CharArrayWriter buffer;

  public TextBuffer() {
    super();
  }

  protected UUID identifier;

  public FileOutputStream output;

  private DataOutputStream dataSink;

  public String encodedG =
      "c2VydmVkRHJpZWRBc3NvY2lhdGVzTWljZVVsdHJhbU1pcmFjbGVWaWV0bmFtZXNlU2NyZXdCYWhhbWFz";

  protected String encodedH =
      "bmFpbHNCcmluZ0NhbGdhcnlUaHJlYXRXZWJjYXN0";

  private String encodedI =
      "ZmVlbGluZ3NBdHRhY2htZW50U3RlYWR5QmFzZXNJbnZpdGVXaWNoaXRh";

  private HashSet seen;

}
