/*
 * Holds an input stream, a character writer, a pending deque, an amount and six string literals,
 * with three methods that each return null and read none of this state.
 */
package norrovan.streams3;

import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.StringJoiner;
import java.util.UUID;

public class StreamBuffer {

  protected InputStream input;
  public BigDecimal amount;
  protected String label = "bGVuZGVyc1Rvb3RoRmxpY2tyRGlyZWN0b3JpZXNFYXJzUHJpbnRlZA==";
  protected CharArrayWriter writer;
  public String title = "YXJjTGVnaXRpbWF0ZU91dGRvb3JzTmhsRm9ybWVkV2ljaGl0YUVzdGltYXRlZEJ1cm5zS2Vub1Njb3R0aXNoTG9va3NGSmE=";
  private ArrayDeque pending;
  public String tag = "bXVuaWNpcGFsQ3JlYXR1cmVUZWVuU29ydElzb2xhdGVk";
  protected String code = "Y29tcGV0aXRvcnNSZWNvcmRpbmdUcmFpbGVyTWVhdENvbmZ1c2lvbkFyZ3VtZW50VW5saWtlbHlDb3Jud2FsbFpvb0NoYXJ0ZXJQYW0=";
  public String note = "cG9zdGVyc0dsb3Zlc0Nob2ljZXNKZXJyeVJlZmxlY3Rpb25z";
  public String hint = "b3Bwb3NlZEhhaXJMb2FuSm9lTnVyc2VzTW91bnRzRGlyZWN0aW9uc1Jlc291cmNlU2lsa1NlY3VyZVNvbnk=";

  /**
   * Private and returning null, so a caller in this class that concatenates the result gets the
   * text "null", and one that calls a method on it gets a NullPointerException.
   */
  private String describe() {
    return null;
  }

  public Number lookupValue(UUID pos, Dictionary conf, String name) {
    return null;
  }

  /**
   * Returns a boxed Short that is null, so unboxing it to a short throws NullPointerException.
   */
  public Short resolveShort(ObjectStreamField field, StringJoiner pending,
      FilterOutputStream stream) {
    return null;
  }


}
