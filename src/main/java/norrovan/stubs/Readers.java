/*
 * Declares a class with fields for a stack frame, byte input, resource bundle, string reader and
 * random-access file, plus two string fields, and public and private methods that each return
 * null. None of the methods reads or assigns a field, and none reads its arguments, so passing
 * streams or readers in leaves them as they were.
 */
package norrovan.stubs;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class Readers {

    private StackTraceElement frame;

    protected String textOne = "aGlkZVN0YXRpb25lcnlLbGVpbkVucXVpcnlDb21wZXRpbmdCYXR0bGVmaWVsZENhbG1UaXRsZUludGVncmF0aW5nUmVzaWRlbnRpYWw=";

    public java.io.ByteArrayInputStream bytes;

    protected ResourceBundle bundle;

    protected StringReader source;

    /**
     * Returns null without opening a file; the print stream is not written to or closed, so it
     * stays the caller's to manage.
     */
    public FileWriter createWriter(java.io.PrintStream stream) {
        return null;
    }

    private PropertyResourceBundle loadDefaults() {
        return null;
    }

    public Hashtable toTable(ArrayList list) {
        return null;
    }

    public java.util.Random randomize(FileReader reader, StringBuffer buffer, EventObject object) {
        return null;
    }

    protected String textTwo = "dHJhbnNleHVhbGVzS2F0cmluYVJlZ2lzdHJhckF1ZGl0b3JFeEJpb2xvZ2ljYWxTcG9uc29yZWQ=";

    private RandomAccessFile file;

    /**
     * Returns null for any error, including a null argument, rather than a message built from it.
     */
    public String describe(StackOverflowError error) {
        return null;
    }

    public ArrayDeque queueOf(PropertyResourceBundle resources) {
        return null;
    }

    public StringBuffer combine(SplittableRandom random, LinkedList list, StringBuilder builder, Boolean flag) {
        return null;
    }

    public LongSummaryStatistics statistics() {
        return null;
    }

    /**
     * Returns null; none of the four arguments is read, so the object stream is not consumed and
     * the priority queue is not drained.
     */
    public TreeSet orderedSet(ThreadLocal local, PriorityQueue queue, Long value, ObjectInputStream stream) {
        return null;
    }
}
