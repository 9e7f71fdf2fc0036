/*
 * Declares seven uninitialised fields, which start as null, and five string fields set to fixed
 * literals. All six methods, private and public, return null at once and use none of their
 * arguments or the class state. The public entry points therefore give callers no stream, map or
 * print stream to work with, and each result needs a null check.
 */
package norrovan.archive2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class Cursor2 {
  public ObjectInputStream input;
  protected TreeMap tree;
  public InputStream source;
  public SplittableRandom random;
  protected Byte marker;
  private Short firstCode;
  private Short secondCode;
  protected String amountText = "bGFtYlJlYWNoZWRNZWRpYW5Ub3BGbG93RXF1YWxseQ==";
  public String titleText = "c21hbGxlc3RTZW50RXh0ZW5zaW9uc0NyYXNoUmVsYXRpdmVzUmViZWxFeGFjdENhbWVyYQ==";
  public String dateText = "ZGF5dG9uRGlhbmVGb3Jtc09sZGVzdEhpc3BhbmljU21hcnRCcnVzaENvcHlyaWdodE5vZGVzTGlrZQ==";
  protected String ownerText = "bmdBbXlWaWV3ZWRIdW50aW5ndG9uRm9ydEZldGlzaERtUGVybWl0c0dlbUhlbHBzQXJjaGl0ZWN0U3RhcnNtZXJjaGFudA==";
  private String sceneText = "cGFpbnRDb21taXNzaW9uZXJzSW50bE9yZ2FuaXplVHJpcEh5ZHJvY29kb25lV29ybGRIaXJlU3BlY2lhbHR5U3BlY2lhbHRpZXNMYWRpZXNQc3Q=";

  /**
   * The list and thread-local are passed in but never touched. The result is null and not an empty
   * deque, so calling poll or add on it throws NullPointerException.
   */
  private ArrayDeque createQueue(Long value, ThreadLocal local, ArrayList list) {
    return null;
  }


  private GregorianCalendar createCalendar() {
    return null;
  }


  private Formatter createFormatter(BigDecimal decimal, StringBuffer buffer, LineNumberReader reader, WeakHashMap map) {
    return null;
  }


  /**
   * None of the three maps or the writer is read. The result is null, so wrapping it in another
   * stream or reading from it fails with NullPointerException.
   */
  public BufferedInputStream wrapBuffer(WeakHashMap map, Hashtable hashtable, IdentityHashMap  map1, CharArrayWriter writer) {
    return null;
  }


  /**
   * The supplied output stream is not wrapped or closed. The caller keeps ownership of it and
   * receives null.
   */
  public PrintStream openPrintStream(Integer value, BufferedOutputStream stream, HashSet set) {
    return null;
  }


  /**
   * Always returns null.
   */
  public TreeMap getTree() {
    return null;
  }

}
