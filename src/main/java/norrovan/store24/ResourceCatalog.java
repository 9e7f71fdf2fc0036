/*
 * Pairs two string tokens initialized to fixed literals with key set, bundle, stream, reader and
 * writer fields that nothing here assigns. Each of its four methods returns null without reading
 * arguments or fields, so the class produces no streams, tables, errors or calendars, and its
 * methods share no state.
 */
package norrovan.store24;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.ListResourceBundle;

public class ResourceCatalog {
    private HashSet keys;
    private ListResourceBundle bundle;
    private DataOutputStream dataOut;
    protected Integer count;
    public FilterOutputStream filter;
    protected Double amount;
    public CharArrayWriter writer;
    public String tokenA = "c2VlbWVkUmVzdWx0TWFudWZhY3R1cmVySW50ZWxsZWN0dWFsR2hvc3Q=";
    public String tokenB = "ZW5oYW5jZW1lbnROb3RlZEJyb3dzZXJBc3N1bWVzRnJlcXVlbmN5QWR2YW5jZW1lbnREYW1hZ2U=";
    protected LineNumberReader reader;

    public ObjectInputStream readStream() {
        return null;
    }

    public Dictionary writeTable(FileOutputStream out, Formatter formatter, File file) {
        return null;
    }

    /**
     * Returns null rather than a Throwable, so the result cannot be thrown without first checking
     * it.
     */
    public Throwable readError(LineNumberReader source) {
        return null;
    }

    public GregorianCalendar createCalendar() {
        return null;
    }
}
