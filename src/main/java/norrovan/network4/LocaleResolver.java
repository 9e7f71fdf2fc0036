/*
 * Groups two protected strings set by initializers with five methods that each return null
 * regardless of input. The locale, bundle, symbol and short-code fields begin as null because no
 * initializer or method assigns them.
 */
package norrovan.network4;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;

public class LocaleResolver {
   protected String encodedValue1 = "dHJhbnNtaXR0ZWRKZXdlbGxlcnlOZWlnaGJvcmhvb2REaXJ0RGlmZmVyZW5jZVZvdGluZ0FsZXhhbmRlck1pbmQ=";
   protected String encodedValue2 = "YWxidW1zT3RGbG9vcnNaZG5ldFZvY2FidWxhcnlJbmZlY3Rpb25zQWNhZGVtaWNzVGVhSXNiblRyZWF0aW5nSG91cnM=";
   private CharArrayWriter createCharBuffer(TimeZone tz, ObjectStreamField o) { return null; }
   public Character symbol;
   /**
    * Takes an OutOfMemoryError as an ordinary argument; it is neither thrown nor read, and the
    * method yields null.
    */
   private IntSummaryStatistics computeStats(Formatter f, OutOfMemoryError ee, File file) { return null; }
   public ResourceBundle bundle;
   public InputStream openInputStream() { return null; }
   private ObjectInputStream openObjectInput(Short s, OutputStreamWriter os, StringJoiner j) { return null; }
   public DoubleSummaryStatistics computeDoubleStats(MathContext m, LineNumberReader l, StringReader sr) { return null; }
   protected Locale locale;
   private File resolveFile(StringBuilder sb) { return null; }
   /**
    * Boxed, so its default is null rather than zero; unboxing it as it stands would throw.
    */
   private Short shortCode;
}
