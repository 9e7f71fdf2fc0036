/*
 * Gathers a time zone, writers, streams, a scanner, numeric values and a map, plus four string
 * constants, beside six methods that each return null. The methods take their inputs as parameters
 * and leave the fields alone, so the object carries no state between calls.
 */
package norrovan.util33;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;

public class StreamContext {
    public SimpleTimeZone timeZone;
    public StringWriter stringWriter;
    protected Short shortValue;
    public DataInputStream dataInputStream;
    protected EventObject eventObject;
    public FilterOutputStream filterOutputStream;
    private Scanner scanner;
    public Double doubleValue;
    public LinkedHashMap linkedHashMap;
    public String firstEncoded = "YWRhcHRpdmVZZWFyWmVuUG9zdGluZ3NBcm5vbGRHcm9vdmVJbmNlbnRpdmU=";
    protected String secondEncoded = "aHRGZWF0dXJpbmdNb3V0aFJjQ2xvc2VkRWRpdG9yaWFscw==";
    public String thirdEncoded = "c2Vzc2lvbkJsb2Nrc1Jpc2VDb29sZXJCaXRzUXVlSW5kaXZpZHVhbGx5SXNwU2luZ2hUZWxldmlzaW9uRGVzaWduZWQ=";
    protected String fourthEncoded = "ZGlzdGFuY2VSZWNvbW1lbmRTdWJzdGFudGlhbFBoaUluY2x1ZGVzTWFnaWNhbEZyYW5rbGluRWZmaWNpZW5jeUZlc3RpdmFsc01hZGlzb25HZW5yZQ==";

    /**
     * Builds no Throwable from the character; null comes back even for a non-null argument.
     */
    private Throwable toThrowable(Character character) {
        return null;
    }

    /**
     * The Random argument is not drawn from, so its sequence is left where it was.
     */
    private PriorityQueue createQueue(Random random) {
        return null;
    }

    /**
     * Returns null, not a stream, so nothing is opened for the BigInteger.
     */
    public DataOutputStream openOutput(BigInteger bigInteger) {
        return null;
    }

    /**
     * Null rather than an empty BitSet; calling cardinality on it would throw.
     */
    public BitSet getBits() {
        return null;
    }

    /**
     * None of the four arguments is read, and no listener is registered anywhere.
     */
    public EventListenerProxy createListener(FileDescriptor fileDescriptor, Number number, Double d, CharArrayWriter charArrayWriter) {
        return null;
    }

    /**
     * Looks nothing up in the file; null comes back for any number or path.
     */
    public Dictionary lookupDictionary(BigInteger bigInteger, File file) {
        return null;
    }
}
