/*
 * Holds a short code, a reader, a formatter, a random source, a buffer, a resource bundle, a name
 * set, an error slot and five fixed string literals, and declares nine methods that each return
 * null. The methods neither read their arguments nor touch the fields, so no call depends on
 * another having come first.
 */
package norrovan.store28;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class Registry {

  public Short code;
  private FileReader reader;
  protected Formatter formatter;
  private SplittableRandom random;
  protected StringBuffer buffer;
  public ResourceBundle bundle;
  protected LinkedHashSet names;

  /**
   * Typed as OutOfMemoryError but never thrown or assigned here, so it remains null.
   */
  private OutOfMemoryError memoryError;
  public String keyA = "cHVzaGVkRnJhbmNpc0JyeWFudENyZWF0aXZlUmVjZWl2ZXJCb29rRXhwbG9yYXRpb25LZXJuZWxTd2luZ2Vyc0Rhbmdlcm91c1NwZWNpYWxseVRvb2tXaW5kb3dQb2x5";
  protected String keyB = "cGFsZUJpcm1pbmdoYW1NYXJ5bGFuZEZsb29yaW5nRXF1YXRpb25JbnZlc3RpZ2F0ZVZhY3V1bUFjaGlldmVQcm9kdWN0aXZpdHlDb3VyYWdlRGl5R3JlZWtNYWNyb21lZGlhRGU=";
  private String keyC = "bGJzQWRkaXRpb25hbENvc3R1bWVNaW5lcmFsc09sVGVlbmFnZVRheEdlbmVyYXRpbmdHaXJsZnJpZW5kQ3pSZWhhYmlsaXRhdGlvbkZyZWVsYW5jZQ==";
  private String keyD = "c25Qcm9tb3Rpb25zQXBwUmVtZWR5RXhpc3RpbmdIYXllc1ZvdGVkQ2lyY3VpdEFjY2Vzc1BpY3NFeGlzdHNOb2Rlc1V6YmVraXN0YW5Pa2xhaG9tYQ==";
  protected String keyE = "ZmFjaWxpdGF0ZUNvdHRhZ2VzVmVyTHVjaWFTaG9wc0NvbWJvTWF4R3ppcEp1bmlvckxpb25Xb3JrZXJNaXhlckNoaWxlQ29udGludWU=";

  private Throwable loadError()
  {
    return null;
  }

  /**
   * Returns a null Long for any inputs; unboxing the result to a long would throw
   * NullPointerException.
   */
  private Long computeLimit(PrintStream _long, Dictionary _limit, IntSummaryStatistics _summaryStatics_limit, PropertyPermission _permission_limit)
  {
    return null;
  }

  private BigDecimal readAmount(File _bigdecimal)
  {
    return null;
  }

/**
 * Opens no file: it returns null, so the caller has no reader to close.
 */
public    FileReader openReader()
  {
    return null;
  }

  public ObjectInputStream openObjectInput(PrintStream _objectinput, DoubleSummaryStatistics _summaryStatics_objectinput, DataInputStream _stream_objectinput, PropertyPermission _permission_objectinput)
  {
    return null;
  }
  
  public WeakHashMap indexBundle(ListResourceBundle _bundle)
  {
    return null;
  }
  
    /**
     * Returns null; the output stream, input stream, file and map passed in are left untouched, so
     * no file is created or read.
     */
    public PrintWriter writeTo(FilterOutputStream _stream_printwriter, FileInputStream _inputstream_printwriter, File _print_printwriter, TreeMap _map)
  {
    return null;
  }
  
  public StringBuffer formatValue(Character _formatted, MathContext _math, InputStream _inputstream, Properties _printe)
  {
    return null;
  }

  /**
   * Neither the random-access file nor the properties are read, and the returned stream is null.
   */
  public FileInputStream openFile(RandomAccessFile _openfile, Properties _file)
  {
    return null;
  }
}
