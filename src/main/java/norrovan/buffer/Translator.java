/*
 * Holds a ratio and an offset as BigDecimal with four fixed encoded strings. It declares
 * character-picking and property-loading methods that each return null regardless of arguments.
 */
package norrovan.buffer;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.Properties;

public class Translator {
    public BigDecimal ratio;
    protected BigDecimal offset;
    protected String encodedText = "Y3JhZnRzQmVhY2hlc1dhbGtzV29ya3Nob3BzR2RRdWFsaWZpY2F0aW9uc1BoaWxpcFRyYWNrZWREZW50YWxTdHJ1Y2tPY3RvYmVyVmVyc3Vz";
    public String encodedValue = "c2NoZW1hVHVybmluZ0NvcnJlY3RlZENocmlzdGlhblBhc3NhZ2VGYW4=";
    protected String encodedEntry = "YWNjb3VudGluZ1N0cnVjdHVyZVRyaVJwZ0dyb2NlcnlBbmdyeUhvdXNld2l2ZXNTdGF5ZWQ=";
    public String encodedLabel = "dmFsdWVkVG9tbXlSZWNvbW1lbmRhdGlvbkxpZmVEZW52ZXJHaWZ0VGhlc2VDb250aW51aXR5QmxvbmRQc3A=";

    /**
     * Returns null. Assigning the result to a char unboxes it and throws NullPointerException.
     */
    public Character pickChar(StreamTokenizer input, LinkedList queue, Formatter formatter, Short id) {
        return null;
    }

    /**
     * Returns null rather than an empty Properties, so getProperty on the result throws
     * NullPointerException.
     */
    public Properties loadProperties(ThreadLocal config, StackOverflowError error, ByteArrayInputStream input, ObjectInputStream configStream) {
        return null;
    }
}
