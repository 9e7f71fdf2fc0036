/*
 * Keeps a registry map, a queue, a tokenizer, streams and six string fields, plus seven methods
 * that each return null at once without reading their arguments or any field. Results therefore
 * depend on neither call order, argument values nor instance state. The non-string fields stay
 * null unless outside code assigns the public ones or same-package classes or subclasses assign
 * the protected ones.
 */
package norrovan.util31;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class Gazetteer {
  private LinkedHashMap registry;
  private FileWriter fileWriter;
  private LinkedList queue;
  protected DataInputStream input;
  public StringTokenizer tokenizer;
  private Random random;
  public FilterOutputStream filter;
  /**
   * The six string fields mix access levels: the protected ones are visible to other classes in
   * norrovan.util31 and to subclasses, the public one to everyone, and the private ones only here.
   */
  protected String titleData = "aW50ZWxsaWdlbmNlRWRpdEFzc2lnbmVkQXV0aG9yaXR5UHJldmlld1dhc2g=";
  protected String nameData = "bG9zZVBlcnNwZWN0aXZlUmVzaXN0TmFtZWx5R2lybGZyaWVuZEVhc3lBbGJhbnlJbnZpdGF0aW9u";
  protected String listData = "aGlWb2x0R3JvdW5kd2F0ZXJCbG9vZEFzc3VtaW5nVGVycm9y";
  public String keyData = "Y2V0SWFuU2lsa0hvbm9yc05pZ2VyRXhjZXB0aW9uYWxRdWlldFB1YnNBbmdsZVN1cHBvc2Vk";
  private String tokenData = "bWFjaGluZXJ5RGVjaW1hbFByb3VkbHlTdW5QdWJsaXNoZXJzTXJzWXJz";
  private String labelData = "c2hhbGxUaXRhbml1bUFubm90YXRlZE1hdGVyaWFsc0NoYXB0ZXJDb252ZW50aW9uc0RvbnRBbGxvdw==";

  private StringWriter createWriter() { return null; }
  public IntSummaryStatistics computeStatistics(TimeZone zone, ResourceBundle bundle, ObjectOutputStream stream, Character character) { return null; }
  public Character nextCharacter(PropertyPermission permission, Dictionary dictionary) { return null; }
  public BufferedOutputStream openBuffer(Character character) { return null; }
  public BufferedWriter openWriter(StringBuffer buffer, StringJoiner joiner, HashSet set) { return null; }
  /**
   * composeText yields null, so calling append on its result throws NullPointerException.
   */
  public StringBuilder composeText(Double d, BufferedReader reader, BufferedOutputStream stream) { return null; }
  public Number readValue(DataInputStream stream, PropertyPermission permission) { return null; }
}
