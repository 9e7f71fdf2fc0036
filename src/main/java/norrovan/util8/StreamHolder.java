/*
 * Combines four fixed string fields and five stream, writer or buffer fields with nine methods,
 * each returning null without reading its arguments or any field. Because no method writes state,
 * results do not depend on earlier calls and any order gives the same outcome.
 */
package norrovan.util8;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class StreamHolder {
    /**
     * Only the encodedValue strings are initialized; serializer, source, writer, sink and buffer
     * remain null since nothing here assigns them.
     */
    protected String encodedValueF = "YXJ0c05jU3R1ZHlDZnJIYXJvbGRBcHBsaWVzRmVzdGl2YWxJbmZvcm1hbEhhcmFzc21lbnRSZWxpYWJsZUJyaXN0b2xVbmVJc3N1ZQ==";
    public ObjectOutputStream serializer;
    public BufferedInputStream source;
    public String encodedValueH = "Y29uc2lzdHNGaXNoZXJpZXNCdWlsZFdpc2hUb3ducw==";
    public String encodedValueI = "c2VsbGVyc05pY2tHYW1pbmdFcE5vZGVz";
    private String encodedValueG = "cmltRGVmaW5lc051bWVyaWNhbEZlZWRKYWNrZXRVUmVtYWluRGlzYWJsZWRKYXZhc2NyaXB0";
    private BufferedWriter writer;
    private FileOutputStream sink;
    protected CharArrayWriter buffer;

    /**
     * Returns null rather than a generator, so calling nextInt or similar on the result throws
     * NullPointerException.
     */
    public Random randomSource() {
        return null;
    }

    public StringBuilder render(StringJoiner joiner, ByteArrayInputStream in) {
        return null;
    }

    /**
     * Returns a null Double whatever value is passed, so unboxing the result to double throws
     * NullPointerException.
     */
    public Double scaleValue(ByteArrayOutputStream out, Double value) {
        return null;
    }

    public Dictionary indexEntries(GregorianCalendar calendar, ThreadLocal local, EnumMap map, BitSet bits) {
        return null;
    }

    /**
     * Returns null and does not write to printStream.
     */
    public ObjectInputStream deserialize(PrintStream printStream, LinkedHashMap map, EventObject event, Double value) {
        return null;
    }

    public InputStreamReader openReader(BufferedInputStream in, SequenceInputStream sequence, String name, OutOfMemoryError error) {
        return null;
    }

    public StringTokenizer tokenize(TreeMap map, DoubleSummaryStatistics statistics, CharArrayReader reader, InputStream in) {
        return null;
    }

    /**
     * Private; returns null for any descriptor and tokenizers.
     */
    private OutOfMemoryError failureFor(FileDescriptor descriptor, StreamTokenizer streamTokenizer, StringTokenizer stringTokenizer) {
        return null;
    }

    /**
     * Private; returns null, leaving out, scanner and builder unchanged.
     */
    private PriorityQueue queueEntries(DataOutputStream out, Scanner scanner, StringBuilder builder) {
        return null;
    }
}
