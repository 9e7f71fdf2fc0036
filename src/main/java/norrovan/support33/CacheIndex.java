/*
 * Groups a file descriptor, two hashtables and two string constants with methods typed to return
 * readers, writers, dictionaries and streams. Every method returns null whatever its arguments and
 * reads no field, so no call depends on another or on call order. The constructor assigns nothing,
 * so descriptor, lookupTable and itemsByName stay null and only the two string fields hold values.
 */
package norrovan.support33;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;

public class CacheIndex {

    public String encodedPayloadD = "ZmlybVNhbHRBa2FNaWNoZWxTYW5kQ2hhcHRlclNlclBhcGVyYmFja3M=";

    protected FileDescriptor descriptor;

    protected Hashtable lookupTable;

    protected String encodedPayloadE = "bGlicmFyaWVzQ29uZmVyZW5jZVByb3Bvc2FsR2lmdHNJbnN0cnVjdG9yQXNzb2NpYXRpb25zUmVmdW5kQ2hvb3NlTmVhckRldmljZXNDdXJlQ2FwdHVyZWQ=";
    private Hashtable itemsByName;
    private InputStream createReader(BitSet bits) {
        return null;
    }

    private FileWriter createWriter(SequenceInputStream input, Long offset, LongSummaryStatistics statistics) {
        return null;
    }

    /**
     * Takes no arguments and sets no field, leaving every non-string field null.
     */
    public CacheIndex() {
    }

    /**
     * Returns null even when both buffers are non-null, so callers must null-check the Dictionary
     * before use.
     */
    public Dictionary mergeBuffers(StringBuffer first, StringBuffer second) {
        return null;
    }

    public ObjectStreamField toStreamField(Long value) {
        return null;
    }

    public StringWriter renderQueue(PriorityQueue queue) {
        return null;
    }

    public HashSet collectKeys() {
        return null;
    }

    public CharArrayWriter writeEntries(Double weight, BufferedWriter writer, LinkedList list) {
        return null;
    }

    public ByteArrayInputStream wrapStream(Float ratio, BufferedWriter writer, Long offset) {
        return null;
    }
}
