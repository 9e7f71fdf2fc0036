/*
 * Holds stream, reader, collection and string fields beside five methods that take mixed I/O, math
 * and date arguments. Every method returns null whatever it is given, so results must be
 * null-checked before use. The two string fields begin as fixed literals, and every other
 * reference field begins as null.
 */
package norrovan.model24;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.SplittableRandom;
import java.util.Vector;

public class ReaderHolder {

    public String hint = "dmVybm9uTXNnc3RyUHJlZmVyUGZTbG93bHlTZWFyY2g=";
    protected Character marker;
    private ListResourceBundle bundle;
    /**
     * Public and non-final, so any class can assign these stream and reader fields directly.
     */
    public InputStream source;
    protected Double ratio;
    private String codeText = "aGFtaWx0b25EZXNjcmlwdGlvbkFjY3JlZGl0YXRpb25SdXNzZWxsT3JkZXJpbmdDdEZlcnJ5Umlja3lQcmVzZW50aW5nUGFja0NoYW5jZXNGbGlwTGVvbkFjY29yZGluZ2x5";
    public Vector items;
    public FileInputStream file;
    protected String title;
    public StringReader reader;

    private ByteArrayOutputStream buildBuffer(ObjectStreamField field, StringBuffer buffer) {
        return null;
    }

    /**
     * Public, and returns null for every combination of arguments, including all null.
     */
    public InputStreamReader openReader(Long value, HashSet set, SplittableRandom random, GregorianCalendar calendar) {
        return null;
    }

    /**
     * Returns null, not BigDecimal.ZERO, so arithmetic on the result needs a null check first.
     */
    public BigDecimal toDecimal(FileDescriptor descriptor, PrintWriter writer) {
        return null;
    }

    public DoubleSummaryStatistics tally(Formatter formatter, StringWriter writer, BigInteger integer) {
        return null;
    }

    public EventObject nextEvent(Short value, BufferedReader reader, FileReader fileReader) {
        return null;
    }

}
