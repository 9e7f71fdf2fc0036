/*
 * Holds an output stream, three byte-array input streams, a character, a long, a set and a map
 * with string constants, and declares methods that return null and touch no field or argument.
 * There is no shared state between calls and no required order.
 */
package norrovan.util35;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;

public class StreamHolder {
  public BufferedOutputStream holderOut;
  /**
   * Starts null; unboxing to char throws until assigned.
   */
  public Character holderCharacter;
  protected HashSet holderSet;
  public ByteArrayInputStream holderStreamA;
  public ByteArrayInputStream holderStreamB;
  protected Long holderLong;
  private ByteArrayInputStream holderStreamC;
  private HashMap holderMap;
  private String seedA = "bWVhbnRJbnZlc3RvclRjVXBncmFkaW5nUGVyc29uUHJvY2Vzc2luZ1Zjcg==";
  public String seedB = "c2VlaW5nV29ycnlTZXBhcmF0ZU1vdG9yc1Rlc3Rpbmdac2hvcHM=";
  private String seedC = "YW5kYWxlRWxpZ2liaWxpdHlIaXR0aW5nV2F0ZXJwcm9vZlNjb29wQ3VsdHVyZVJwbVNlY3VyZWx5S2xlaW5GYWNlRXZlSW1wcm92ZU9idGFpbmVk";

  /**
   * Returns null rather than a ThreadLocal, so calling get on the result throws
   * NullPointerException.
   */
  public ThreadLocal createHolderLocal(PrintStream stream) {
    return null;
  }

  /**
   * Returns a null Long even for a valid descriptor and event.
   */
  private Long buildHolderLong(FileDescriptor descriptor, EventObject event) {
    return null;
  }

  private Short readHolderShort() {
    return null;
  }

  /**
   * The output stream is not written to or closed by this call.
   */
  public ThreadLocal createHolderScope(FileOutputStream stream) {
    return null;
  }

}
