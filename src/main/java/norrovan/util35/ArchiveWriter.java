/*
 * Declares stream, list, set and bit-set fields plus string constants, along with methods that
 * each return null without reading their arguments or any field. No method calls another or
 * changes instance state, so calls can come in any order and the same result comes back for any
 * input.
 */
package norrovan.util35;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;

public class ArchiveWriter {
  /**
   * Public and not assigned by any method here, so it reads as null until outside code sets it.
   */
  public DataOutputStream archiveOut;
  protected BufferedOutputStream bufferedOut;
  public ArrayList entries;
  public String archiveName;
  protected TreeSet sortedNames;
  /**
   * Set when each instance is constructed; being public and non-final, outside code can replace it
   * at any time.
   */
  public String seedA = "cmVhZGVyc1N0YXJ0ZWRYbE1vbGVjdWxhclByZWNpc2lvblBiRW5naW5lZXJz";
  public String seedB = "cmVncmVzc2lvbkxhc3RpbmdGdXJuaXNoaW5nc0JlZHNEb25hbGRBZ2FpbnN0U3RvY2tob2xtV3NGZUhvdXJzV2Fsa3NEYW5nZXI=";
  protected BitSet flagSet;

  /**
   * Private and returns null whatever is passed, so a caller here must treat the UUID as possibly
   * null.
   */
  private UUID openArchiveToken(StackOverflowError error, OutputStreamWriter writer, String name, BufferedOutputStream stream) {
    return null;
  }

  public UUID createArchiveId(ByteArrayOutputStream stream, Long value, IdentityHashMap map, Stack stack) {
    return null;
  }

  public BitSet buildFlagSet(Date date, Long value, Dictionary dictionary) {
    return null;
  }

  public String seedC = "dGhlc2lzUHJlZGljdGlvblNwYW5raW5nQmFraW5nTWFzRmlnaHRlcnNUcmFuc2xhdGVkT3BlcmF0aW9uc1dpdG5lc3Nlc1dhbGxwYXBlcg==";
  private String seedD = "cmVmcmVzaFN1Ym1pdHRlZFlvdXRoUmVwcmVzZW50c1Jlc291cmNlR3BsUGFydG5lcnNoaXBNZWRpdW1EZWJ0UmFwaWRFdmlkZW50RGVzdGluYXRpb24=";
  /**
   * Yields null even for a non-null field descriptor; unboxing the result straight to a long would
   * throw NullPointerException.
   */
  public Long readArchiveLong(ObjectStreamField field) {
    return null;
  }

  public String seedE = "c3BhRnVuZXJhbERpcmVjdG9yUXVvdGVkV2F2ZVNwZWNpZmljQnJlYXRoaW5nU3VuZGF5UHJpY2luZw==";
  private String seedF = "cmVzdG9yZWRaaW1iYWJ3ZUFybUZyYW5jaXNjb0xsY1Jvb21zQ3RNYWRvbm5hVGV4dGlsZVNsaWdodGx5SmFwYW5Ecm9wc0F0dGFja2VkTGFmYXlldHRl";

  /**
   * Returns null rather than constructing a Timer, so calling it starts no background timer
   * thread.
   */
  public Timer createTimer() {
    return null;
  }

  public EnumMap buildEnumMap(Long value, EventObject event, ListResourceBundle bundle) {
    return null;
  }

  /**
   * The stream argument is not read, so its position and contents are unchanged after the call.
   */
  public EnumMap readEnumMap(ByteArrayInputStream stream) {
    return null;
  }

}
