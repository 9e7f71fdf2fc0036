/*
 * Keeps byte- and text-stream handles, legacy collections and two BigInteger fields, plus methods
 * that all return null regardless of their arguments. The methods share no state through the
 * fields, so each field's value comes only from direct assignment. The public fields (scanner,
 * bigValue, encodedTextFirst) can be set by any caller.
 */
package norrovan.storage;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Dictionary;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.Vector;

public class ByteStore {
    protected StringWriter writer;

    public Scanner scanner;

    private Vector vector;

    private Dictionary dictionary;

    public String encodedTextFirst = "aW5mb3JtYWxBZHVsdHNDaHJvbWVKdWxpYVJlZmxlY3Rpb25zUmVsYXRpbmdDaGFyZ2luZ1VzZE1lbWJlcnNoaXBZb3Vyc2VsZlNjZW5lc0dpYnNvbg==";

    protected ByteArrayInputStream input;

    private Dictionary createDictionary(BufferedReader reader, MathContext context, ObjectInputStream stream) {
        return null;
    }

    public LinkedList collectList(Float f, Throwable e, RandomAccessFile file) {
        return null;
    }

    public ByteArrayInputStream openInput(Long l, OutputStreamWriter stream) {
        return null;
    }

    /**
     * privateBigValue and the public bigValue are separate fields that both start null, and
     * setting one leaves the other unchanged.
     */
    private BigInteger privateBigValue;

    /**
     * Returns null without reading from the file, so the file pointer stays where the caller left
     * it.
     */
    public StackTraceElement readTrace(RandomAccessFile file) {
        return null;
    }

    private ResourceBundle createBundle(ByteArrayOutputStream stream, RandomAccessFile file, StreamTokenizer tokenizer, Date date) {
        return null;
    }

    protected String encodedTextSecond = "dGllckppbW15SXNsZVdpZHRoQWlkcw==";

    private BufferedInputStream bufferedInput;

    protected ArrayDeque deque;

    public BigInteger bigValue;

    public LinkedHashSet buildSet(TimeZone timeZone, LinkedList list, ResourceBundle bundle) {
        return null;
    }
}
