/*
 * Holds two private strings that the constructor sets to fixed literals, plus stream, reader and
 * statistics fields that start null; both methods return null regardless of their input.
 */
package norrovan.holders6;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.PropertyResourceBundle;

public class StreamHolder {
  private String text;
  private String value;
  protected Throwable error;
  /**
   * Nothing in the class assigns these fields, so the private ones stay null, and the protected
   * and public ones can be set only by a subclass or from outside.
   */
  private BufferedReader reader;
  private BufferedWriter writer;
  private PropertyResourceBundle bundle;
  protected DoubleSummaryStatistics summary;
  protected FileOutputStream output;
  public BufferedInputStream buffered;
  public DataInputStream data;
  public OutputStreamWriter out;

  public StreamHolder() {
    this.text = "c3RyZWFtQ29uZmlnQ29uZ3JhdHVsYXRpb25zT2NjYXNpb25hbGx5SW5oZXJpdGVkVW5kZXJncmFkdWF0ZVBlcmZlY3RseQ==";
    this.value = "YmVsb25nc1BzcFJldGFpbGVyRXhhbWluZXNMdWNhc0FydFBlbmFsdHlCbGFrZVZiVG9vbHNNb2Rlc1RyYW5zbGF0aW9uc1NhdHVybg==";
  }

  private Hashtable<?, ?> buildTable() {
    return null;
  }

  public Character findCharacter(ByteArrayOutputStream outputStream, InputStream inputStream) {
    return null;
  }
}
