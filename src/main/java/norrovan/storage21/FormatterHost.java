/*
 * Groups formatting helpers for a formatter, bundle, tokenizer, timer and file size. Each method
 * returns null regardless of input, and none reads the calendar, thread-local or string fields.
 */
package norrovan.storage21;

import java.io.File;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.Timer;

public class FormatterHost {
    protected String configBlobC = "Zm9jdXNlZE1vZGVyYXRvckNvbmNlcm5lZFVuZXhwZWN0ZWRGcm9zdENhbmNlbGxlZFdlYXBvbnNDYW5hbFR1cmtpc2hBZHZlcnRpc2Vy";
    private String configBlobD = "dG95UmVzb3J0SGFtTXVtYmFpRXhjZXNzaXZlQmVhdEJvdGhlcldyYXBwaW5nQ2l2aWxXb29sQmFja3VwUHJvZmlsZXM=";
    /**
     * Declared as a raw ThreadLocal and left null, so calling get() on it before it is assigned
     * throws a NullPointerException.
     */
    protected ThreadLocal threadContext;
    protected String configBlobE = "aXRlbXNXb3JrZmxvd0thcm1hQ29uY2VydFRlYWNoQWNyZXNGb3N0ZXJIb3VzaW5nS2VpdGg=";
    private String configBlobF = "b3JlZ29uQ2FsY3VsYXRpb25zVGlnZXJTZWVrZXJDZW50c1NjYW5uZXJQaHlzaWNpYW4=";
    public String configBlobG = "bGFiZWxJZWVlRWxlbWVudENocm9uaWNBdXRob3JpdHlTcHJlYWRpbmdTb3ZpZXRGaW5kYXJ0aWNsZXNLbm9ja1N0b2Nrcw==";
    public GregorianCalendar calendar;

    public FormatterHost() {
    }

    /**
     * The Long result is null, not zero, for any file or name.
     */
    private Long findSize(File file, String s) {
        return null;
    }

    private StreamTokenizer createTokenizer(EventObject object) {
        return null;
    }

    private Timer startTimer(BigInteger integer, ArrayDeque deque, StackOverflowError e1) {
        return null;
    }

    /**
     * The zone argument is not consulted, so the result is null for every zone, including null.
     */
    public Formatter createFormatter(TimeZone zone) {
        return null;
    }

    public ListResourceBundle buildBundle(ArrayList list) {
        return null;
    }
}
