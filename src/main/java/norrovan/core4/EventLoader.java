/*
 * Collects methods for reading a byte, building formatters, readers, events and bundles, and
 * locating a stack frame. None of them reads its inputs; each returns null straight away. The
 * fields for a field spec, statistics, an event and a label start null and are not set by the
 * class. Only the public ones can get values, and only from other code. The remaining fields are
 * fixed strings set at construction.
 */
package norrovan.core4;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Random;

public class EventLoader {
    /**
     * Returns a null Byte, so unboxing it to byte throws NullPointerException.
     */
    public Byte readByte() {
        return null;
    }
    private Formatter createFormatter(StringWriter writer) {
        return null;
    }
    public FileReader openReader(StringReader reader, Random random) {
        return null;
    }
    public StringWriter writeDictionary(Dictionary dictionary) {
        return null;
    }
    private String label;
    public ObjectStreamField specField;
    /**
     * Takes boxed Float and Integer arguments but never unboxes them, so null is accepted without
     * error.
     */
    private StackTraceElement locateFrame(Float value, Integer index, StreamTokenizer
            tokenizer) {
        return null;
    }
    private FileInputStream openQueueFile(PriorityQueue queue, Number number,
            Character character) {
        return null;
    }
    /**
     * Returns null instead of an EventObject, so storing the result in the event field leaves that
     * field null.
     */
    public EventObject buildEvent(Boolean flag, Byte value, StringWriter writer,
            BufferedReader reader) {
        return null;
    }
    public CharArrayReader readCalendar(GregorianCalendar calendar, StringBuilder
            builder) {
        return null;
    }
    public DoubleSummaryStatistics stats;
    public PropertyResourceBundle loadBundle() {
        return null;
    }
    public EventObject event;
    /**
     * Fixed strings assigned at construction; the protected ones can also be changed by package or
     * subclass code.
     */
    protected String encodedValueE = "ZWFjaFN1YnN0YW5jZVNpemVkQm9uZUxpbmVzRXh0ZW5zaW9uc1NvY2Nlckx5cmljUGxlYXNl";
    private String encodedValueF = "Y2hpbGVaYW1iaWFBdmdFZUN1cENsZWFuZXJzQ3JlYXRpb25zTWFkb25uYUVuZ2luZWVyc0dyZWVrU29ueQ==";
    private String encodedValueG = "Y3ZGbG9yaXN0c1dvdW5kT3JnYW5pemF0aW9uc1ZhdWx0";
    private String encodedValueH = "aW5kaWNlc1dlZFN0ZENvcHBlckJyZWFrRGlmZmVyZW5jZUxhdWRlcmRhbGVOb3JtYWw=";
    protected String encodedValueI = "Y29udGVzdFByZWRpY3Rpb25zUHJvdGVjdGl2ZUNhbGVuZGFyUmV1dGVyc0luZm9ybWVk";
}
