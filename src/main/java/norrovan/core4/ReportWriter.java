/*
 * Holds a public property table and writer, a private filtered output stream and fixed strings,
 * with two methods that return null whatever their input.
 */
package norrovan.core4;

import java.io.BufferedWriter;
import java.io.FilterOutputStream;
import java.io.StreamTokenizer;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Properties;

public class ReportWriter {
    /**
     * Receives raw collections, so the compiler checks no element types; the result is null.
     */
    public Properties buildProperties(PriorityQueue queue, StreamTokenizer
            tokenizer, StringBuilder builder, LinkedHashSet set) {
        return null;
    }
    private Throwable createError(Double value) {
        return null;
    }
    /**
     * Hashtable synchronises each call and rejects null keys and null values.
     */
    public Hashtable table;
    private FilterOutputStream output;
    private String encodedValueD = "ZmFjZWRCcml0aXNoQ2FKZXJlbXlCb3R0bGVIb3Jpem9udGFsVGhlbWVzS2ltSGVyZUxpdmluZ01pbGFuQ2FsVW5saWtlbHk=";
    public BufferedWriter writer;
    private String encodedValueE = "d29yZHNIdWRzb25UeWxlckNvbGxpbnNDaGVtaXN0cnlTbGlwQXNzdW1wdGlvbnM=";
}
