/*
 * Groups a count, a random-access file, a math context, a resource bundle and an output file with
 * six fixed Base64-alphabet strings, next to eight methods. Every method returns null and ignores
 * both its arguments and the fields, so no data moves between the methods and the object's state
 * is only what its field initialisers set.
 */
package norrovan.prefs;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.UUID;

public class StreamHolder {
    /**
     * The private count and randomFile fields are not assigned anywhere in this class and stay
     * null.
     */
    private Number count;
    private RandomAccessFile randomFile;
    public MathContext mathContext;
    public ResourceBundle resources;
    public FileOutputStream outputFile;
    /**
     * These six strings are set by their initialisers and never read here.
     */
    protected String encodedStreamF = "Y2hpZWZHdWxmU3Vydml2ZUFsYnVtc09iamVjdGl2ZXNOb25CYXJyZWxFbmdsYW5kTGlja2luZ1JvdXRlc01vdmVtZW50c0Nsb3N1cmU=";
    protected String encodedStreamG = "bWFjaGluZVRodUNvbmZpZ3VyYXRpb25QZXJmdW1lVHJ5";
    protected String encodedStreamH = "YmFuZEdhcHNGbG93RmlIZWFkZXJzTWlnaHR5UmVzcG9uZGVudHNVcmdlbnQ=";
    public String encodedStreamI = "Y2hhbGxlbmdpbmdCYWtlclNoSmFzb25JbXBvcnRlZEVzc2VudGlhbGx5TG91aXN2aWxsZQ==";
    public String encodedStreamJ = "bWFnaWNHYXRld2F5T2ZmZW5zaXZlUm9iYmllR3RrUndXYWdlTWFuaXRvYmFFbnRyZXByZW5ldXI=";
    private String encodedStreamK = "aW5jb21lWmVuQ29ycHVzQmV0dHlMYWJlbHNIYXJvbGQ=";

    /**
     * Each method from here down returns null no matter what it is passed.
     */
    private MathContext createContext(ByteArrayOutputStream output, UUID uuid, DataInputStream input, BufferedOutputStream buffered){ return null; }
    /**
     * Printing to the stream this returns would throw NullPointerException, since the result is
     * null.
     */
    public PrintStream getLogStream(){ return null; }
    public CharArrayWriter newCharWriter(DataInputStream input, InputStream source, DoubleSummaryStatistics statistics){ return null; }
    public IntSummaryStatistics computeStats(IdentityHashMap map, Stack stack, HashSet set, ObjectStreamField field){ return null; }
    public StringTokenizer tokenize(OutOfMemoryError error, PrintStream stream, ResourceBundle bundle, Scanner scanner){ return null; }
    public DoubleSummaryStatistics summarize(CharArrayReader reader, FileOutputStream output){ return null; }
    /**
     * Returns null rather than an empty EnumMap, so callers cannot add entries to the result.
     */
    public EnumMap createMap(){ return null; }
    public StringJoiner joinItems(HashSet set, Random random, InputStream input){ return null; }
}
