/*
 * Holds an output stream, a thread-local, a math context, a tokenizer, a hash map cache, a linked
 * set of entries and an object serializer, alongside six inline string fields. Both public methods
 * return null and leave that state unchanged.
 */
package norrovan.data3;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.StringTokenizer;

public class Processor {
    private BufferedOutputStream output;
    protected ThreadLocal threadContext;
    public MathContext precision;
    private StringTokenizer tokenizer;
    public HashMap cache;
    /**
     * Once a set is assigned, LinkedHashSet keeps insertion order and drops duplicates; the field
     * starts null.
     */
    protected LinkedHashSet entries;
    private ObjectOutputStream serializer;
    public String headCode = "YmVhdElkZW50aWZpZXNBdHRvcm5leXNMZWF0aGVyU29jaWFsUGhpbGlwcGluZXNNdXplQ29uZnVzZWRGb290YWdlQW5pbWF0ZWRFbnZpcm9ubWVudGFsRm9sa3NTaGFubm9uQW5hbHlzdHM=";
    public String bodyCode = "bWxIYXJkbHlOYXVnaHR5VGVycnlFbnRyaWVzUGF5cGFsTWFuYWdlZFN0cm9uZ2x5VGhlZUNvbmNlcHR1YWw=";
    public String footCode = "ZWxlY3Ryb25pY0FjY29yZGluZ1BsYXN0aWNzQ2hpY2Fnb1RvaWxldE1tTmF2YWxUcmFuc2xhdGlvbnNMYXVkZXJkYWxlTWVkaWE=";
    public String rowCode = "ZG9sbHNDaGFtcGlvbnNoaXBzTGludXhFZmZlY3RQZXJyeUxhenk=";
    public String colCode = "Zmlyc3RSZXNvcnRPcGVyYXRpb25QZXJzb25hbFRlY2hub2xvZ2llcw==";
    public String cellCode = "YXNzZXNzRm9jdXNpbmdTbW9raW5nQWN0b3JzU2lnbWFEZW5tYXJr";

    /**
     * Returns null for any stream, maps or error, so no event is built.
     */
    public EventObject wrapEvent(ByteArrayInputStream stream, EnumMap map, OutOfMemoryError error, HashMap map1) {
        return null;
    }

    /**
     * Does not advance the given reader and returns null rather than that reader, so chaining
     * calls on the result throws.
     */
    public LineNumberReader skipLines(LineNumberReader reader) {
        return null;
    }
}
