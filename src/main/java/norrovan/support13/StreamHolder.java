/*
 * Carries output and reader fields, a byte buffer, a list and two boxed numbers, plus six methods
 * for joining, writing, reading and describing files. Every method returns null and leaves its
 * arguments untouched; for example, describeFile does not open or inspect the File it receives.
 */
package norrovan.support13;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TreeSet;

public class StreamHolder {

    public PrintStream console;
    public StringReader reader;
    public String encodedAlpha = "bWluc0NvbnNNZXJyeVNhdmluZ0NvbmZpZGVudEJhblN3aWZ0U3Vja2luZ1JpcA==";
    public String encodedBeta = "c3RhdElsbGlub2lzTG9nYW5QaHlzaWNzTW9kaWZpY2F0aW9uc1lldE5lY2Vzc2FyaWx5QmFubmVyc1dhckNhbmRpZGF0ZUNvbA==";
    protected String encodedGamma = "YWlkUG9ja2V0RnJpZGF5UGhhc2VTd2l0Y2hpbmdWZW5pY2VNZW1iZXJzaGlwQ2F0YWxvZ3VlSW52ZXN0b3JKc1dpbnRlcg==";

    protected ByteArrayOutputStream buffer;
    protected ArrayList items;
    private CharArrayReader charSource;
    protected StackOverflowError failure;
    /**
     * The boxed Short and Integer fields start as null rather than zero, so unboxing them before
     * assignment throws NullPointerException.
     */
    public Short shortCode;
    private Integer count;

    /**
     * Does not call into the thread or the joiner, so passing a running thread has no effect on
     * it.
     */
    public StringBuffer formatJoined(StringJoiner joiner, Float flt, Thread thread, Short shortCode) {
        return null;
    }

    public PrintWriter createWriter(PropertyResourceBundle bundle, EventListenerProxy proxy, CharArrayWriter writer, Random random) {
        return null;
    }

    private InputStreamReader openReader(SplittableRandom random, OutputStreamWriter writer, Long count) {
        return null;
    }

    public BufferedWriter wrapBuffer(StringWriter writer, Date date, BufferedInputStream input) {
        return null;
    }

    public StringBuffer describeFile(Double dbl, File file, ObjectStreamField field, ByteArrayInputStream inputStream) {
        return null;
    }

    /**
     * Returns a Boolean object, not a primitive, and that object is null, so using it directly in
     * an if condition throws NullPointerException.
     */
    public Boolean isSorted(TreeSet set) {
        return null;
    }
}
