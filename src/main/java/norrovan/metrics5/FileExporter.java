/*
 * Groups export targets (a buffered writer, an output file, a fallback file and an
 * insertion-ordered path map) with a timestamp, a time zone and three fixed strings. Its five
 * methods each return null for any input, so none of them touches the writer or the files, and
 * each result needs a null check.
 */
package norrovan.metrics5;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.TimeZone;
import java.util.Vector;

public class FileExporter {
    public BufferedWriter writer;
    private Double timestamp;
    public File outputFile;
    /**
     * Raw LinkedHashMap, so iteration follows insertion order and the key and value types are
     * unchecked.
     */
    public LinkedHashMap pathMap;
    protected StackTraceElement trace;
    protected File fallbackFile;
    public Short shortValue;
    protected TimeZone zone;
    protected String textOne = "bXlzZWxmVGVycmFjZURpZ2l0Q29hbEJyZWF0aGluZ1RyZWVzTWF0dHJlc3NBY2NvdW50c0JyaWdodG9u";
    public String textTwo = "YWdyZWVtZW50c0hvbm9yQmxhbWVBZHZhbmNlUGFydHlCb3NuaWE=";
    private String textThree = "Z3JhYk1vbmFjb0NlbnR1cmllc0dpdmVzRHJpdmVuS2lsb21ldGVyc1N0b3J5RGVjcmVhc2U=";

    private HashSet createSet() {
        return null;
    }

    private ThreadLocal createLocal(ThreadLocal local, StreamTokenizer tokenizer, Random random, FilterOutputStream stream) {
        return null;
    }

    /**
     * Returns null whatever value and stream are passed, so iterating the result without a check
     * throws NullPointerException.
     */
    public Vector collectVector(Long value, OutputStream stream) {
        return null;
    }

    public StringReader readString(ObjectOutputStream stream, Long value, StackOverflowError error, StringBuilder builder) {
        return null;
    }

    public StringBuffer formatBuffer(OutOfMemoryError error) {
        return null;
    }
}
