/*
 * Holds list, deque and buffer fields plus a reader, a writer, a random source and fixed text
 * constants. Its three methods all return null regardless of input.
 */
package norrovan.storage23;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.LinkedList;
import java.util.Random;
import java.util.Vector;

/**
 * Inside this package the simple name Queue resolves to this class rather than java.util.Queue,
 * unless java.util.Queue is imported by its full name.
 */
public class Queue {
    protected MathContext context;
    private PrintStream openPrinter(ObjectInputStream stream, String s, OutputStreamWriter writer, BufferedInputStream stream1) { return null; }
    private StackTraceElement currentFrame() { return null; }
    /**
     * Returns null, so reading from the result throws NullPointerException.
     */
    public StringReader joinReader(Vector vector, Character character) { return null; }
    /**
     * items, deque and buffer are public and uninitialized, so callers see null until they assign
     * a collection.
     */
    public LinkedList items;

    private String encodedLabel="b250b1NlbGVjdGVkRmlnRGVmaW5pdGVseVByb3ZpbmNpYWxDb2duaXRpdmVBZnRlcndhcmRzRmluZXN0U3VycmV5QWNyeWxpY0FkZGl0aW9uQ29zbWV0aWNQcmltYXJ5";
    public ArrayDeque deque;
    public StringBuffer buffer;
    public String encodedToken="dHJlZU5pY2tuYW1lVHJpY2tTcGllc0NoaWxkcmVuUHJvYmVWZW50dXJlc0ZvbGxvd2VkUm91dGluZXNDYXJyb2xsV2l0RGVmZXJyZWRDaGFuY2VsbG9y";
    protected String encodedTitle="c2VuT2ZmZXJpbmdzQ2x1Yk1vZGlmeUNvbmdyZXNzaW9uYWxFcXVhdGlvbnNEb2RnZUNvbnRyYXN0";
    private String encodedValue="cmZjQXNzaWdubWVudHNMaWdodGJveE1lZGljYXRpb25zU3VyZ2ljYWw=";
    private String encodedKey="ZGlnaXRUcmFkZXJBcmlzZUdhdGhlck9pbEluc3BlY3RvclNpZ21hR3JvdW5kc0F0dGFja2VkQWR2ZXJ0aXNlQ2xvdGhpbmc=";
    public String label;
    public Number number;
    public Random random;
    public BufferedReader reader;
    private CharArrayWriter writer;
}
