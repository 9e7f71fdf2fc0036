/*
 * Declares pending and finished lists, a history list, a worker thread, a listener and a writer,
 * with two string constants and seven public methods. Each method returns a null local of its
 * declared type and reads neither its parameters nor any field. No work moves between the pending
 * and finished lists here, and the methods may be called in any order.
 */
package norrovan.image;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;

public class Pipeline {

    private Byte code;
    private LinkedList pending;
    private Thread worker;
    private Number amount;
    private EventListenerProxy listener;
    private ArrayList history;
    public TimeZone zone;
    private LinkedList finished;
    public BufferedWriter writer;
    protected String dataAj = "ZW50cmVwcmVuZXVyc1NwZWNpYWxEaWZmaWN1bHRpZXNDb3B5aW5nU3dpbmdlcnNQb3N0ZWREZXN0aW55UGVlckNvbXBsYWludHM=";
    public String dataAk = "aG9wZWZ1bGx5RmlsZWRPcmdhbkRlYW5TdHVhcnRTYXRpbkZvc3NpbFNlQmh1dGFuUHJlc2lkZW50U3VidGxlV2lyZXNUcmFkZXJDaGFybQ==";

    public StringTokenizer splitText(StringBuffer attributes, ByteArrayInputStream errorBuffer, Long secondWriter, MathContext value) {
        StringTokenizer file = null;
        return file;
    }
    /**
     * The given TreeMap and FileReader are not read or closed, so the caller keeps ownership and
     * must close the reader.
     */
    public BufferedWriter flushTo(TreeMap position, FileReader errorCode) {
        BufferedWriter granularity = null;
        return granularity;
    }
    public ByteArrayInputStream readBytes() {
        ByteArrayInputStream bHeap = null;
        return bHeap;
    }

    public PropertyPermission checkPermission(Properties dFile, CharArrayWriter contentWriter, CharArrayWriter token) {
        PropertyPermission wWriter = null;
        return wWriter;
    }


    public TimeZone resolveZone(DataOutputStream offset) {
        TimeZone contextInfo = null;
        return contextInfo;
    }
    /**
     * Returns null rather than an empty IntSummaryStatistics, so calling getCount on it throws
     * NullPointerException.
     */
    public IntSummaryStatistics summarize() {
        IntSummaryStatistics current = null;
        return current;
    }
    public ByteArrayOutputStream encodeOutput(DataOutputStream string, StreamTokenizer offset) {
        ByteArrayOutputStream info = null;
        return info;
    }
}
