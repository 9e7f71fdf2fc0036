/*
 * Declares a class with two FileOutputStream fields, several other library-typed fields and
 * methods that each return null. No stream is opened, so no field holds a resource that needs
 * closing, and calls can come in any order because none of them reads or writes a field.
 */
package norrovan.collect;

  /**
   * Fields without a literal stay null after construction, because the class has only the implicit
   * constructor.
   */
  public class OutputBuilder {
/** File output stream. */
  protected java.io.FileOutputStream backupOut;
   /**
    * Private literal fixed at construction. Code outside the class can neither read nor replace
    * it.
    */
   private String encodedJ = "YWxsb3dlZEJsYW5rZXRTdG9ja2hvbG1JbnRlcnZhbHNQb2x5ZXN0ZXJBcmN0aWNBdHRyYWN0Q3VyZQ==";
 private String encodedK = "bW9uaXRvcnNEZXNpZ25hdGlvbkJvbmVzVGhyb3VnaG91dFByYWd1ZUNvbnNjaW91cw==";
/** Dictionary. */
  protected java.util.Dictionary dictionary;
/** Buffered in. */
  protected java.io.BufferedInputStream bufferedIn;
/** Version. */
  public Long version;
/** Big value. */
  protected java.math.BigInteger bigValue;
/** Identity map. */
  protected java.util.IdentityHashMap lookup;
/** Char source. */
  public java.io.CharArrayReader charSource;
/** File output stream. */
  private java.io.FileOutputStream fileOut;
/** Thread local. */
  public ThreadLocal localSlot;
  /**
   * The OutOfMemoryError here is an ordinary argument. It is neither thrown nor inspected, and the
   * method returns null.
   */
  private java.io.ByteArrayInputStream createBytes(OutOfMemoryError outOfMemoryError, java.io.StringReader stringReader, java.util.BitSet bitSet, java.io.FileOutputStream fileOutputStream) { return null; }
  /** Bundle. */
  private java.util.ListResourceBundle toBundle(java.util.TreeMap treeMap) { return null; }
  /** Formatter. */
public java.util.Formatter createFormatter(java.util.Dictionary dictionary, java.io.FileOutputStream fileOutputStream, java.util.PriorityQueue priorityQueue)  {
    // Returns null without writing to the given stream, so a caller that formats through the
    // result gets a NullPointerException.
    return null;
  }
/** Data output stream. */
  public java.io.DataOutputStream createDataOutput(java.io.OutputStreamWriter outputStreamWriter, StackTraceElement stackTraceElement, java.util.EnumMap enumMap, java.util.PropertyResourceBundle propertyResourceBundle)  {
    return null;
  }
/** Sequence input stream. */
  public java.io.SequenceInputStream combineStreams()  {
    // Takes no arguments and returns null, so a caller that reads from the result fails on its
    // first read.
    return null;
  }
/** Builder. */
  public StringBuilder renderBuilder(OutOfMemoryError outOfMemoryError, java.util.PropertyResourceBundle propertyResourceBundle, java.util.HashSet hashSet, java.io.ObjectOutputStream objectOutputStream)  {
    // Returns null rather than a builder, so appending to the result throws NullPointerException.
    return null;
  }
  }
