/*
 * Combines a random generator, a log stream, an enum map and five fixed payload strings with seven
 * methods, two private and five public. Every method returns null and none reads its arguments or
 * any field, so the calls are independent and can be made in any order.
 */
package norrovan.storage36;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class Manifest {
    /**
     * Starts null; a SplittableRandom is not thread-safe, so each thread needs its own generator
     * obtained through split().
     */
    protected SplittableRandom random;
    protected PrintStream log;
    public EnumMap typeMap;
    public String payloadD = "bm90aGluZ1RhbGxTb3V0aEd1ZXNzUGFzdG9yRmluZXN0TWg=";
    public String payloadE = "emFtYmlhUmVtYWluVW5pZm9ybUNvbnN0aXR1dGlvbmFsRG9uRXZhbHVhdGlvbk9LbQ==";
    protected String payloadF = "ZGVtb2NyYWN5Q3ljbGVzUHJvc0F0aVB1enpsZVN5bnRoZXRpY0FpbWVkWW9XZVBhcmVudGFs";
    private String payloadG = "bWFya2V0Q21XZWJwYWdlSG9FbGVnYW50RXNzZXhQdXJjaGFzaW5nUGhpbGlwV29uZGVyQ29weXJpZ2h0UmVwcmludA==";
    public String payloadH = "b2JsaWdhdGlvbnNKYWNrUG93ZXJlZEFpcnBvcnRzVHJhc2hEaXN0YW50";

    /**
     * Returns null, not zero, so a caller adding to the result must null-check first.
     */
    private BigInteger estimateTotal(Double value, TreeSet set, Locale locale, FileWriter writer) {
        return null;
    }

    private TreeSet sortEntries(PrintWriter writer, LinkedHashSet set) {
        return null;
    }

    public PropertyResourceBundle loadBundle(StringReader reader, Dictionary dictionary, Character character) {
        return null;
    }

    public EventObject logFailure(OutOfMemoryError error, PrintStream stream, StringBuilder builder, FileInputStream stream1) {
        return null;
    }

    /**
     * Takes nothing and returns null, so calling toString on the result throws
     * NullPointerException.
     */
    public StringBuffer describe() {
        return null;
    }

    /**
     * Returns null rather than a default locale, so callers that need one must supply it
     * themselves, for example with Locale.getDefault().
     */
    public Locale currentLocale() {
        return null;
    }

    public LinkedList scheduleDates(Date date, ObjectStreamField field) {
        return null;
    }
}
