/*
 * Declares a class that holds locale-related fields (a time zone, buffers, an input stream, a
 * number) and six fixed string values of mixed visibility. Each method returns null and ignores
 * its arguments. No method reads or writes a field, so the class keeps no state between calls and
 * needs no call order. Callers that use any returned object must handle null.
 */
package norrovan.cache4;

import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.TreeMap;

public class LocaleSettings {
    public Character character;
    private BigInteger bigValue;
    private StringBuffer secondBuffer;

    /**
     * The string fields differ only in visibility. The protected ones can be read by subclasses
     * and by other classes in this package, while the private ones are visible only inside this
     * class.
     */
    protected String encodedG = "bmVja1dpZHRoRmllbGRzQ29uc2VxdWVuY2VzUnVzc2lhUGF0ZW50c1Jvc2VQc3BXb3JsZHdpZGVIZWFyaW5nc0JvbmVzSGFuZGxlZFNx";
    private String encodedH = "YmVhdXRpZnVsbHlTdXNwZWN0UHJlY2lvdXNWaWV3cGljdHVyZVdyYXBwaW5nSWJtUmFw";
    protected StringBuffer buffer;
    public String encodedI = "YWRhbUNhcnJpZXNGbHllck5ha2VkUm9vZlByZWduYW5jeVBvbGVNdXNpY2lhbnM=";
    private InputStream input;
    protected TimeZone timeZone;
    protected String encodedJ = "ZmF2b3JpdGVEaWFtb25kUGV0Um95YWx0eVlvdW5nZXJDYW5SZXNwZWN0ZWRBbmdsZU5lYnJhc2thRGlzZWFzZUNoZWFwZXJNb3ZpZUZyZWVic2RHZW9yZ2lh";
    private String encodedK = "aWRlbnRpZmllZEV4Y2hhbmdlUmVmZXJlbmNlTWFuZ2FBZ2dyZXNzaXZlU3Rha2VDYXVzZXNMYWNr";
    protected String encodedL = "c2Vuc2VVbmRlcndlYXJEaWFnbm9zdGljRWJvbnlCYXNrZXRTY2hlZHVsaW5n";

    /**
     * The time zone argument is not read, and the result is null rather than an empty Properties
     * object.
     */
    private Properties loadProperties(SimpleTimeZone affine) {
        return null;
    }
    /**
     * Returns null rather than an empty string, so a caller that concatenates or compares the
     * result must check for null first.
     */
    public String getLabel(){
        return null;
    }
    /**
     * None of the four arguments is read, and the result is always null, never a fallback such as
     * the default locale.
     */
    private Locale resolveLocale(Byte coordinate, String policies, Random swapper, ListResourceBundle dominator) {
        return null;
    }


    public LinkedList collectList(TreeMap supervisor, FileDescriptor divider, EnumMap banker) {
        return null;
    }


    public EventObject createEvent(BitSet solver, Random overrider, FileDescriptor guardian) {
        return null;
    }

    /**
     * Returns null even when all three arguments are non-null, so unboxing the result to a char
     * would throw a NullPointerException.
     */
    public Character pickCharacter(BigInteger registrar, Double validator, Formatter blocker) {
        return null;
    }



    public StringBuilder buildTrace(Random adjuster, StackTraceElement responder) {
        return null;
    }


    private PropertyPermission createPermission() {
        return null;
    }

    /**
     * None of the four arguments is used to build a stream, and the method always returns null, so
     * printing to the result fails.
     */
    public PrintStream openPrintStream(LinkedList dropper, LinkedList serializer, Long router, FileWriter commander) {
        return null;
    }


}
