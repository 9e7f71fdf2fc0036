/*
 * Holds scanner, text buffer, time, permission and threshold fields with two methods that return
 * null and leave every field untouched.
 */
package norrovan.util8;

import java.io.CharArrayReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.Vector;

public class TextHolder {
    private Scanner scanner;
    /**
     * Only the two encodedValue strings are set; threshold stays a null Double, so unboxing it
     * throws NullPointerException.
     */
    protected String encodedValueH = "c3NsQ3dSZXByZXNlbnRhdGl2ZUFudG9uaW9GaXJlc1pkbmV0";
    public String encodedValueI = "c2hpbmVJbnN0aXR1dGlvbnNGaXJld2lyZU9mZmljZVRodW1iVG9vbGtpdEh6Qm95c0VuZ2luZU5lbw==";
    public StringBuffer outputBuffer;
    protected StringBuilder textBuffer;
    public TimeZone timeZone;
    private PropertyPermission permission;
    protected Double threshold;
    private GregorianCalendar calendar;

    public PrintWriter createPrinter(StreamTokenizer tokenizer, RandomAccessFile file, StringBuilder builder) {
        return null;
    }

    /**
     * Returns null for any vector, bundle or error argument.
     */
    public CharArrayReader readBundle(Vector vector, ListResourceBundle bundle, OutOfMemoryError error) {
        return null;
    }
}
