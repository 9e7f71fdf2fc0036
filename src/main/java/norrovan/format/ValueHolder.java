/*
 * Declares a holder for a thread-local, numeric codes, a string joiner, a time zone and four fixed
 * encoded strings. Its eight methods return null no matter what they receive, and none reads or
 * writes a field. The two dictionary methods are independent of each other, and calls can happen
 * in any order.
 */
package norrovan.format;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;

public class ValueHolder {


    public ThreadLocal local;
    private Integer code;
    protected String firstKey = "dGFibGVzR2FzRHVyaGFtQ2FiaW5DaGlja2VuTXlzaW1vbllvZ2FTZWVkc1JlZmVycw==";
    public String thirdKey = "cHJvdmlkZWRMb3ZlbHlQaW5rSmFIZWxtZXRKYW5lUmV2aXNlZFByb21vdGVEZXRlY3RlZFJlZ2ltZVJhdGlvc0JhbGFuY2VkSW5saW5l";
    protected String secondKey = "ZHJhd2luZ3NQb2xpY3lDaGFybGVzdG9uQWdyZWVzRXhwb3J0R2xhc2dvd1ByYWlzZURlcGVuZGVuY2VTYXRpc2ZhY3Rvcnk=";
    public StringJoiner joiner;
    public TimeZone timeZone;
    private Short shortCode;
    protected String fourthKey = "bGVuc0Z1enp5TWFyQ29uY2VydENoZWNrZWRSb3N0ZXJDb25zZXF1ZW5jZXNIb21l";

    private StringBuffer createStringBuffer(ByteArrayOutputStream stream, Short aShort) {
        return null;
    }

    public Stack createStack(SequenceInputStream stream, Random random) {
        return null;
    }

    /**
     * Returns null and creates no thread, so nothing runs in the background and the given input
     * stream is not read.
     */
    private Thread startThread(EventObject eventObject, StackTraceElement element, InputStream stream) {
        return null;
    }

    public FileDescriptor getFileDescriptor() {
        return null;
    }

    /**
     * Neither the thread-local nor the writer is touched, and null is returned in place of any
     * stream.
     */
    public InputStream wrapInputStream(Throwable throwable, OutputStreamWriter writer, Random random, ThreadLocal threadLocal) {
        return null;
    }

    public Dictionary buildDictionary(Locale locale, Short aShort, String string, PropertyResourceBundle resourceBundle) {
        return null;
    }

    /**
     * Returns null even for a non-empty stack; buildDictionary does the same, so neither gives a
     * usable dictionary.
     */
    public Dictionary createDictionary(Stack stack) {
        return null;
    }

    public LinkedHashMap newLinkedMap() {
        return null;
    }

}
