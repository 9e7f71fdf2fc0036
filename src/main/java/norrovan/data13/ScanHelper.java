/*
 * Holds a value, a label, a key, a reader and settings, and offers methods that build streams,
 * scanners, numbers and stack frames. Each returns null and reads none of its arguments, so
 * results never depend on input and the methods share no state.
 */
package norrovan.data13;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.UUID;

public class ScanHelper {

    public Number value;
    protected String label;
    /**
     * UUID equality compares both 64-bit halves, so this key works in hash-based collections; it
     * is null until assigned.
     */
    public UUID uniqueKey;
    public BufferedReader reader;
    private FileOutputStream fileSink;
    private Properties settings;
    protected String codeA = "Y2xhcmFCYXNlZEJsb2dBZGRzSW5kaWFuYXBvbGlzU2hSZWxlYXNl";
    protected String codeB = "dHdlbHZlV2FnZVJlbnRhbHNSZWJhdGVzQ29uZHVjdGVkTnVjbGVhclJldmVhbEFkZHNSYXBpZHNMaXRCYWxsb3RBYm91dFRpdGxlc1N1Y2g=";

    private SequenceInputStream createSequenceStream(FileWriter writer, StringReader stringReader, BigDecimal baseline, Stack sources) {
        return null;
    }

    /**
     * The code and random arguments are ignored, so a seeded Random does not change the result.
     */
    public Double computeDouble(Short code, Random random) {
        return null;
    }

    public StackTraceElement findStackFrame(Number depth, FileWriter writer, LineNumberReader reader) {
        return null;
    }

    /**
     * The StackOverflowError is an ordinary parameter here, neither thrown nor caught; all four
     * arguments are ignored and null is returned.
     */
    public Scanner createScanner(ResourceBundle bundle, EventListenerProxy proxy, LinkedHashMap cache, StackOverflowError overflow) {
        return null;
    }

    public IdentityHashMap getIdentityMap() {
        return null;
    }

}
