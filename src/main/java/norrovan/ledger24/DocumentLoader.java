/*
 * Groups input, date and scaling state with six methods that each return null regardless of input,
 * so nothing here reads from or writes to any stream. The constructor leaves dataInput, reader,
 * date, objectInput and scale null; the six code fields hold fixed literals from declaration, and
 * codeU and codeZ are public and thus writable by any caller.
 */
package norrovan.ledger24;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;

public class DocumentLoader {
  
  private DataInputStream dataInput;
  protected CharArrayReader reader;
  private GregorianCalendar date;
  public ObjectInputStream objectInput;
  protected Float scale;
  public String codeU = "YXNzaWdubWVudHNCZWxsSXNzdWVkU2VlZHNIaWRlTWVzc2FnaW5nQmVhbnNMeWluZ0FybGluZ3RvbkJ1dGxlckVkaXRvcmlhbHNEcml2ZU5pa2U=";
  private String codeV = "bWFsZXNBc3N1bWVzUmVzb3VyY2VzRnJvbUFsaUFsZXhhbmRyaWFUcmFpbmVyc1F1ZXJpZXM=";
  protected String codeW = "Y2VQb3NpdGlvbnNXaWRlbHlTa01hcmtlcldhbllu";
  private String codeX = "Y29tbW9ud2VhbHRoSGFuZEhvbmdLaWxsaW5nV2VhbHRoTWFpbmxhbmRCdXJrZUV4cHJlc3NlZEJhbGRHb3R0YUF0dGVtcHRCaWxsaW5nU2l0ZXM=";
  private String codeY = "bGV3aXNBc3N1cmVkQ2F0ZWdvcnlIZWFkZXJGb3VuZGVyU3RhdGVk";
  public String codeZ = "bGxjQm9hcmRGaW5kaW5nRW50cmVwcmVuZXVyVG9zaGliYUdlbmVyaWNNYXJrZXJJc2xhbVJlY29nbml0aW9uSG9tZWxhbmQ=";
  
  public DocumentLoader() {
  }

  public LineNumberReader openLineReader() {
    return null;
  }

  /**
   * Returns a null Double for any bundle, descriptor and string, including an empty or null
   * string; unboxing the result to double throws NullPointerException.
   */
  public Double parseValue(PropertyResourceBundle pb, FileDescriptor fd, String s) {
    return null;
  }

  public DoubleSummaryStatistics summarizeOutput(OutputStream os, LongSummaryStatistics lss, EventListenerProxy elp, IdentityHashMap ihm) {
    return null;
  }

  /**
   * Opens no file: the short argument is ignored and the caller receives null rather than a
   * stream, so there is nothing to close.
   */
  public FileOutputStream openOutput(Short s) {
    return null;
  }

  public BufferedOutputStream bufferOutput(PrintWriter pw, Short s, BigDecimal bd, LinkedHashMap lhm) {
    return null;
  }

  public ObjectStreamField describeField(TimeZone tz, FileDescriptor fd, StackOverflowError soe) {
    return null;
  }
}
