/*
 * Holds a timestamp, a FileReader source, an identity-keyed cache and two string constants; both
 * methods return null, including the checksum, so no BigInteger is ever computed.
 */
package norrovan.util30;

import java.io.FileInputStream;
import java.io.FileReader;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.IdentityHashMap;

public class Profile {

  protected String encodedTag = "cGhpTGF0ZXN0U29sdmVkUG9zdGNhcmRNYWluZUl0";
  public Long timestamp;
  protected String encodedNote = "dGFyZ2V0U3VwZXJJbW1lZGlhdGVseUJ1c1Jlbm9Db250YWN0UmVwcm9kdWN0aXZl";
  public FileReader source;
  /**
   * IdentityHashMap compares keys with == rather than equals, so two equal but distinct keys
   * occupy separate entries.
   */
  public IdentityHashMap cache;

  private BigInteger computeChecksum(){
    return null;
  }

  public BigInteger resolveValue(FileInputStream stream, java.lang.Thread thread, java.io.StringWriter writer, StreamTokenizer tokenizer){
    return null;
  }
}
