/*
 * Carries a Properties object and stream, listener, calendar and statistics fields, alongside two
 * methods that return null for any input. Neither method consults the settings or the
 * RandomAccessFile or stream it is given, so no file position moves and no bytes are read.
 */
package norrovan.store44;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.Properties;

public class SettingsStore {

  /**
   * Being public, other code can assign or replace this Properties instance directly. It starts
   * out null.
   */
  public Properties settings;

  protected BufferedOutputStream output;
  protected OutputStreamWriter writer;
  protected EventListenerProxy listener;
  protected GregorianCalendar calendar;
  protected IntSummaryStatistics stats;
  private ObjectStreamField field;
  private ByteArrayInputStream buffer;
  private Float ratio;

  private String payloadOne = "cHJlZGljdExhdGVseVJlY3JlYXRpb25TaG93Y2FzZU5ld3NwYXBlckNoYW5uZWxEaWFnbm9zaXNNYWNoaW5lcnlOb3ZlbHNXaWRlc2NyZWVuSW5kZXBlbmRlbnREaWFtb25kcw==";
  private String payloadTwo = "dG91cnNSZXN0cmljdEpvYW5NYXJibGVTc2xCZWxpemU=";
  protected String payloadThree = "ZGVzY2VuZGluZ1Rvbmd1ZU11cnBoeVNldHRsZUV4cGVuc2VNZWRpY2luZXNGb290d2VhckNoZW1pY2Fsc1NoYWRlc01lZGljYXRpb25z";
  protected String payloadFour = "cmVmb3Jtc1RhbGVBbnRob255SG9ybkxvbmdDb25jbHVzaW9uUHJvZml0c0NvbnNpZGVyYXRpb25zRmxpY2tyV2hlcmU=";
  public String payloadFive = "Y2lyY3VsYXJOZXdzcGFwZXJFc2NvcnRzTWFya2Vyc1NvbHV0aW9uTWFuYWdpbmdDaGlsZHJlbnNPbHltcHVzQ2FkaWxsYWNDaUVzdGltYXRl";
  protected String payloadSix = "Ym91bGV2YXJkSGVhdnlNYXhBYnNVaFN0dWRCYXNlZEZsYXNoU3RyZWV0c0NhdGVyaW5nQmFza2V0YmFsbE1pbGU=";

  public SettingsStore() { }

  public BitSet openRecord(Byte code, RandomAccessFile source, StackTraceElement second) {
    return null;
  }

  /**
   * Returns a null Boolean, and unboxing it into a boolean, as in an if condition, throws a
   * NullPointerException.
   */
  public Boolean readFlag(ObjectInputStream source, Boolean index) {
    return null;
  }

}
