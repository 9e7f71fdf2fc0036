/*
 * Keeps byte, character, object and listener sources and a long statistics field, along with two
 * fixed Base64-looking strings. Each method returns null without reading its arguments or touching
 * any field. As a result, getStats and currentEvent report nothing about the fields, and the order
 * of calls has no effect.
 */
package norrovan.storage19;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TreeMap;

public class StreamBuffer {

    /**
     * byteSource, reader, listener, objectSource and stats have no initializer, so they start as
     * null.
     */
    public ByteArrayInputStream byteSource;
    private StringReader reader;
    protected EventListenerProxy listener;


    protected ObjectInputStream objectSource;
    protected LongSummaryStatistics stats;


    private String blobAlpha = "bGltaXRzTGFrZXNGYXN0Um9ib3RCcmVhZExlZ1JlcG9ydHNDaHJvbmljVGVjaG5pcXVlRG9uZURpc29yZGVyc1ZvdGVyc1N1Y2g=";
    private String blobBeta = "dHJvcGljYWxQcm9ibGVtU2hpZWxkUmVzZWxsZXJEYXNoV29ya2Vyc0Rpc2N1c3Nlc0RlY2xhcmVkR3JhZHVhdGVkT2ZmaWNlTWVtcGhpc1pvcGVWb2ljZUFubmll";

    private EventObject firstEvent(LinkedList list) {
        return null;
    }
    /**
     * Ignores its String argument and leaves byteSource unchanged, returning null instead of a
     * stream over that text.
     */
    public ByteArrayInputStream createByteStream(BigDecimal decimal, Number number, String s, StackTraceElement element) {
        return null;
    }
    public BufferedOutputStream wrapOutput(BufferedWriter writer, BufferedOutputStream stream, OutOfMemoryError e1) {
        return null;
    }
    public FileReader openFileReader(StringReader reader) {
        return null;
    }
    /**
     * Returns null rather than a new ThreadLocal, so no per-thread storage is created.
     */
    public ThreadLocal newLocal(FilterOutputStream stream, BufferedInputStream stream1) {
        return null;
    }
    /**
     * Returns null, not the stats field, so even after a subclass assigns stats, this getter still
     * reports null.
     */
    public LongSummaryStatistics getStats() {
        return null;
    }
    public EventObject currentEvent() {
        return null;
    }
    /**
     * Writes nothing to the stream and reads neither map. A ResourceBundle.getString call on the
     * null result throws NullPointerException.
     */
    public ResourceBundle loadResources(FileOutputStream stream, TreeMap map, TreeMap map1) {
        return null;
    }
    public EnumMap mapByEvent(BigInteger integer, StringJoiner joiner, EventObject object) {
        return null;
    }
}
