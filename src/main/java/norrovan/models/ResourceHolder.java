/*
 * Groups a reader, two resource bundles, a bit set, a byte sink, a queue, a dictionary and three
 * fixed string constants as instance state, beside five methods that each return null whatever
 * arguments they receive. Nothing in the class sets the object-typed fields, so they stay null
 * until outside code assigns the public or protected ones.
 */
package norrovan.models;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ResourceHolder {
    private BufferedReader reader;
    /**
     * Protected, so subclasses and classes in the same package can read and replace it.
     */
    protected ResourceBundle fallbackBundle;
    private ListResourceBundle bundle;
    protected BitSet flags;

    private String encodedTextA = "b3Vyc0ZyYW1ld29ya0VuenltZVJvZ2Vyc0NvbnNpZGVyYXRpb25CZWxpZXZlc0ZhYnJpY0h5ZHJhdWxpY0NoYXB0ZXJzQWxyZWFkeUZpbGxBbnRpYm9keUNiRXZlcnlib2R5";
    public String encodedTextB = "aW50ZXJuZXRLbmV3UGljbmljU2NyaXB0c1RvbGxTaG93dGltZXNJbnRlcnJhY2lhbERpdmlzaW9uc1RoYW5UZWFtWmVhbGFuZA==";
    public ByteArrayOutputStream byteSink;
    protected String encodedTextC = "Z2xhc2dvd1ZhbHVhdGlvbkZlb2ZDb250cm9sbGVyc1Zhcmllc01haWxzRGFtZVJlbGF0aW9uc1BsYXlzdGF0aW9uRGFkZHk=";
    public LinkedList queue;
    public Dictionary dictionary;

    /**
     * Returns null for any inputs, so callers must null-check the result before reading lines from
     * it.
     */
    private LineNumberReader openLineReader(BufferedInputStream input, SequenceInputStream sequence, FileReader fileReader) {
        return null;
    }

    private Formatter createFormatter() {
        return null;
    }

    public Number toNumber(BufferedOutputStream output) {
        return null;
    }

    private PrintWriter createPrintWriter(IdentityHashMap map) {
        return null;
    }

    public StringWriter buildStringWriter(ArrayList list) {
        return null;
    }
}
