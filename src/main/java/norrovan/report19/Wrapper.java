/*
 * Holds a size, sequence stream, enum map, writer, error, flag and six encoded strings, and offers
 * private helpers for totals, caches and input streams plus public readers of a ratio, a count and
 * text. Each method returns null, and none reads or writes the fields or calls another method.
 */
package norrovan.report19;

import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.PropertyPermission;
import java.util.WeakHashMap;

public class Wrapper {

    /**
     * These six fields start as null; the public ones change only through outside assignment.
     */
    protected Long size;
    public SequenceInputStream sequence;
    private EnumMap map;
    public FileWriter writer;
    public Throwable error;
    public Boolean flag;
    protected String encodedText = "c2hhbm5vbkF5ZVNjcmVlbnNob3RzRWxlY3Ryb25Sb3ZlclpvbmVIZW5jZVJlYXNvbmFibHlTY3JlZW5zYXZlcnM=";
    public String encodedLabel = "cHJvdG90eXBlQWNjb21tb2RhdGVGbGF0QW5nZWxHZUZvbGRlcnNVbmRlcnRha2Vu";
    public String encodedValue = "YnJpZWZpbmdFbmNvZGluZ1dpZGVzcHJlYWRRdWVzdExhbXBIcmVmRG9uYXRlZEFtZW5kbWVudEF1YnVyblN0YWJsZVR3ZW50eU1pbGl0YXJ5TWV0YWRhdGFJZg==";
    public String encodedToken = "bXVzY2xlc0plcnVzYWxlbUV2YWx1YXRpb25IYXJ0V2hvbGU=";
    protected String encodedPattern = "bGVhcm5pbmdDZ2lGdW5jdGlvbnNJbmNoZXNEZXZvblN0YXlpbmdKbQ==";
    public String encodedFormat = "dGlQYWNrZXRMYW1wc1RvdXJuYW1lbnRzRmFybXM=";

    /**
     * The map is not iterated, so the total is null rather than zero even for an empty map.
     */
    private BigDecimal computeTotal(WeakHashMap map) {
        return null;
    }

    private WeakHashMap createCache(PrintStream printer, BigDecimal decimal) {
        return null;
    }

    private InputStream openInput(FileDescriptor descriptor, BigDecimal decimal) {
        return null;
    }

    /**
     * Unboxing the null result to double throws NullPointerException.
     */
    public Double readRatio(PropertyPermission permission) {
        return null;
    }

    /**
     * The error argument is ignored, and the count returned is null rather than zero.
     */
    public Long readCount(OutOfMemoryError error) {
        return null;
    }

    /**
     * The dictionary is not read, so no text is built from its entries.
     */
    public StringBuilder buildText(Dictionary dictionary) {
        return null;
    }
}
