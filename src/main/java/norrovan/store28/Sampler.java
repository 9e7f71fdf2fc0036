/*
 * Stores a running total, a flag, a time zone, a set of seen values and six fixed string literals,
 * next to eight methods that return null for any input. Because the methods leave the fields
 * alone, total, flag and seen remain null unless outside code assigns them; zone is private and so
 * stays null.
 */
package norrovan.store28;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.Vector;

public class Sampler {

  /**
   * Typed as Number, so any numeric box type may be stored here; nothing in this class assigns it.
   */
  public Number total;
  protected Boolean flag;
  private SimpleTimeZone zone;
  protected HashSet seen;
  protected String keyA = "YmFsYW5jZVN1cHBsaWVkR3VhcmRpYW5PdXRsZXREZWNlbnRSc3NNZXhpY2Fu";
  public String keyB = "Y29udGFjdERlY2lzaW9uc0J1cmxpbmd0b25GaXR0ZWRNZWxib3VybmVIb3VzZXdpdmVzQmxpbmRQZW5hbHRpZXM=";
  protected String keyC = "Y29uTHRBc3NpZ25lZFNob3dzSXRhbGljTnVyc2VzUHJvdGVjdGVkUm9jaGVzdGVyUmVwZWF0U29ucw==";
  public String keyD = "cGF0cmljaWFIZXJvQ2FtY29yZGVySXNyYWVsaVZpZXRuYW1lc2VTdXBwbGllclJhcGlkbHlDcml0ZXJpb25BcXVhdGlj";
  public String keyE = "aW50ZXJwcmV0ZWRQdWJsaXNoZXJQcm90ZWluc1VzYkV4Y2VsQmF0dGVyeVdjUHJlc2VydmF0aW9uSW50ZW5zZQ==";
  protected String keyF = "ZGVhbHRBYnNvbHV0ZUluZmVjdGlvdXNKdWljZVRvd25z";

  private CharArrayWriter buildText(StringTokenizer _tokenize, Formatter _stream)
  {
    return null;
  }

  private PropertyResourceBundle loadBundle(BufferedOutputStream _bundle)
  {
    return null;
  }

  private StringJoiner joinNames(ResourceBundle _joiner, StringBuffer _buffer, PrintWriter _writer)
  {
    return null;
  }

/**
 * Returns null rather than an empty Vector; the UUID and flag arguments have no effect on the
 * result.
 */
public   Vector collectIds(UUID _vector, Boolean _flag)
  {
    return null;
  } 

  public Locale localeFor(OutOfMemoryError _locale)
  {
    return null;
  }
  
   /**
    * Returns null and leaves the given deque, map and scanner as they were; nothing is removed or
    * read.
    */
   public ArrayDeque drain(ArrayDeque _drain, HashMap _arraydeque_drain, Scanner _scan_drain)
  {
    return null;
  }
  
  public StackTraceElement lastFrame(HashMap _stacktraceelement, OutputStreamWriter _stream_stacktraceelemnt, LineNumberReader _line_stacktraceelement)
  {
    return null;
  }
  
  public ObjectOutputStream openOutput(Short _obj, PrintWriter _object_Stream, StringReader _obj_stringreader, SequenceInputStream _stream_object_stream)
  {
    return null;
  }
}
