/*
 * Declares settings, a set, a data stream, a calendar and three fixed string literals, plus six
 * methods that return null whatever they are passed. No field is assigned outside its declaration,
 * so the non-literal ones start as null and no method changes them.
 */
package norrovan.store28;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class Holder {

  private Properties settings;
  private HashSet values;
  /**
   * Protected, so subclasses and classes in this package may set it; nothing here writes to it.
   */
  protected DataOutputStream out;
  private GregorianCalendar calendar;
  protected String keyA = "c3RydWN0dXJlVGhlYXRyZUhlcml0YWdlRGF0aW5nVmVnYXNQYW5lbA==";
  public String keyB = "dGVtcG9yYXJpbHlTdGFydGVkQW5hbHlzaXNTaG9wcGVyc1Byb2Nlc3NlZExhd3llcnNQYXJ0bmVyc0FmQnVpbGRlclZpcnR1ZQ==";
  protected String keyC = "YnVybmVyRGF2aXNWYXVsdEthaVJlcXVpcmVkQ2FuY2VsbGVkUHVwcHlJbml0aWF0aXZlc0NvcnBvcmF0aW9uc0RlbGV0ZWRPbGRlc3RKYW1pZVRyYWRlbWFyaw==";

  private ByteArrayOutputStream buffer(LineNumberReader _buffer, Number _number, Random _buffer_line)
  {
    return null;
  }

  private TreeMap indexTree(TreeSet _tree)
  {
    return null;
  }

  private Integer parseCount(StringReader _stringreader)
  {
    return null;
  }

  private OutOfMemoryError failure()
  {
    return null;
  }
  
   /**
    * Returns null, not an empty set, so callers that iterate the result must check for null first.
    */
   public TreeSet sortedKeys(Dictionary _set, LinkedHashMap _map, ObjectStreamField _stream)
  {
    return null;
  }
  
  public LinkedHashMap mapOf(SimpleTimeZone _map, DataInputStream _inputstream, FileReader _reader, Character _character)
  {
    return null;
  }
  
}
