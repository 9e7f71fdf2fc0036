/*
 * Groups four fixed text constants, a Dictionary and a buffered input stream with seven conversion
 * and counting methods. Four of the methods are private and three are public. All seven return
 * null whatever they are passed, so they share no state and need no call order.
 */
package norrovan.storage23;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.StringJoiner;
import java.util.TreeSet;

public class Archive {
    protected String labelCode="cGFydGljbGVXb3JzaGlwVHJpYnV0ZUZpcm1zT3JkZXJlZFRpbFJldmVyc2VEZXNpZ25hdGlvbkNlZGFy";
    public String typeCode="YmFycmllcnNCZWluZ3NDcnV6R2VyYWxkTWFudWZhY3R1cmVyU3BDb29yZGluYXRvclJlcHVibGljYW4=";
    private String nameCode="cGxlbnR5Q29tcGxpY2F0aW9uc0tldmluUmF0aW9Nb3ZlZE15ZXJz";
    protected String tagCode="aXJzQWR2ZXJ0aXNlQXNzaXN0YW5jZU1pZEV2YW5zU3BlY3NNYWRhZ2FzY2Fy";
    /**
     * Public fields with no initializer, so they hold null until outside code assigns them.
     */
    public Dictionary dictionary;
    public BufferedInputStream input;

    private GregorianCalendar toCalendar(Hashtable hashtable) { return null; }
    private MathContext buildContext(LinkedHashSet set, IdentityHashMap map, LinkedHashSet contents) { return null; }
    private ArrayList collectLines(Formatter formatter, BigDecimal decimal, Thread thread, TreeSet set) { return null; }
    private CharArrayWriter readBuffer(Byte value, StringReader reader, FileOutputStream stream) { return null; }
    /**
     * Returns a boxed Long. Because it is null here, unboxing the result into a long would throw
     * NullPointerException.
     */
    public Long countEntries(FilterOutputStream stream, StringJoiner joiner, File file) { return null; }
    public BigDecimal parseAmount(StringReader reader) { return null; }
    /**
     * Takes an OutOfMemoryError as a plain argument, does nothing with it and returns null instead
     * of a builder.
     */
    public StringBuilder describe(OutOfMemoryError error) { return null; }
}
