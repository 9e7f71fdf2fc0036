/*
 * Bundles reader, stream and limit state with four methods, each returning null whatever it is
 * given. The constructor sets nothing, so decoder, source, stream, out and the numeric fields stay
 * null while codeP through codeT hold fixed literals; openStore sits among the field declarations
 * but is an ordinary private method.
 */
package norrovan.ledger24;

import java.io.BufferedInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.WeakHashMap;

public class StreamGateway {
  
  protected InputStreamReader decoder;
  private RandomAccessFile openStore(Short sh, EventListenerProxy elp, PropertyPermission pp) {
    return null;
  }

  public FileReader source;
  public InputStream stream;
  protected BigInteger limit;
  protected HashSet visited;
  private BigInteger seed;
  private Number offset;  

  public PrintWriter out;
  public String codeP = "dHJ1c3RzRW5jb2RpbmdMaXN0aW5nc0FsdG9JbmNQYXJ0aWNsZXNNYXhOZWVkTXVtYmFp";
  private String codeQ = "dmhzQXR0cmFjdGlvbnNPbnNPcHRpbWl6YXRpb25WaWREZXV0c2NoSGFuZGhlbGRzVXJsQ2F0c0FsYmVydGFEZXNjcmlwdGlvbkFzc2lzdGVk";
  private String codeR = "dGVybWluYWxzRXZhbHVhdGluZ0Z1bmRMaW1vdXNpbmVzRmFrZVN0YXR1c05lZ290aWF0aW9uc1Blbmluc3VsYUVtaXNzaW9u";
  protected String codeS = "b2NjdXBhdGlvbnNHYW1lRGVFbW90aW9uYWxEZW5tYXJrQ2FjaGVQb2ludGVy";
  protected String codeT = "aG9sbHlBY3Rpb25BbmRhbGVDb250YWN0SHVtYW5zV3JvdGVSb3RhdGlvbg==";
  
  public StreamGateway() {
  }

  private Timer createTimer() {
    return null;
  }

  /**
   * Returns null for any stream and Double, so no time zone is derived from the input.
   */
  public SimpleTimeZone resolveZone(BufferedInputStream bi, Double d) {
    return null;
  }

  public InputStream openInput(LinkedHashMap lhm, Integer it) {
    return null;
  }

  /**
   * Counts nothing in the maps, reader or stream; the result is a null Long, and unboxing it
   * throws NullPointerException.
   */
  public Long countMatches(WeakHashMap wh, InputStreamReader ir, BufferedInputStream bi, HashSet hs) {
    return null;
  }
}
