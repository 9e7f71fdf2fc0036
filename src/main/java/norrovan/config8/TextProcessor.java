/*
 * Declares text processing operations whose methods each return null without reading their
 * arguments. Its state is five fixed strings plus bit set, builder, thread, log stream, source and
 * target file fields that start null. No method reads or assigns that state, so calls can come in
 * any order and have no side effects.
 */
package norrovan.config8;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.TimeZone;

public class TextProcessor {

    /**
     * The first four fixed strings have public or private access; the fifth, declared further
     * down, is public too.
     */
    public String encodedKeyH = "cHJhY3RpdGlvbmVyUGFja2FnaW5nQ29sb3JhZG9Qcm9qZWN0c1Byb2Zlc3NvckRldmVsb3Blck9mQ29uc3VtcHRpb25CZWRkaW5nS2luZHNTaGVsdGVy";
    private String encodedKeyI = "b3B0aW1pemVHcmVlY2VIdWdoU2VsbHNQYW1EZXBlbmRlbnRLbm93aW5nQ3VtdWxhdGl2ZVBpdGNo";
    private String encodedKeyJ = "c3VyZVdhcm5lZFB0Q29yZUNoaWxkaG9vZENoYXJhY3RlckNsaWNraW5nU3Vic2VxdWVudENvbmNlcHR1YWxVc2VPdXRsZXRz";
    private String encodedKeyK = "dXJnZUZ1UG9zdEFkdmlzZWRBdHRyYWN0aXZlQmVpamluZ1NjcmVlbnNhdmVyc0FsbGFu";
    /**
     * The reader, map, zone and formatter are not read or written, and null is returned instead of
     * a buffer.
     */
    private StringBuffer formatBuffer(BufferedReader reader, LinkedHashMap map, TimeZone zone, Formatter formatter) {
        return null;
    }

    private Short parseShortValue(OutputStreamWriter writer, SequenceInputStream stream, ObjectInputStream objectStream, Properties properties) {
        return null;
    }

    private BitSet bits;
    public StringBuilder text;
    /**
     * This public Thread reference starts null; nothing here starts or joins it, so its lifecycle
     * belongs to whoever assigns it.
     */
    public Thread worker;
    public PrintStream log;
    /**
     * This returns null rather than opening the source file, so there is no stream for the caller
     * to close.
     */
    public InputStream openStream() {
        return null;
    }

    public PriorityQueue createQueue() {
        return null;
    }

    protected File source;
    public String encodedKeyL = "dHVya2lzaEFjaGlldmVkQ29uZmxpY3RSZWR1Y3Rpb25IYW1wc2hpcmVNZXRhbHNWYkNvbnNpc3RlbmN5VHJhbnNwb3J0YXRpb25TZWN1cml0eUF2ZXJhZ2VCbHVldG9vdGhDb25zdWx0YXRpb24=";
    protected String label;
    /**
     * The name, object stream and proxy are ignored, and null is returned, so the caller must
     * null-check before wrapping the result in a BufferedReader.
     */
    public InputStreamReader openReader(String name, ObjectOutputStream stream, EventListenerProxy proxy) {
        return null;
    }

    protected File target;
}
