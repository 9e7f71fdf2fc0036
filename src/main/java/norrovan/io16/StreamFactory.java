/*
 * Keeps writer, map, calendar and boxed-number fields that start null, six string fields set on
 * construction, and seven methods that each return null. No method opens, wraps or formats a
 * stream, and none reads the object's fields, so call order does not matter. Callers receive null
 * for each file, formatter, random source and list and must null-check before use.
 */
package norrovan.io16;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.SplittableRandom;

public class StreamFactory {
    /**
     * sizeLimit is a BigInteger that starts null, so compareTo against it throws
     * NullPointerException until it is assigned.
     */
    protected BigInteger sizeLimit;
    public BufferedWriter logWriter;
    public IdentityHashMap handleMap;
    protected String tagName;

    protected GregorianCalendar timestamp;
    protected Number counterValue;
    public DataOutputStream dataSink;
    protected Character markerChar;

    private EventListenerProxy wrapListener(StringWriter out) {
        return null;
    }

    public FileReader sourceFile;

    protected String encodedLabelA = "ZXhhbWluZWRDdXJ2ZXNFeHBvc2VkQmFzZW1lbnREaWNrZUVuY3J5cHRpb25JbGxpbm9pc0hwSW1wYWlyZWREakxpY2Vuc2luZ1N0b3BzV2hhdGV2ZXJKYW0=";
    private String encodedLabelB = "c2hlcmlmZkZvdWxUZWFKb2luTnBPZmZzaG9yZUhlcmJhbEN1c3RvbWl6ZVBlbmFsdGllc0Jsb2dnaW5nVGFibGV0c0RhdmVSZXZlYWxlZA==";
    protected String encodedLabelC = "ZmFudGFzeUFsWW91dGhTcGVjaWFsaXN0c0NlQ2FzZUZsaWNrclNwb25zb3JzaGlwRWN1YWRvclRydWNrRXhpc3RpbmdPcmllbnRhbE1haWxtYW4=";
    private String encodedLabelD = "ZG9jdHJpbmVDaW5jaW5uYXRpSW5jbHVzaXZlVWx0cmFBYWFSZWd1bGF0aW9u";

    /**
     * formatRecord returns null and reads nothing from input, whatever the code.
     */
    private Formatter formatRecord(Short code, InputStream input) {
        return null;
    }

    protected String encodedLabelE = "c3VycHJpc2luZ0FzYmVzdG9zVGVhbUxleHVzQ2F0YWxvZ3NFcGlzb2Rlc0hhcHBlblJlY292ZXJlZEZldmVySW1wcmVzc2l2ZQ==";
    protected String encodedLabelF = "ZGV0ZXJtaW5hdGlvblJlZkV4Y2VsbGVuY2VMZWFybmVyc0NvbnRyaWJ1dGVkU2xlZXBFeHByZXNzaW9uUmlvTmV4dEZyZWVic2REZWNsaW5lZFBhaW50aW5nc1Vuc2lnbmVkR2Fwcw==";

    /**
     * openAccessFile returns null and opens no file, so nothing needs to be closed afterwards.
     */
    public RandomAccessFile openAccessFile(Number number, StringWriter writer) {
        return null;
    }

    /**
     * boxedByte returns null; auto-unboxing the result into a byte throws NullPointerException.
     */
    public Byte boxedByte() {
        return null;
    }

    /**
     * splitRandom returns null for any seed, including null, so no generator is created and the
     * seed is not reduced to a long.
     */
    public SplittableRandom splitRandom(BigInteger seed) {
        return null;
    }

    public ArrayList listItems() {
        return null;
    }

    /**
     * extractCause returns null for any Throwable and does not call getCause.
     */
    private BigInteger extractCause(Throwable error) {
        return null;
    }
}
