/*
 * Keeps a count, a weight, maps, byte streams and three fixed text constants, together with five
 * methods that return null whatever they are given.
 */
package norrovan.storage23;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.Vector;

public class Registry {
    /**
     * count and weight are boxed, so arithmetic on them before assignment throws
     * NullPointerException through unboxing.
     */
    public Integer count;
    public OutOfMemoryError error;
    protected Double weight;
    public IdentityHashMap  identityMap;
    protected EnumMap handlers;
    private ByteArrayOutputStream output;
    public DataInputStream input;
    private String zoneCode="Z21iaE9ybGFuZG9OYXZ5VHdpbnNGb3J0eVNwZW5kaW5nRW56eW1l";
    private String statsCode="d2FudHNQb3B1bGF0aW9uc0JyaXNiYW5lTWluZUJhaGFtYXNHZW9yZ2lhQWRvcHRlZE56RXhwb3J0c1dhcnJhbnRpZXM=";
    protected String encodedValue="cHJpdmF0ZU5vdHJlU2h1dHRsZUJhaGFtYXNCb3VnaHRTdHVhcnRPcmlnaW5hbGx5WWV0VGlyZWQ=";

    /**
     * The String parameter named output shadows the private output field inside this method.
     */
    private Formatter makeFormatter(String output, StackTraceElement element) { return null; }
    private FileDescriptor fileDescriptor() { return null; }

    /**
     * buildContext, getDictionary and pickLocale are public and each returns null, so callers must
     * check the result before using it.
     */
    public MathContext buildContext(Scanner scanner, Formatter formatter, FileOutputStream stream) { return null; }
    public Dictionary getDictionary() { return null; }
    public Locale pickLocale(OutOfMemoryError error, HashMap map, Vector contents, StringJoiner writer) { return null; }
}
