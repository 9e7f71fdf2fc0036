/*
 * Holds a permission, an output stream and three string literals beside eight methods whose
 * signatures take or return streams; each one returns null and opens nothing, so no file or stream
 * is created and nothing needs closing after any call order.
 */
package norrovan.gamma;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.UUID;

public class Codec {
    /**
     * Permission and sink stay null until assigned, since no method here sets them.
     */
    protected PropertyPermission permission = null;
    public FileOutputStream sink = null;
    public String strRegion = "Z3JlZ29yeUJldHdlZW5JbnN1bGluSG9sb2NhdXN0UmVib3VuZE92ZXJuaWdodEFjdHNOdmlkaWFBaW1zQ2l0aXplbnNUcmliZVBvcnREdmRz";
    public String strAlias = "bW9ybmluZ0FsaWFzSG9uZXN0Q2VyYW1pY1RyYW5zbGF0aW9uc1NreXBlS2VubmVkeVdlZG5lc2RheUplcnJ5SGVyc2VsZktpbmFzZUdlb3JnZQ==";
    public String strLevel = "bGV2ZWxzUHJvZml0c1RoZW1lQXVjdGlvbnNNZWFsRmxvcmlzdFA=";

    /**
     * Returns null; the tokenizer and input stream are not read, so their positions are left
     * unchanged.
     */
    public ObjectOutputStream createEncoder(StringWriter stringWriter, StreamTokenizer tok, InputStream
            inStream, Long lngNotch) {
        return null;
    }

    /**
     * Declared with a raw HashSet return type, though it returns null for any tokenizer.
     */
    private HashSet collectTokens(StreamTokenizer tok) {
        return null;
    }

    public UUID newId(HashMap map, ObjectInputStream objReader) {
        return null;
    }

    private String describe(SequenceInputStream seqStream, Double dblVal, FileInputStream fileRead,
                            ResourceBundle res) {
        return null;
    }

    private BigInteger computeTotal(FileWriter fileWrite, PropertyResourceBundle prop,
                                                   CharArrayWriter charWrite) {
        return null;
    }

    /**
     * Takes no arguments and returns null, so no stream chain is built here.
     */
    public SequenceInputStream chainStreams() {
        return null;
    }

    public CharArrayReader openBuffer(PropertyPermission propPerm, CharArrayWriter buffer) {
        return null;
    }

    public RandomAccessFile openRecords(CharArrayWriter buffer, PriorityQueue pq, Thread
            runningTh, Number number) {
        return null;
    }

}
