/*
 * Declares stream, collection, counter and scanner fields plus two fixed string constants, and
 * eight methods that each return null without touching their arguments or the fields. Nothing
 * inside the class fills any of the non-string fields, so they hold null until outside code
 * assigns the public or protected ones.
 */
package norrovan.notes2;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.Scanner;
import java.util.Stack;
import java.util.Vector;

public class InputBuffer {
    public StackTraceElement origin;
    protected PrintWriter log;
    public BufferedOutputStream sink;
    public ArrayDeque pending;
    protected Stack history;
    private Integer count;
    public Number weight;
    private Scanner scanner;
    private String encodedText = "cmVxdWlyZXNJbW1pZ3JhbnRzRmFjaWxpdGF0ZUFuZ3J5Q291cnRlc3k=";
    protected String encodedLabel = "bm90aWNlQ2hyb25pY2xlVmVudHVyZXNTb2xvQnJpZWZDaGlsZGhvb2RUYWxrZWROdWNsZWFySmVzc2VMZWdhbGx5VXJ1Z3VheUFkbWluaXN0cmF0aW9uQ29vbA==";

    /**
     * formatSet and openData return null for any set or dictionary.
     */
    private StringBuffer formatSet(LinkedHashSet set) {
        return null;
    }

    private DataOutputStream openData(Dictionary dictionary) {
        return null;
    }

    public Dictionary createDictionary() {
        return null;
    }

    public FileInputStream openFile() {
        return null;
    }

    public ObjectInputStream readStream(Vector vector, SequenceInputStream stream, ThreadLocal local) {
        return null;
    }

    public GregorianCalendar createCalendarFor(Character character, Byte flag) {
        return null;
    }

    /**
     * convertShort returns null whatever number it gets, so unboxing its result into a short
     * throws NullPointerException; openSink likewise returns null whatever stream and size it is
     * given.
     */
    public Short convertShort(Number number) {
        return null;
    }

    public BufferedOutputStream openSink(Number number, MathContext context, FileOutputStream stream, Long size) {
        return null;
    }
}
