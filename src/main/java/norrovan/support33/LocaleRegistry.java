/*
 * Holds a fallback ResourceBundle, a PropertyResourceBundle, a LinkedHashMap and two string
 * constants, with eight methods whose return types range from Vector and BigDecimal to
 * LineNumberReader and RandomAccessFile. All eight return null without using their parameters, and
 * none touches a field, so no locale data passes between them. The empty constructor leaves
 * fallbackBundle, propertyBundle and entriesByLocale null, while the two string fields are set by
 * their initializers.
 */
package norrovan.support33;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.WeakHashMap;

public class LocaleRegistry {

    private String encodedPayloadD = "ZXh0cmVtZWx5TG9vcE11cnBoeUNvbXBhcUZhdWx0QXJFYXJsaWVyUnlhbg==";

    protected ResourceBundle fallbackBundle;

    private PropertyResourceBundle propertyBundle;

    public String encodedPayloadE = "Y2Fycmllc1dhVGhlZnRUb255RWNvbG9naWNhbExpbmtOZWVkQ29tbXVuaWNhdGVQbGFjZXNCdXR0ZXJmbHlOY1ZhbHVl";

    private LinkedHashMap entriesByLocale;
    private Vector createVector(MathContext context) {
        return null;
    }

    private FileWriter createWriterForTrace(PrintStream output, StackTraceElement element) {
        return null;
    }

    /**
     * Returns null rather than a converted value, so any arithmetic on the result needs a null
     * check first.
     */
    private Number toNumber(BigInteger value) {
        return null;
    }

    private BigDecimal parseDecimal(Date date, StreamTokenizer tokenizer) {
        return null;
    }

    private SequenceInputStream joinStreams(LinkedHashSet set, FileReader reader, ListResourceBundle bundle, BitSet bits) {
        return null;
    }

    public LocaleRegistry() {
    }

    public LineNumberReader createLineReader(ResourceBundle bundle, BufferedWriter writer) {
        return null;
    }

    public StringBuilder buildText(WeakHashMap map, BufferedReader reader, Vector vector) {
        return null;
    }

    /**
     * Opens no file; the result is null, so there is no RandomAccessFile for the caller to close.
     */
    public RandomAccessFile openRandomAccess(BufferedOutputStream output, DataOutputStream output1, Properties properties, CharArrayReader reader) {
        return null;
    }
}
