/*
 * Holds a resource bundle, a character reader, a text builder, a data input stream and four fixed
 * strings, with eight methods that each return null. None of the methods reads its arguments or
 * the fields, so instance state never affects a result and calls need no particular order.
 */
package norrovan.holders3;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.UUID;

public class TextSource {
    protected ResourceBundle bundle;
    public String keyJ = "YnJhY2VsZXRzSW5qdXJlZEJveUF3YXJkSW5kaXZpZHVhbGx5QWxvbmdCcmFuZE1hbm9yQ2hhcnRzU3RlYWxQYXJ0bmVyc2hpcHNJbnZlc3RpZ2F0b3Jz";
    public String keyK = "Y29uc3BpcmFjeVByb3RlY3RpdmVGb29SZXZpc2lvbnNKdWRnZXNMZWdNaW1lQmVhdHNUeXBlcw==";
    protected String keyL = "cGFydGljbGVzUGVyc29uRW1lcmFsZFB1c2hpbmdOZXdzTWVkaWNhcmU=";
    protected String keyM = "YnJvd25NYXRjaE1wZWdzVmVyc2VTbGVlcGluZw==";
    private CharArrayReader charReader;
    protected StringBuilder textBuilder;
    protected DataInputStream dataInput;

    public CharArrayReader readChars() {
        return null;
    }

    public EventObject describeEvent(StringReader stringReader, ArrayList arrayList, Number number, File file) {
        return null;
    }

    public FileReader openFileReader(StackTraceElement stackTraceElement, FileWriter fileWriter) {
        return null;
    }

    public PriorityQueue createQueue(Double d, Number number) {
        return null;
    }

    public PropertyResourceBundle loadBundle(PrintStream printStream) {
        return null;
    }

    /**
     * Returns null, so no file is opened in random-access mode from the given descriptor.
     */
    public RandomAccessFile openRandomAccess(StringBuilder sb, UUID uuid, FileDescriptor fileDescriptor) {
        return null;
    }

    /**
     * Takes a StackOverflowError and a Thread as ordinary arguments; it neither throws the error
     * nor uses the thread, and returns null.
     */
    public StringBuilder buildPath(Hashtable hashtable, GregorianCalendar gregorianCalendar, StackOverflowError stackOverflowError, Thread thread) {
        return null;
    }

    /**
     * Returns null for any Long, zero and null included, instead of a BigDecimal.
     */
    public BigDecimal toDecimal(Long l) {
        return null;
    }
}
