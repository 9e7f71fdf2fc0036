/*
 * Declares session index, entry, item and token fields with string constants, plus methods that
 * each return null regardless of input. The methods read no field and call nothing else, so the
 * registry's collections stay as constructed across all calls and order does not matter.
 */
package norrovan.util35;

import java.io.File;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Stack;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class SessionRegistry {
  /**
   * An IdentityHashMap compares keys with == instead of equals, so two equal but distinct keys
   * would be separate entries; it starts null.
   */
  public IdentityHashMap sessionIndex;
  private ObjectInputStream loginStream;
  private Vector sessionItems;
  protected StringBuffer trace;
  public TreeMap sessionEntries;
  protected UUID sessionToken;
  private StackOverflowError failure;
  /**
   * Starts null, so any comparison that unboxes it throws NullPointerException.
   */
  private Number limit;

  protected String tokenSeedA = "dGhlcmVieU5vcnRoQ29uY2VydEFjcXVpcmVkT2N0b2JlckJpYmxlQmxhY2tiZXJyeVByb3ZpZGVyc0Nvb3BlcmF0aW9u";
  protected String tokenSeedB = "Y3ZzRW5sYXJnZW1lbnRTdGFtcENhcnJ5aW5nRGlzdHJpYnV0ZWRNYw==";
  public String tokenSeedC = "Y3J1aXNlUGV0ZXJzYnVyZ0ZpbmFuY2lhbFRpbGVEb3dubG9hZHM=";
  public String tokenSeedD = "dm9jYWxFeGNsdXNpdmVseUhhdmVCZWdpbm5pbmdGdU1ybmFOYXRpb25DZWx0aWNEZXRlY3Rvckdsb3NzYXJ5UG9saXRpY2lhbnNBdHRyaWJ1dGVz";
  protected String tokenSeedE = "ZW50aXRpZXNMb2Fuc0Nhcm1lbldiT3V0cmVhY2hWYWxpZE1lZGlldmFsU2tp";
  protected String tokenSeedF = "Y2x1YnNWZXJzdXNZb3Vyc2VsZkNjRGVhbGVyc091dHB1dHNSZXNlcnZlRmlnaHRWaWxsYUlkZW50aXR5";

  /**
   * Returns null instead of a table, and the sequence stream is not read.
   */
  public Hashtable buildSessionTable(Number number, SequenceInputStream stream) {
    return null;
  }

  /**
   * Neither the file nor the descriptor is opened, so listing has no effect on the file system.
   */
  public Vector listSessions(File file, FileDescriptor descriptor, StackOverflowError error) {
    return null;
  }

  private HashSet collectSessionKeys(Stack stack) {
    return null;
  }

  /**
   * Returns a null Byte; unboxing it throws, so callers must check first.
   */
  public Byte peekByte() {
    return null;
  }

}
