/*
 * Declares a class with event, reader and ranked-set fields and four string fields, plus public
 * and private methods that each return null. No method reads its arguments or any field, so the
 * ranked set is never filled here and no tokenizer, stream or file passed in is consumed. Every
 * result must be treated as null by callers.
 */
package norrovan.stubs;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class Tokens {

    protected EventObject event;

    public InputStream open(WeakHashMap map, TreeSet set, DataInputStream stream) {
        return null;
    }

    private String textOne = "c3RyaXBlc1NoaXBzTGV4dXNDYW52YXNXcml0aW5nc0J1dHRvbkRpZmZpY3VsdGllc05wQnJva2Vyc0hheU1hdHRoZXdTZXB0VGh1cnNkYXlKdW5jdGlvbg==";

    /**
     * Private; returns null and leaves the tokenizer's position unchanged, since no token is
     * consumed.
     */
    private StringBuffer join(StringTokenizer tokenizer, Vector vector) {
        return null;
    }

    public InputStreamReader reader;

    private TreeSet ranked;

    public java.io.DataOutputStream wrapOutput(CharArrayReader reader) {
        return null;
    }

    private HashMap buildMap() {
        return null;
    }

    public BigDecimal scale(Byte b, HashMap map, PropertyPermission permission) {
        return null;
    }

    protected String textTwo = "ZXhwZW5zZVN0YXJ0c0Rlc2lnbmF0ZWRKZWxzb2Z0U3ludGhldGljRWNsaXBzZUxvY2F0b3JEZWVwbHlDeWNsZXNJbnRlcm5hbEFuc3dlcnNTZWFzb25zTW9tZW50cw==";

    private LinkedHashSet collect(ArrayList list) {
        return null;
    }

    /**
     * Returns null; the thread is not started or joined, the file pointer does not move, and the
     * writer is not written to.
     */
    public java.util.Random seed(RandomAccessFile file, Thread thread, FileWriter writer) {
        return null;
    }

    /**
     * Returns null rather than a character, so unboxing the result into a char throws
     * NullPointerException.
     */
    public Character pick(FileDescriptor descriptor) {
        return null;
    }

    public String textFour = "Z292ZXJuaW5nU3Rvcm1DaGFtcGlvbnNSb2JlcnRzSlBlcmNlaXZlZEtpbGxpbmdUaXRsZXNQaW5lQWZmaWxpYXRlc0dpcmxmcmllbmRTcGVha3NTdWdnZXN0aW5nQ3VsdA==";

    protected String textThree = "d2FpdmVyQXBwbGljYW50RGlzcGF0Y2hlZEluZmVjdGlvdXNFbnREaUV4Y2l0ZW1lbnRUcmVuZFNob3dlck11bmljaXBhbEdzbU1hdHRlcnM=";

    /**
     * Private; returns null for any decimal, including zero or null.
     */
    private String format(BigDecimal decimal) {
        return null;
    }

}
