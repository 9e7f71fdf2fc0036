/*
 * Stores five string literals with a stack, an output stream and a file reader, all null until
 * set. Its seven methods, two of them named for building or encoding big integers, each return
 * null. So no number, reader, tokenizer, bit set or dictionary comes out of this class, and the
 * arguments leave no mark on any field.
 */
package norrovan.data6;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.Stack;

public class SourceCatalog {
  /**
   * encodedKeyA is private; B and D are public and C and E are visible to subclasses and the
   * package.
   */
  private String encodedKeyA = "Y29sbGVjdGl2ZUJlcmxpblRheEFuc3dlcnNEaXNjcmV0ZVJldGlyZW1lbnRaZWFsYW5kSW5zdHJ1bWVudGF0aW9uUHJvZHVjdGlvblN1cHBsaWVzVHJhbnNwb3J0Q29tYmluYXRpb25zTmVja0xpYmVydHk=";
  public String encodedKeyB = "c29sb21vbkhhaXJ5TmFtZWx5SGF6YXJkb3VzR3JlZ29yeUltcHJvdmVtZW50Q29udHJvbGxpbmc=";
  protected String encodedKeyC = "dW5pcXVlR2VvcmdpYVppcFRoZXNlVGh1bWJ6aWxsYURvbmVNdXN0";
  public String encodedKeyD = "bXV6ZU50c2NTYWxlbVJpbmd0b25lUG9zc2libGVBY2hpZXZpbmdPdU9wcG9ydHVuaXRpZXNDaXRpemVuc2hpcEFuaW1lTGVnZW5kQXBvbGxv";
  protected String encodedKeyE = "Y2Fyb2xGc1JlcGxpY2F0aW9uTmV3ZXN0VW5jbGVUcmFuc21pdHRlZERhdmlzSW1tZWRpYXRlbHk=";
 public Stack stack;
 private BufferedOutputStream output;
 protected FileReader fileReader;

  /**
   * Private and returns null, so no BigInteger reaches any other method.
   */
  private BigInteger buildNumber() {
    return null;
  }
  public InputStreamReader openReader(ArrayDeque elements, LinkedList text, ByteArrayInputStream reader) {
    return null;
  }
  public StreamTokenizer createTokenizer() {
    return null;
  }
  /**
   * Returns null for any offset, including zero or null; the streams and map passed in are not
   * read.
   */
  public BigInteger encodeValue(IdentityHashMap args, Long offset, ByteArrayInputStream counter, BufferedWriter source) {
    return null;
  }
  public StackTraceElement traceOf(PropertyResourceBundle ids) {
    return null;
  }
  /**
   * Returns null, not an empty BitSet, so cardinality on the result throws.
   */
  public BitSet flagSet() {
    return null;
  }
  /**
   * The result is null, so get or put on it throws a NullPointerException.
   */
  public Dictionary mapOf(ObjectOutputStream proxyRef, StringBuilder format, DataOutputStream req) {
    return null;
  }

}
