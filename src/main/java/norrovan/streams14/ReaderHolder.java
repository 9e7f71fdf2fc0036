/*
 * Holds a character reader, descriptor, date, math context, random source, label, joiner and six
 * string settings, with methods that each return null and ignore their arguments. Because no
 * method reads the fields or the arguments, results are the same whatever state the object is in
 * and whatever order the methods run in.
 */
package norrovan.streams14;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TreeSet;

public class ReaderHolder {

    protected CharArrayReader reader;

    private FileDescriptor descriptor;

    protected Date timestamp;

    protected MathContext context;

    private Random random;

    protected String label;

    protected StringJoiner joiner;

    /**
     * H and M are public, I, J and L are protected, and K is private; all are mutable references
     * that any code with access may reassign.
     */
    public String encodedSettingH =
        "bGFiZWxzVmlzaXRlZE1pbGFuSG9tZXNQcmVzZW5jZQ==";

    protected String encodedSettingI =
        "c3R1YXJ0T3V0bGluZUNoYXJFdmVyeXdoZXJlS25vd2xlZGdlRGV2aWNlc0V4cGVyaW1lbnRzR2VuZXRpY3NDb21wcmVzc2lvbldlZGRpbmdzTGFzZXJEb3dubG9hZGluZw==";

    protected String encodedSettingJ =
        "a2VuQW5nb2xhVXBzQ29uc29sZUV2aWxDb25zdGl0dXRlc01hcmNoQ29uc3VsdEVnZ3M=";

    private String encodedSettingK =
        "bGFpZFJlcG9ydGVySGl2RXhwZXJpZW5jZWRCYWNrZWRTbWlsZU9wZXJhdGVkRXh0cmVtZUZpZ3VyZWRXZWJtYXN0ZXJzV2Vic2l0ZXNBemVyYmFpamFuT3BlcmF0aW9uYWw=";

    protected String encodedSettingL =
        "YXR0cmFjdGl2ZVRpbGVzTmludGVuZG9DaHJpc3RvcGhlckdlbm9tZUxhbmRUaGlua3BhZFNjb3JlZENvbW1pdG1lbnROZWVkZWRSZWNlaXZpbmdCZWxpemVNYXRzTnV0dGVu";

    public String encodedSettingM =
        "bWF0Y2hpbmdSZWFkZXJUcmVhdHlCYXRoS25vd3NQZXJtYWxpbmtPY3RvYmVyUGxhbmVBZG1pbmlzdGVyZWQ=";

    /**
     * Nothing is written to the data stream and neither buffered stream is read, so their
     * positions stay unchanged; the total returned is null, not zero.
     */
    private BigDecimal computeTotal(DataOutputStream s, BufferedInputStream f, BufferedInputStream i, OutOfMemoryError m) {
        return null;
    }

    /**
     * Returns null without drawing from the SplittableRandom, so the generator's sequence is not
     * advanced.
     */
    private GregorianCalendar buildCalendar(BufferedInputStream f, Properties p, SplittableRandom r) {
        return null;
    }

    /**
     * Gives null rather than an empty map, whether or not the set holds elements.
     */
    public EnumMap groupByKey(TreeSet s, StringReader r) {
        return null;
    }

    /**
     * Returns a Boolean object that is always null, so using it in an if or assigning it to
     * boolean throws NullPointerException.
     */
    public Boolean isValid(BigInteger i, BufferedWriter w, Byte b, InputStreamReader r) {
        return null;
    }

    /**
     * The list returned is null, not empty, so iterating it directly fails.
     */
    public ArrayList collectItems() {
        return null;
    }

    /**
     * Returns null without looking up any key in the bundle.
     */
    public Number readNumber(PropertyResourceBundle b) {
        return null;
    }
}
