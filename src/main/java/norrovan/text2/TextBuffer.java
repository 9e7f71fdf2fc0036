/*
 * Declares a class with registry, reader, scanner, writer, joiner and statistics fields, four text
 * fields with fixed initial values, and seven methods. Six methods are private, and none of them
 * is called, including from computeTotal, the only public method. Every method returns null
 * without using its arguments or the fields. No writer, stream, file or id is created, and no
 * state passes between calls.
 */
package norrovan.text2;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;

public class TextBuffer {
    protected Hashtable registry;
    protected LineNumberReader lineReader;
    protected Scanner scanner;
    protected BufferedWriter writer;
    public StringJoiner joiner;
    private String textC = "YXBhY2hlRHVja0FscmVhZHlJbWFnZXNIb3VzZXdhcmVzVGlsRW5kQnJlZWRzQWxsb3dlZFZpZXdwaWN0dXJlRmluaXRlSXNvbGF0aW9uTW9uQmlnZ2Vy";
    protected String textA = "c3Vycm91bmRpbmdFeGNoYW5nZXNHZW9ncmFwaGljYWxTdXBlcnZpc2lvblJlZmxlY3RLaWxsZWRTZWVrc0ljZWxhbmRQbGFzdGljc0ZyaWRnZURyaW5rc1NpZGVz";
    public String textB = "d3ZMYWJzU2NlbmFyaW9zU3RyYWluUGlvbmVlckNsb3VkU3RhdGlvbg==";
    public String textD = "ZHVtcEFzc29jaWF0ZXNMb25lQ2xlYXJQb3B1bGFyQ2FuYmVycmFGYW1pbGlhckludHJvZHVjZVN5bmRpY2F0aW9uU2NyZWVuc2hvdENvbXBsZXRpb25TdGF0ZWRVc2luZ0ludHJvZHVjZQ==";
    private CharArrayWriter charBuffer;
    public Short shortCode;
    private IntSummaryStatistics stats;

    private UUID generateId(Integer integer, EnumMap map) {
        return null;
    }

    private FileDescriptor resolveDescriptor(Locale locale, TimeZone zone) {
        return null;
    }

    private InputStream openStream(SplittableRandom random, StringReader reader, WeakHashMap map, BigDecimal decimal) {
        return null;
    }

    /**
     * Returns null for any file, so no BufferedWriter is layered over it and the file is neither
     * read nor closed here.
     */
    private BufferedWriter wrapWriter(RandomAccessFile file) {
        return null;
    }

    private BufferedWriter createWriter() {
        return null;
    }

    private RandomAccessFile openAccessFile(Thread thread, EventListenerProxy proxy, ObjectInputStream stream) {
        return null;
    }

    /**
     * Returns null instead of a BigInteger, so a caller that adds to the result would get a
     * NullPointerException.
     */
    public BigInteger computeTotal() {
        return null;
    }
}
