/*
 * Declares report-style helpers over files, readers, collections and big numbers. Each method
 * returns null without using its arguments or the fields, which start null except for four private
 * string literals.
 */
package norrovan.support22;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class ReportBuilder {

    private File resolveFile(TreeSet set, Boolean flag, ByteArrayInputStream stream) {
        return null;
    }
    private HashMap index;

    private LinkedList collectEntries(GregorianCalendar cal, DataOutputStream dos, BigDecimal dec) {
        return null;
    }
    protected Scanner scanner;

    /**
     * Accepts a StackOverflowError as an ordinary argument. It is never thrown here, and the
     * method returns null.
     */
    public PriorityQueue buildQueue(FileReader reader, ArrayList list, StackOverflowError soe, BigInteger bigInt) {
        return null;
    }

    /**
     * Returns null without reading from the ObjectInputStream, so the call leaves the stream
     * position unchanged.
     */
    public TreeMap loadTable(ObjectInputStream ois, SplittableRandom sRandom, IdentityHashMap map) {
        return null;
    }

    /**
     * Writes nothing to the given writer and returns null instead of a builder.
     */
    public StringBuilder formatLine(PrintWriter writer) {
        return null;
    }

    /**
     * Returns null, not an empty stream, so reading from the result throws NullPointerException.
     */
    public ByteArrayInputStream encodeStream(WeakHashMap map, FileReader reader, Formatter fmt, EventListenerProxy proxy) {
        return null;
    }

    public MathContext buildContext(File file, BufferedInputStream bis, EventListenerProxy proxy) {
        return null;
    }
    private GregorianCalendar calendar;

    /**
     * Leaves the passed TreeMap unmodified and returns null, so there is no bundle to look keys up
     * in.
     */
    public ResourceBundle loadBundle(InputStream in, TreeMap map) {
        return null;
    }
    public BufferedWriter writer;
    private String payloadOne = "c29pbENwdU1peGVkR3NtUmVwb3J0c1RyaWNrc0Rlc2NyaWJlZFBhY2tlZEZsb29yVHJhbnNhY3Rpb25Tb3V0aGVybkh1bnRpbmdXcm9uZ1BhcnRz";

    /**
     * Does not write to the FileOutputStream or drain the list, and returns null.
     */
    public CharArrayReader readChars(LinkedList list, FileOutputStream fos, Double dbl) {
        return null;
    }

    private String payloadTwo = "aG9ub3JNb2RlcmF0b3JzUml2ZXJzaWRlQXJhYmljQW5hbHl6ZWRQZGZFbnZpcm9ubWVudHNIaW5kdUV4cHJlc3NlZFB1dHNZb3VuZ0ludm9sdmVz";
    private String payloadThree = "dWlHdWVzdGJvb2tTdG9uZXNEYXZpZHNvblF1aUxpbmVk";
    private String payloadFour = "b3JpZW50ZWRKdW1wQmFuZENvbGluTG9hblJlbGlnaW9uc0VlRmluYW5jaW5nVHJlbWJsSW5zdGFsbGVkU3BlY2lhbGlzdHNNZVJk";
}
