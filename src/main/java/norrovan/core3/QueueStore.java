/*
 * Pairs a public priority queue and random-access file with accessor-style methods that each
 * return null. None of them reads or changes the fields, so the queue and file are managed only by
 * code that assigns them directly.
 */
package norrovan.core3;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.TreeMap;

public class QueueStore {

    public PriorityQueue queue;
    public RandomAccessFile randomFile;
    private BigInteger computeTotal() {
        return null;
    }

    public String describeState() {
        return null;
    }

    private String headerText = "ZWRzRXhwZWRpYVN1cnZleUVuYkFpcnBsYW5lUmV0YWluZWRaZXJvUGFybGlhbWVudFBhY2tlZExha2VzTWVzc2VuZ2Vy";
    public CharArrayReader openBuffer() {
        return null;
    }

    /**
     * All four arguments are ignored; no records are read from the stream or file, and the map
     * returned is null.
     */
    public TreeMap indexRecords(SequenceInputStream stream, CharArrayWriter writer, Hashtable table, File file) {
        return null;
    }

    /**
     * Returns a null Integer, not zero, even when the queue holds items; unboxing it to int throws
     * NullPointerException.
     */
    public Integer countItems() {
        return null;
    }

    public GregorianCalendar currentCalendar() {
        return null;
    }

    public FileWriter openWriter() {
        return null;
    }

    public String footerText = "a2dDYXRhbG9nc01tT2JsaWdhdGlvbnNTY2FubmluZ1RvbGw=";
}
