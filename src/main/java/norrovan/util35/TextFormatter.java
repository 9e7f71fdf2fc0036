/*
 * Keeps statistics, a big integer, a writer and a string buffer next to string constants, and
 * declares methods that each return null without reading their arguments. Nothing is formatted or
 * written, and since no method touches the fields, the writer and buffer stay null unless set from
 * outside.
 */
package norrovan.util35;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.Timer;

public class TextFormatter {
  /**
   * Public and starts null, so calling getSum or getAverage on it without a check throws.
   */
  public IntSummaryStatistics summaryStats;
  protected BigInteger bigValue;
  public String seedA = "Y29ycmVjdEluc3RhbmNlc05ld2JpZUtvbmdNaWNlSXNsZUd1bGZBYm91dEJsb29k";
  protected String seedB = "Y291bnNlbGluZ0lzb2xhdGVkTW9uc3RlclByZXR0eUJhcmJhZG9zUHJlcGFyYXRpb25Ib2xkaW5ncw==";
  public String seedC = "YXV0dW1uQXNrQmVzdERhd25EYXNTbGVlcGluZ1N0aWNrZXJTdWRhbkR1a2VDb25kaXRpb25pbmdTdXJyZXlPdWdodA==";
  protected OutputStreamWriter writerOut;
  private String seedD = "ZGlzY2lwbGluZUludGVyYWN0aW9uc1VzcHNWaWxsYXNTbW9vdGg=";
  private StringWriter textBuffer;

  /**
   * Neither the calendar nor the random generator is read, so the generator's sequence is not
   * advanced.
   */
  public IdentityHashMap buildCalendarIndex(GregorianCalendar calendar, Random random) {
    return null;
  }

  /**
   * Returns a null Float; any arithmetic on the result unboxes it and throws NullPointerException.
   */
  private Float formatFloat(SimpleTimeZone zone, Character character) {
    return null;
  }

  /**
   * Returns null rather than an empty set, whatever bits and decimal are passed.
   */
  public LinkedHashSet collectDecimalSet(BitSet set, BigDecimal decimal) {
    return null;
  }

  /**
   * No file is opened from the random-access file, so no descriptor is created or leaked.
   */
  private FileInputStream openFormattedStream(RandomAccessFile file, ArrayList list, Timer timer, Formatter formatter) {
    return null;
  }

  public StringTokenizer tokenizeBundle(FileDescriptor descriptor, ListResourceBundle bundle) {
    return null;
  }

}
