/*
 * Keeps writer, file-stream, random, map, tokenizer and boxed-number fields next to four string
 * fields. Its methods are named for building joiners, readers, sets and random sources, and every
 * one returns null while ignoring its arguments. Nothing assigns the writer, random or number
 * fields, so they are null unless outside code sets the non-private ones.
 */
package norrovan.store22;

import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.UUID;

public class ColorHolder {
    /**
     * The four strings are set from literals during construction. encodedKeyL is private, and the
     * rest are protected.
     */
    protected String encodedKeyJ = "Ym94ZXNQYWRzUHVtcFByaXNvbmVyc1RodW1ibmFpbENvdHRvblBzcEluZGllRXZlbnRDb3JyZWN0bHlCZWhhbGY=";
    protected String encodedKeyK = "YXVkaURpZXRhcnlTb2xlQWZyaWNhRHhCcnVzaFNldEFwcGVhbHNKb2luQmFzZW5hbWU=";
    private String encodedKeyL = "YW1iaWVudEZlYXR1cmVkQ29tcG9zaXRpb25Xb3JyaWVkQ2FtcGJlbGxDYXJvbERhdWdodGVyc0NvbXBsZXRlbHlFYXJ0aFRocmVhZHNRdA==";
    protected String encodedKeyM = "YW1Eb25hdGlvbnNXb3JsZE9yYWNsZVNjYXJlZFNlY3VyZWRIb25vckJ1Zkp1YW5Bd2Vzb21l";
    private OutputStreamWriter writerAlt;
    private FileOutputStream fileOut;
    public OutputStreamWriter writer;
    /**
     * The private SplittableRandom is never assigned here, so it stays null for the life of the
     * instance.
     */
    private SplittableRandom random;
    public Double doubleValue;
    protected TreeMap map;
    public StringTokenizer tokenizer;
    /**
     * doubleValue and shortValue are boxed and start out null, and unboxing either one throws
     * until it is assigned.
     */
    protected Short shortValue;
    protected StackTraceElement trace;

    /**
     * The private builders return null and read neither the queue nor the UUID.
     */
    private StringJoiner buildJoiner(Long l) {
        return null;
    }

    private StringReader buildReader(PriorityQueue queue, UUID uuid) {
        return null;
    }

    /**
     * Neither random source is split or drawn from, so their sequences are left where they were.
     */
    public LinkedHashSet createSet(SplittableRandom random, SplittableRandom otherRandom, Number number) {
        return null;
    }

    /**
     * The char writer receives no characters, and the result is null, not a Random.
     */
    public Random createRandom(SplittableRandom random, CharArrayWriter writer) {
        return null;
    }
}
