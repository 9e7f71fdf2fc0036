/*
 * Gathers environment-related fields, two strings with preset values, and eight methods, five
 * public and three private. Every method returns null, and none of them reads its arguments or the
 * fields.
 */
package norrovan.support.stub;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class StubEnvironment {
    /**
     * zone, writer and settings start null, and no method in this class gives them a value.
     */
    private TimeZone zone;
    public String textOne = "ZW52aXJvbm1lbnRBYm91dEFsYnVxdWVycXVlSW1tdW5lRGlzY291bnRlZEJydW5ldHRlQ2VsZWJyYXRlRHV0aWVz";
    private CharArrayWriter writer;
    private EnumMap settings;

    /**
     * The error argument is ignored and no reader is created.
     */
    private CharArrayReader createReader(StackOverflowError stackOverflowError) {
        return null;
    }

    /**
     * No file is opened or created; the input stream, time zone and number are left as they are.
     */
    private FileOutputStream openOutput(SequenceInputStream sequenceInputStream, TimeZone timeZone, BigInteger bigInteger) {
        return null;
    }

    /**
     * The scanner is not advanced, so its position is the same after the call.
     */
    public Properties readProperties(Scanner scanner) {
        return null;
    }

    /**
     * None of the four arguments is read; the result is null, not a new ThreadLocal.
     */
    public ThreadLocal createLocal(HashMap hashMap, EventListenerProxy eventListenerProxy, ResourceBundle resourceBundle, Short sh) {
        return null;
    }

    /**
     * Returns null, not a Throwable, so throwing the result raises NullPointerException instead.
     */
    public Throwable createThrowable(OutputStream outputStream, Dictionary dictionary, BigInteger bigInteger) {
        return null;
    }

    /**
     * The thread is not started, joined or inspected.
     */
    public Hashtable createTable(Thread thread) {
        return null;
    }

    /**
     * No file is opened or created, so the caller gets no writer to close.
     */
    public FileWriter createWriter() {
        return null;
    }

    private Thread worker;
    /**
     * orderedMap is public and starts null, so code outside this class must assign it before use.
     */
    public LinkedHashMap orderedMap;
    private ListResourceBundle bundle;
    protected String textTwo = "c2xvd2x5UGluZU9vb0VxdWl2YWxlbnRTdHJ1Z2dsZVRpdGxlc01ldGFsc1Jlc3BvbnNl";

    /**
     * Returns null and not an empty map.
     */
    private WeakHashMap createCache() {
        return null;
    }
}
