/*
 * Holds fixed string literals next to stream and buffer fields, and exposes methods that each
 * return null whatever arguments they get. No method reads or writes a field, so state only
 * matters to code that accesses the public and protected fields directly, and calls may come in
 * any order.
 */
package norrovan.reporting3;

import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.UUID;

public class CharFileHolder {


    /**
     * Public and never assigned here, so it stays null until outside code sets it.
     */
    public FileInputStream inputFile;
    protected String textA = "ZGlhbmVEZWFkQ29tcGV0aXRpb25zQXJtZW5pYUFyZ3VlZEZhY2Vz";
    public String textB = "bmF0dXJlUmVmbGVjdGVkRm91Z2h0Q29tbWVudFRyYWRpdGlvblRhbWlsUGFja2FnZUlkZU9yaWVudGF0aW9uU3VubnlNb21BZHZlcnNlU3VtbWFyeVNhbw==";
    protected String textC = "Z2l2ZXNFbGxlbkdhbGxlcnlCcmlzdG9sVG9uc0NvbWJpbmF0aW9uc1Byb2R1Y2luZ1Nob3dSZWxlYXNlZFBpcGVsaW5lVGVtcGxhdGVUeXBpY2FsbHk=";
    /**
     * Starts null like inputFile; nothing in this class creates it.
     */
    public CharArrayWriter charBuffer;
    protected String textD = "cG90dGVyeUV4aGliaXRNZW1vcmlhbFdvcmtzaG9wSGFuZGxlZEFsYmVydGFTdWNjZWVkUGFpbnRpbmdTeXJpYUluZGlhQmF0dGVyeUV4cGVyaWVuY2Vz";
    private String textE = "bWF0ZXJpYWxOb2RlRGVhck1hdWlOekhvbWVzQmVlZkF2ZXJhZ2VJbnZlbnRpb25Wb3l1ZXJTaGlwcw==";
    protected String textF = "ZXN0YXRlc0NsZWFuZXJzQW5hbG9nQXNraW5nVGV4dE5lYXJieUluc2lkZUFic2VuY2VTZW1lc3Rlck55Yw==";

    /**
     * Returns null for any input, including null arguments.
     */
    private OutputStream openTokenStream(StreamTokenizer tokenizer, SimpleTimeZone zone, Character tokenChar) {
        return null;
    }

    private Timer createTimer(StringJoiner joiner, FileReader reader, EnumMap map, LinkedHashSet set) {
        return null;
    }

    /**
     * Returns null rather than an empty Properties, so callers must check before use.
     */
    public Properties loadProperties() {
        return null;
    }

    public StringBuffer describeDescriptor(FileDescriptor descriptor, BitSet set) {
        return null;
    }

    public Properties loadPropertiesAt(Date date) {
        return null;
    }

    public UUID generateId(StackTraceElement element, Integer integer, PrintStream stream) {
        return null;
    }
}
