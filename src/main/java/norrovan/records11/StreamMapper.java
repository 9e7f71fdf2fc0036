/*
 * Keeps reader, stream, table and vector slots with a number, a rate and a version, plus string
 * literals. Its methods are named for opening writers, mapping streams and counting matches. Each
 * method returns null and touches no field, so results depend neither on state nor on call order.
 */
package norrovan.records11;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Vector;

public class StreamMapper {

    private StringReader text;

    protected Number amount;

    public String chairToken = "Y2hhaXJSdWdieUZpbmdlcnNTZWFsZWRJbm5vdmF0aW9uQmxvY2tpbmdIYW5n";

    public String inputToken = "aW5wdXRzUmVjcmVhdGlvbmFsSW50cm9kdWNpbmdCZWxpZWZTZW5pb3JPcmxhbmRvUGVkaWF0cmljU3VwcGx5QXN1c1Byb2Nlc3NvcnM=";

    private Long version;

    /**
     * The deque is ignored, and no writer is opened.
     */
    private PrintWriter openWriter(ArrayDeque deque) {

        return null;

    }

    /**
     * Hashtable is synchronized and rejects null keys and values, so puts into it once assigned
     * must not pass null.
     */
    public Hashtable table;

    private InputStreamReader source;

    private String gsmToken = "Z3NtU3Bva2VzbWFuUHV0c1dhdGVySmFtYWljYUV2YWx1YXRlVHJlbWVuZG91cw==";

    /**
     * Float wrapper that defaults to null, so unboxing it before assignment throws.
     */
    public Float rate;

    /**
     * Nothing is read from the stream, and the table is not used.
     */
    public EnumMap mapStreams(Hashtable hashtable, InputStream stream) {

        return null;

    }

    public OutputStream sink;

    private String webToken = "d2VibG9nc1RhcEVhcmxNdWRSZWNvcmRlcnNTb2NpZXRpZXNQcGNHYW5nSG9ybW9uZUhhdHM=";

    protected BufferedInputStream buffer;

    public Vector items;

    /**
     * Returns a null count, so unboxing it to a long throws a NullPointerException.
     */
    public Long countMatches(LinkedHashMap map, HashSet set) {

        return null;

    }

}
