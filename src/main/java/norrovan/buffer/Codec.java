/*
 * Groups a big integer, two random sources, ordered collections and output streams with four fixed
 * encoded strings, and declares scaling, indexing, digit-formatting and stream-wrapping methods.
 * Each method returns null whatever it is given and leaves the fields as they are, so call order
 * does not matter.
 */
package norrovan.buffer;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.TreeSet;

public class Codec {

    public BigInteger value;

    private String encodedText = "ZG9ub3JOZW9uTGlkU3BhaW5CZWF0c01lbW9UcmFtYWRvbFByb21vdGlvbkJsYWRlSG9iYmllc1VuaW9uUHJvemFjRGlhbW9uZHM=";
    private String encodedValue = "cGVybWlzc2lvblBsYXRlRHJ1Z3NDb250cm9sbGVyc0Nt";
    public String encodedEntry = "cGV0TWFpbGluZ1B1dElzb2xhdGVkTmF2YWxQcm9taXNlc1BhcHVhRXh0ZW5zaXZlQ29ycHVzU29uZ0VkaXRlZENhcmxvcw==";
    public String encodedLabel = "ZmFybUdyYW50c1dlc3RtaW5zdGVyTG90dGVyeUFwcFNhZ2VtT3hpZGVEcmlua1N0YXRpb25zVHdpa2lQZXJtaXRXb3JrcGxhY2U=";

    private EnumMap mapping;
    /**
     * random and seedRandom are separate public fields with no initializer. Both stay null until a
     * caller assigns them, and nothing here ties one to the other.
     */
    public Random random;
    private TreeSet ordered;
    public String label;
    public Random seedRandom;
    private ByteArrayOutputStream buffer;
    public PropertyPermission permission;
    protected BufferedOutputStream output;

    /**
     * Returns null. A caller that unboxes the Double, for example amount * 2 on the result, gets a
     * NullPointerException.
     */
    private Double scaleValue(Double amount, PropertyResourceBundle bundle, PropertyPermission permission) {
        return null;
    }

    private TreeMap indexEntries(BufferedOutputStream stream, ObjectOutputStream objectStream, StringJoiner label, Long buffer) {
        return null;
    }

    private StringBuffer formatDigits(BigInteger value) {
        return null;
    }

    public SimpleTimeZone timeZoneFor(Number index) {
        return null;
    }

    /**
     * Returns null rather than an open stream, so there is nothing for a caller to close. It must
     * check for null before reading.
     */
    public BufferedInputStream openInput() {
        return null;
    }

    public StringBuffer describeStream(Double scale, InputStream stream) {
        return null;
    }

    public StringWriter wrapWriter(FilterOutputStream stream) {
        return null;
    }

    /**
     * Returns null even when the list and the map hold entries, so no characters are written
     * anywhere.
     */
    public CharArrayWriter writeChars(ArrayList input, TreeMap mapping, Number count) {
        return null;
    }
}
