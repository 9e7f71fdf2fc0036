/*
 * Keeps a registry map, file, stream and timestamp references along with string literals. Both
 * methods return null for every input and change no field, and all non-string fields stay null
 * after construction.
 */
package norrovan.buffer2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.StringJoiner;

public class StreamRegistry {

  /**
   * Returns null rather than a parsed count for any combination of joiner, builders and reader, so
   * no text is consumed from the reader.
   */
  public BigInteger parseCount(StringJoiner joiner, StringBuilder builder,
      StringBuffer buffer, StringReader reader) {
    return null;
  }

  private IdentityHashMap registry;

  private File file;

  public ObjectOutputStream objectSink;

  public ByteArrayInputStream input;

  private Date timestamp;

  public StreamRegistry() {
    super();
  }

  public StringBuilder text;

  protected String encodedJ =
      "YnVja1NoYXBlRml0c0luZmluaXRlQWZmZWN0ZWRJbmRpY2F0ZXM=";

  private FilterOutputStream filter;

  /**
   * Returns a null Byte whatever descriptor is passed, so nothing is read from it.
   */
  public Byte readByte(FileDescriptor descriptor) {
    return null;
  }

  public String encodedI =
      "bGl0ZXJhbGx5UG9vbEhvY2tleUJvdGhSb2dlcg==";

  private String encodedK =
      "d2Vla3NEcmlsbENsZWFuaW5nVHJ1bHlQYWNpZmljV29yZHNDaGFtcGlvbnNRdWFsaWZpZWQ=";

  protected String encodedL =
      "dXNlcnNQYUNhcmRpZmZKaW1teUV4cENvdW50c1NlZWRzRGlzY2xhaW1lcnNDcmVkaXRHb2xkZW5IZWFyaW5nTXVz" +
          "Y2xlQ2luZW1hQXNrZWQ=";

    private String encodedH =
        "am9rZXNWaXRhbWluUmFua2luZ3NEc051a2VFbGVjdHJvbmljc1JlcXVpcmluZ0ljZWxhbmQ=";

  private String encodedM =
      "cGFpbnRlZFRyb3VibGVzaG9vdGluZ0FybXNGaXR0ZWRSb2JlcnRFbnN1cmVKYUxpZ2h0ZXJKdXN0aWZ5UHNpQ2Fs" +
          "aWJyYXRpb25JbmNvbWluZ0dyYWR1YWxseVRlcm1pbmF0aW9u";
}
