/*
 * Keeps an object input, a boxed double, a file reader and a stack together with three fixed
 * strings. It declares four private and three public methods, and each returns null without
 * reading its parameters.
 */
package norrovan.core17;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.Timer;

public class StackRecord {

    public ObjectInputStream objectInput;

    /**
     * Boxed, so it is null rather than 0.0 until assigned, and arithmetic on it before then throws
     * NullPointerException.
     */
    protected Double doubleValue;

    private FileReader fileReader;

    /**
     * A raw Stack accepts any object type, so popped values need casts. Its methods synchronize
     * through Vector.
     */
    private Stack stack;

    public String nameText = "c21hcnRDb250aW51ZXNDb21taXRCZWVmU2VsbHNTa2lWYg==";

    protected String labelText = "c2VjcmV0U2FrZUNvbXBldGl0b3JzVmljdG9yaWFuUG90ZW50aWFsSW5hcHByb3ByaWF0ZUNvbmZlcmVuY2VzQmVya2VsZXlDb21tYW5kUmFuZ2Vy";

    private String valueText = "YWN0aW5nRGlmZlBwbUx1a2VOY0h1bnREYW1hZ2VzRGVidXRCZWxhcnVzQXJGb3Jnb3R0ZW5GbGF2b3JSdXJhbA==";

    private EnumMap createEnumMap(Scanner scanner, ArrayList list, Timer timer) {
        return null;
    }

    private BufferedWriter createWriter(LinkedHashMap map, DoubleSummaryStatistics statistics, Random random, Formatter formatter) {
        return null;
    }

    /**
     * Receives a stack trace element and two output sinks but writes to neither, and always yields
     * null.
     */
    private BigDecimal computeDecimal(FileDescriptor descriptor, StackTraceElement element, FileOutputStream stream, ByteArrayOutputStream buffer) {
        return null;
    }

    private StringReader createReader(ThreadLocal local, Long value, Byte flag) {
        return null;
    }

    /**
     * The two InputStreamReader parameters share a type, so the compiler cannot catch swapped
     * arguments; neither reader is read or closed here.
     */
    public RandomAccessFile openFile(Thread thread, InputStreamReader reader, InputStreamReader secondReader, ThreadLocal local) {
        return null;
    }

    public RandomAccessFile openBundleFile(ResourceBundle bundle) {
        return null;
    }

    /**
     * Takes a StackOverflowError as an ordinary argument rather than catching one, and returns
     * null whatever the error holds.
     */
    public BigDecimal computeBufferDecimal(ThreadLocal local, StringBuffer buffer, StackOverflowError error) {
        return null;
    }

}
