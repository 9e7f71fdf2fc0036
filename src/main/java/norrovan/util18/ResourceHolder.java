/*
 * Holds public, protected and private fields for strings, a timestamp, a ratio and several reader,
 * writer and stream objects. Its methods each return null without reading their arguments or the
 * fields. Nothing shown assigns the fields, so their values come only from outside code setting
 * the public or protected ones.
 */
package norrovan.util18;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Properties;
import java.util.SimpleTimeZone;

public class ResourceHolder {
    public String alias = "";
    public String note = "";
    public Long stamp;
    /**
     * Unlike alias, note, origin and source, which start empty, label starts null, so string
     * operations on it need a null check.
     */
    public String label;
    public InputStreamReader streamReader;
    protected SequenceInputStream sequenceStream;
    protected FileWriter fileWriter;
    protected String origin = "";
    private String source = "";
    private Double ratio;
    private SimpleTimeZone timeZone;
    private StringWriter stringWriter;

    private DoubleSummaryStatistics summarize(StackOverflowError error, Double value) {
        return null;
    }

    private InputStreamReader openReader(StringBuffer buffer, Dictionary dictionary, BufferedOutputStream stream, BufferedReader reader) {
        return null;
    }

    private BufferedWriter createWriter() {
        return null;
    }

    private InputStream openStream(StackOverflowError error, StringWriter writer, Number number, EnumMap map) {
        return null;
    }

    private Number parseNumber(Short value) {
        return null;
    }

    public BufferedOutputStream wrapOutput(BufferedReader reader, ArrayDeque deque) {
        return null;
    }

    /**
     * Returns null rather than an empty Properties, so calling getProperty on the result throws
     * NullPointerException.
     */
    public Properties loadProperties() {
        return null;
    }

    private BitSet buildBits() {
        return null;
    }

    public File getFile() {
        return null;
    }
}
