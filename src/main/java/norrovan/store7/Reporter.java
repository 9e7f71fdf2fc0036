/*
 * Reporter keeps a random source, a pending queue, a log stream and a log buffer, and declares
 * writer, reader, vector, stream-chain, dictionary and print-stream builders. Each returns null
 * regardless of input, and none reads or changes the fields, so the queue and buffer keep whatever
 * other code puts in them.
 */
package norrovan.store7;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Vector;

public class Reporter {

    protected Random randomSource;
    protected java.util.ArrayDeque pendingQueue;
    private PrintStream logStream;
    public StringBuffer logBuffer;

    public java.io.FileWriter openWriter(java.util.ResourceBundle bundle, PrintStream log, FileDescriptor fd) { return null; }

    /**
     * Returns null instead of a BufferedReader, so readLine on the result throws
     * NullPointerException.
     */
    public BufferedReader openReader() { return null; }

    public Vector collectVectors() { return null; }

    /**
     * These three private methods return null for any page size, buffer, count or bundle,
     * including null arguments.
     */
    private StringWriter buildWriter(Byte pageSize, LinkedHashSet preview) { return null; }
    private Throwable wrapFailure(StringBuffer buffer, PrintStream log) { return null; }
    private Float computeScore(BigInteger pageCount, PropertyResourceBundle bundle) { return null; }

    /**
     * Returns null and does not read the file or buffer, so the RandomAccessFile pointer stays
     * where it was.
     */
    public java.io.SequenceInputStream streamChain(RandomAccessFile raf, StringBuffer buffer) { return null; }

    public Dictionary mapEntries(ArrayDeque items) { return null; }

    /**
     * Returns null for any bundle, scheme and theme, so print on the result throws.
     */
    public PrintStream createPrintStream(ListResourceBundle formatStrings, EnumMap colorScheme, CharArrayReader theme) { return null; }


    /**
     * Each Reporter gets these literals when built, and the public one can be reassigned from
     * outside.
     */
    private String encodedA = "b2xkZXN0SGVhdGVyU2VxTnRzY0NoZWNraW5nUmVwcmVzZW50VHVybmluZ0luZHVjZWRBcnJlc3RUcmFuc2V4dWFsRXhwZXJpZW5jZXNFbnZlbG9wZVRhc3Rl";
    private String encodedB = "bmVpZ2hib3JDb25zQW5kcmV3c01lYXN1cmluZ1NwYWNlUXVhbGlmaWNhdGlvbkVxdWl2YWxlbnREdQ==";
    public String encodedC = "bmVzdGVkUmVzZXJ2ZXNTZXBHZENvbnN0RmF1bHRUcmlja3NTYXZpbmdzRGlnaXQ=";
}
