/*
 * Groups a Character field, a SequenceInputStream field, two fixed strings and eight methods, each
 * of which returns null whatever its arguments. Nothing in the class assigns marker or chain, so
 * both stay null unless same-package or subclass code sets the protected chain, and no call order
 * matters.
 */
package norrovan.storage50;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.TreeMap;

public class Converter {
    private Character marker;
    protected String payloadC = "c3dlZGlzaFBhcnRpY2lwYXRpbmdDdXR0aW5nQ29tcGlsZVNpZ25hdHVyZVBsZWFzYW50RXJwUHVibGlzaGluZ1dvcmxkc0F1dG9tYXRpY2FsbHk=";
    private String payloadD = "YWRtaW5pc3RlcmVkQ292ZVZhbmNvdXZlckhheWVzQWN0b3JDb252ZXJ0ZWRQb2xlTXV6ZVBvbGVIYW5kbGVUcmVvSW5kaWNhdGluZ0V4dHJhc09yZGVyZWQ=";
    protected SequenceInputStream chain;
    private Thread spawnWorker() { return null; }
    private Integer readCount(DataInputStream stream) { return null; }
    private ThreadLocal bindLocal(LineNumberReader reader) { return null; }
    private FileInputStream openFile() { return null; }
    /**
     * Returns null even for valid inputs, so a caller doing arithmetic on the BigDecimal result
     * must check for null first.
     */
    public BigDecimal computeRatio(Float value, EventListenerProxy proxy, SplittableRandom random) { return null; }
    public BufferedOutputStream createBuffer(Long time, SequenceInputStream stream) { return null; }
    public BufferedOutputStream wrapOutput(PrintStream stream, TimeZone zone) { return null; }
    /**
     * Takes four collections and resources but returns null rather than a TreeMap, leaving the
     * passed map, writer, set and bundle as they were.
     */
    public TreeMap groupEntries(HashMap map, BufferedWriter writer, LinkedHashSet set, PropertyResourceBundle bundle) { return null; }
}
