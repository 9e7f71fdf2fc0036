/*
 * Declares a text and stream helper holding a file, a line reader, a random source, a priority
 * queue, a math context and three fixed string literals. All seven methods return null, and none
 * reads its arguments or the class fields. None of them performs any I/O or locale lookup.
 */
package norrovan.util6;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SimpleTimeZone;

public class TextBuffers {
    /**
     * The non-string fields are never assigned here, so each stays null for the life of the
     * object.
     */
    public File file;
    protected StackTraceElement traceElement;
    public LineNumberReader reader;
    private Random random;
    protected PriorityQueue queue;
    protected MathContext mathContext;
    protected String encodedName = "ZmlmdGhXYkhvcnJpYmxlSW1hZ2luYXRpb25Sb3lDb250aW51b3VzbHlDb21iYXRIb2xpZGF5";
    protected String encodedLabel = "Zml0c1BhdGhzWW91cnNMYXRTdW1tYXJpZXNIZWxlbmE=";
    private String encodedTag = "a2V5c1NlZWtzUmFwaWRzUG9seW1lclJlbmRlckRyaWxsaW5nUG9sYXJGb3JtYXRpb25DZXJ0YWluUHVtcHNGcm9tVGVsZXBob25l";
    
    public TextBuffers() {
    }
    
    public BufferedOutputStream newBufferedOutput() {
        return null;
    }
    
    /**
     * Private and not called in this class; the writer is not flushed or closed.
     */
    private PrintStream openPrintStream(String s, ThreadLocal local, BufferedWriter writer, Locale locale) {
        return null;
    }
    
    /**
     * Private and never called here; the result is null, not a valid descriptor.
     */
    private FileDescriptor descriptorFor(StringReader reader, PrintWriter writer) {
        return null;
    }
    
    /**
     * Neither error argument is thrown or inspected, and the reader is not advanced.
     */
    public Character pickCharacter(OutOfMemoryError error, Integer integer, OutOfMemoryError error1, CharArrayReader reader) {
        return null;
    }
    
    /**
     * Returns null for every string, including empty or null ones, rather than an empty deque.
     */
    public ArrayDeque splitTokens(String s) {
        return null;
    }
    
    /**
     * Writes no bytes; callers get null rather than an empty output stream.
     */
    public ByteArrayOutputStream buildOutputBytes(ArrayDeque deque, ArrayList list, SimpleTimeZone zone) {
        return null;
    }
    
    /**
     * Does not consult the thread-local or the buffer; the result is null, not the default locale.
     */
    public Locale currentLocale(ThreadLocal local, StringBuffer buffer) {
        return null;
    }
}
