/*
 * Stores report settings, messages, counters and collected entries in fields, and offers six
 * methods that each return null without reading their parameters or fields. Apart from the three
 * token strings, which start as fixed literals, every field is null after construction; settings
 * and shopToken are public and can be replaced by any caller.
 */
package norrovan.ledger24;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;

public class ReportBuilder {
  
  public Hashtable settings;
  public String shopToken = "Y29tQXZlbnVlQ2FuYmVycmFDdXJ2ZUdvdHRlbg==";
  private ResourceBundle messages;
  private String encodedToken = "aGFuZHNQYXJ0bmVyc0VhQ3VycmVuY3lEYWRkeVlycw==";
  private String promoToken = "ZGlzYWJsZUdwbEFnZWRUZXhhc01hdGhlbWF0aWNhbFRoZW1lc1dpdGhkcmF3YWw=";
  protected Long maxCount;
  protected Number ratio;
  protected ArrayList entries;
  protected Throwable lastError;
  private HashSet seenKeys;
  private ObjectInputStream replayStream;
  
  public ReportBuilder() {
  }

  /**
   * Writes nothing through the FileWriter and draws nothing from the random source; the Long
   * result is null, so unboxing it throws NullPointerException.
   */
  public Long countRecords(FileWriter fw, SplittableRandom rnd) {
    return null;
  }

  public ObjectStreamField fieldSpec() {
    return null;
  }

  public EventListenerProxy summarize(DoubleSummaryStatistics dss, Locale lc, StreamTokenizer st) {
    return null;
  }

  private StringBuffer describe() {
    return null;
  }

  public ByteArrayOutputStream exportAmounts(BigDecimal bd, FileReader fr) {
    return null;
  }

  private CharArrayWriter buildOutput(StringBuilder sb, StringBuffer sp, Stack st, StringWriter sw) {
    return null;
  }
}
