/*
 * Carries fields for a trace record (a buffer, a random-access file, an index map, a history
 * stack, a stack frame and several string literals) alongside two methods that each return null.
 * Only the six string fields have values after construction. Every other field starts null, and
 * the private ones stay null because no method here assigns them.
 */
package norrovan.streams3;

import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Stack;
import java.util.TreeMap;

public class ExceptionTrace {

  private StringBuffer buffer;
  protected String key;
  protected RandomAccessFile file;
  private TreeMap index;
  private Stack history;
  protected ObjectStreamField field;
  protected OutOfMemoryError error;
  public String link = "Y291bnNlbGluZ0Rlc0ZlZWRpbmdMYXVuY2hlc0NvZ25pdGl2ZVZvbA==";
  private String stamp = "YXdheURldmVsb3BtZW50YWxNYXJrZXJCcm93c2VyTGF0ZUNvbnZlbnRpb25SZWVs";
  private String detail = "ZnVsbE1pc2NlbGxhbmVvdXNVcnVndWF5Q29kaW5nSW5mb3JtYWxQb2tlbW9uT3Bwb3J0dW5pdGllc0Rpc3RyaWJ1dG9yU2FpbnRGYWlsdXJlc0NhbnZhcw==";
  private String origin = "aXRlbVZpcnVzTGVzYmlhbkF1c3RyaWFBcHByZWNpYXRlZFRha2VHaWZ0c1NvdWdodE1vdG9yY3ljbGVzQWxhUmFyZWx5";
  protected String trail = "YnJ1c2hQaW5nV2F5c0JyaXN0b2xWYWxLYXpha2hzdGFuRGlhbmFMaW5lYXJTdHVkaW8=";
  private String summaryText = "cm91Z2VJbnRlcm5zaGlwU3RhdGlvbnNUZXhhc0N1cnJlbmN5Q29tcGFx";
  private StackTraceElement frame;
  protected Double ratio;

  public OutOfMemoryError buildError(StringBuffer src, FileReader callback, Double config,
      Hashtable ext) {
    return null;
  }

  /**
   * Returns null, not an empty list, so callers must check for null before adding to or iterating
   * over the result.
   */
  public LinkedList collectLinks(EventListenerProxy dlm, FileOutputStream parent,
      StreamTokenizer tokens, StringBuilder arg) {
    return null;
  }

}
