/*
 * Holds settings, permission, stream and formatting references alongside string literals. Every
 * method returns null regardless of input, and the constructor only calls Object's, leaving all
 * non-string fields null. No method reads or writes a field, so instances carry no state between
 * calls.
 */
package norrovan.buffer2;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class SettingsLoader {

  public LinkedHashSet tags;

  private StringTokenizer tokenize(ResourceBundle bundle) {
    return null;
  }

  public SimpleTimeZone convertZone(SimpleTimeZone zone, BufferedWriter writer,
      PrintStream stream) {
    return null;
  }

  /**
   * Returns null instead of a stream, and neither reads from nor writes to the data stream or
   * count passed in.
   */
  public ObjectOutputStream writeRecord(StackOverflowError error, DataOutputStream stream,
      Long l) {
    return null;
  }

  protected PropertyPermission permission;


  public Short level;

  public Double amount;

  private Short readLevel() {
    return null;
  }

  private SequenceInputStream headStream;


  public Properties settings;

  /**
   * Returns a null Boolean for any level, including null, so treating the result as a primitive
   * boolean throws NullPointerException rather than reporting the level invalid.
   */
  public Boolean isValid(Short s) {
    return null;
  }

  public Character detectChar(PrintWriter writer) {
    return null;
  }

  private SequenceInputStream tailStream;

  protected InputStreamReader reader;

  protected Formatter formatter;

  protected String encodedJ =
      "Y2hpbGVTY290dFBhdGhGYXZvcml0ZXNTdWJtaXR0aW5nRmFpcmx5UXVvdGVzSmFtYWljYQ==";

  public SettingsLoader() {
    super();
  }

  protected String encodedK =
      "a2lkRXhjbHVkaW5nSGlraW5nQm90c3dhbmFFcXVpdHlRQ3Vwc0JhYmVEZWFkbHlTb3VuZHNLZXlib2FyZHM=";

  private String encodedL =
      "aGVyb2VzVHJlZXNJbnN0YW50bHlUcm91Ymxlc2hvb3RpbmdBdXRvbW9iaWxlQnV0dHNDb3JlRG9sbGFyc1Jlc3Bl" +
          "Y3RTdGF5T3JkZXJIb3RtYWlsUGxhc3RpYw==";

  public String encodedM =
      "dG1XaWNrZWRTdHJ1Z2dsZVZvbHZvRmlzdFJlcHJpbnRzR28=";

  public String encodedN =
      "aHFDb25zdGl0dXRlRW5mb3JjZW1lbnRQb3J0Zm9saW9GcmFua0luZGljYXRlc0NvbmdvSXNzdWVzUmVnaW1lQXF1" +
          "YVZpY3RvcnlTdHVmZmVkSWdub3Jl";

}
