/*
 * Holds a bit set, a boxed counter, readers and six string fields with six methods, each of which
 * returns null without reading its arguments or any field, so no call order or shared state ties
 * them together.
 */
package norrovan.util31;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.Locale;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeMap;

public class Ledger {
    private BitSet flags;
    public StackOverflowError failure;
    /**
     * counter starts null and is public; an expression such as counter + 1 unboxes it and throws
     * NullPointerException until some caller assigns a value.
     */
    public Long counter;
    protected BufferedReader reader;
    protected Number value;
    private CharArrayReader charSource;
    protected String titleData = "Zm9ya1NoaXBwZWRIb2xseXdvb2RTaXR1YXRpb25FbmFibGVzQ2hyaXN0SHVudENoYW5nZWQ=";
    public String nameData = "aGlnaERlc2NlbmRpbmdDb25kaXRpb25JY2VDYXV0aW9uSW5jb3Jwb3JhdGVUaW1lVmV0ZXJpbmFyeURldGVybWluaW5nVGhvbXBzb24=";
    public String listData = "cmFua3NXZXRMb3Vpc2lhbmFTdXNhblRvdXJzVGVybWluYXRpb24=";
    private String keyData = "Y3VycmljdWx1bVJlYWN0aW9uTGludXhVbm5lY2Vzc2FyeVBhbG1lclNlYXNvbkdyYWR1YXRlRGl2aW5nU3BlY2lmeUNvbXBlbnNhdGlvbkVuY2xvc3VyZVJlZ2lvbk92ZXJhbGxJbXBvcnRhbnRseQ==";
    public String tokenData = "ZGlzY3NDb25kb1BsYXRlQnV0bGVyRXVyTG9naWNhbFBlT3ZlcmhlYWRJbXBvcnRTeXNQcm9wZWNpYU1vdmU=";
    protected String labelData = "d2FudHNNaW5pc3RyeVZSZXNlYXJjaE1ha2VHdXJ1WWVuVGVuZGVyT3JnYW5pc21z";

    /**
     * resolveLocale and createContext are private and return null for every argument, including a
     * null File or error.
     */
    private Locale resolveLocale(File file) { return null; }
    private MathContext createContext(OutOfMemoryError e) { return null; }
    public ObjectOutputStream openStream(Timer timer) { return null; }
    public SplittableRandom createGenerator(PrintStream stream, OutputStreamWriter writer, ThreadLocal local) { return null; }
    /**
     * readDictionary returns null without reading from the stream, so the call leaves the stream
     * position unchanged.
     */
    public Dictionary readDictionary(DataInputStream stream) { return null; }
    public TreeMap buildTree(Long l, CharArrayWriter writer, FileWriter writer1, CharArrayReader reader) { return null; }
}
