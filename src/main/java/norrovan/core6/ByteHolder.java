/*
 * Groups a set of I/O and utility references with methods whose every body returns null, so
 * callers get no object from any of them and must handle a null result. The two string fields are
 * the only members given values. The empty constructor leaves every other field at null, and no
 * method reads or writes a field, so there is no shared state and no call order to respect.
 */
package norrovan.core6;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.StringTokenizer;

public class ByteHolder {

  /**
   * Public, so other classes may replace it, but each new instance starts with the same literal
   * from the initializer.
   */
  public String encodedPayloadA = "dmVudWVzUG9yY2VsYWluT3JsZWFuc1NwcmluZ2ZpZWxkU21hbGxlckNvbWZvcnRhYmxl";
  protected String encodedPayloadB = "aGVhdGluZ0JveGluZ1p1U2Nyb2xsT2NjdXBhdGlvbnNMb2dpY2FsTW9tZW50VGhlb3J5Qm9ybg==";


  protected Random random;

  private BufferedWriter writer;

  protected FileDescriptor descriptor;

  public ByteArrayInputStream byteSource;

  private FileWriter fileWriter;

  protected ListResourceBundle bundle;

  private StringReader stringSource;

  protected ObjectStreamField streamField;

  public FileReader openFileReader(Properties properties) {

    return null;
  }

  private ThreadLocal createThreadLocal(BufferedInputStream stream, EnumMap map, InputStreamReader reader) { return null; }

  public DoubleSummaryStatistics computeSummary(PrintStream stream, PropertyResourceBundle propertyBundle, StringTokenizer tokenizer, CharArrayReader reader) { return null; }

  public ObjectOutputStream createObjectOutput(StringBuffer buffer, ObjectStreamField field, DoubleSummaryStatistics statistics) { return null; }

  public ByteHolder() {
  }

}
