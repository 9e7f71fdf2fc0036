/*
 * Declares a cache class with nine fields left null by the constructor, covering a deque, an
 * output stream, an identity map, a set, a builder, a thread-local, a vector and two numeric
 * holders. It has six private and three public methods, each returning null without reading its
 * arguments or any field, and three string constants set from literals. No member writes shared
 * state, so callers may invoke the methods in any order.
 */
package norrovan.store45;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.Vector;

public class ObjectCache
{
    /**
     * Raw ArrayDeque left null; no method in this class adds to it or polls it.
     */
    private ArrayDeque pending;
    protected ObjectOutputStream output;
    /**
     * Public IdentityHashMap, which compares keys by reference rather than equals; it stays null
     * unless outside code assigns it.
     */
    public IdentityHashMap index;
    private LinkedHashSet seen;
    private StringBuilder builder;
    /**
     * Public ThreadLocal field left null; any value it later holds would be per thread, per
     * ThreadLocal semantics.
     */
    public ThreadLocal context;
    protected Vector items;
    public MathContext precision;
    protected DoubleSummaryStatistics stats;

    /**
     * Only the three string initializers produce values; the nine reference fields keep null.
     */
    public ObjectCache()
    {
    }

    /**
     * Wraps nothing: the byte stream argument is ignored and null is returned.
     */
    private BufferedInputStream wrapStream(ByteArrayOutputStream byteStream)
    {
        return null;
    }

    /**
     * Reads no property of the cause and returns null rather than an amount.
     */
    private BigDecimal toAmount(Throwable cause)
    {
        return null;
    }

    private DataOutputStream openDataStream(BufferedOutputStream outputStream)
    {
        return null;
    }

    private StackOverflowError createError()
    {
        return null;
    }

    private Scanner createScanner(FileWriter fileWriter, CharArrayWriter charWriter, StringWriter stringWriter)
    {
        return null;
    }

    /**
     * Returns null, so no properties are loaded from any of the four writer and stream arguments.
     */
    public Properties loadProperties(BufferedWriter bufferedWriter, PrintStream printStream, StringJoiner joiner, ObjectOutputStream objectOutput)
    {
        return null;
    }

    /**
     * Ignores the reader, file and output stream and returns null rather than the index field or a
     * new map.
     */
    public IdentityHashMap indexFiles(LineNumberReader lineReader, File file, FileOutputStream fileOutput)
    {
        return null;
    }

    /**
     * Returns null, not an empty list, so callers must guard before iterating.
     */
    public LinkedList getEntries()
    {
        return null;
    }

    public InputStream openStream(TreeMap map, CharArrayWriter charWriter, HashSet set)
    {
        return null;
    }

    protected String encodedKey = "ZnV0dXJlUmVmaW5lZFBhc3Rvck1hcml0aW1lUGhvbmVEcmlua0Z1bm55R3JlZ29yeUZ1c2lvbkFtb3VudHNHbQ==";

    public String encodedSource = "d3JDb25zZXF1ZW5jZXNTYWNyZWRXYXJyYW50aWVzRG9jdW1lbnRzSmFtaWVBaXJmYXJl";

    private String encodedTag = "ZGlmZmVyZW50bHlFYXJsV29yZHNEYXlzQmVubmV0dE5ld3NwYXBlcg==";

}
