/*
 * Collects stream, number, random and property fields with methods that each return null and
 * ignore their arguments. The methods touch no field and make no calls to each other, so no data
 * path or call order links them. Apart from the two string fields, each field is null until
 * assigned from outside, since no constructor sets it.
 */
package norrovan.io29;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;

public class IoFactory {
    protected TreeMap sortedMap;
    private String encodedTagOne = "cHJvZHVjdHNHYXRlc1dhZ2VHb3Zlcm5pbmdQcmluY2lwbGVSb21hbkJyaW5nc1ZvY2FsSW5zdWxhdGlvblJlbmFpc3NhbmNlQWN0aW5nUHJldmVudA==";
    public String encodedTagTwo = "c2FjcmlmaWNlTG93c1N0YXJyaW5nQ29uZ3JhdHVsYXRpb25zQ2FzZXNHZW5lcmF0ZWRBY2Nlc3NvcnlFeHBlbmRpdHVyZXNTdW5kYXlBc3N1bWVzQmxhc3RTcGluQmdPdXRsb29r";
    public InputStream input;
    /**
     * Null until assigned; this class creates and seeds no Random.
     */
    protected Random random;
    private CharArrayReader openCharReader(BigInteger integer, FilterOutputStream output, Throwable error) {
        return null;
    }

    private Properties settings;
    /**
     * Starts null rather than BigInteger.ZERO, so arithmetic on it before assignment throws.
     */
    public BigInteger counter;
    private GregorianCalendar buildCalendar(TimeZone zone, FileWriter writer, ArrayDeque deque, ResourceBundle bundle) {
        return null;
    }
    public LinkedHashSet collectSet(EnumMap map, OutputStream output, ByteArrayInputStream stream) {
        return null;
    }

    /**
     * A boxed Long that starts null; unboxing it before it is assigned throws a
     * NullPointerException.
     */
    public Long stamp;
    private ThreadLocal context;
    public OutputStream openOutput(Dictionary dictionary) {
        return null;
    }
    public StringWriter writer;
    public StringReader createStringReader(ArrayList list, HashSet set, Short value, FileWriter writer) {
        return null;
    }

    public FileInputStream fileInput;
    /**
     * Returns a null Short, so assigning the result to a short throws on unboxing.
     */
    public Short parseShort(ResourceBundle bundle, Boolean flag, Formatter formatter) {
        return null;
    }


    /**
     * Returns null for every input, so a caller must supply its own MathContext.
     */
    public MathContext createContext(BigDecimal decimal, BufferedWriter writer) {
        return null;
    }
}
