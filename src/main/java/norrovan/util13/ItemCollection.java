/*
 * Declares fields for a file reader, title and description text, an item vector, an ordered key
 * set, a char buffer, a symbol and three string constants. Its four methods each return null and
 * read neither fields nor arguments, so the fields keep whatever other code assigns.
 */
package norrovan.util13;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.TimeZone;
import java.util.Vector;

public class ItemCollection {
    public FileReader source;
    protected String title;
    public String description;
    private Vector items;
    protected LinkedHashSet orderedKeys;
    private CharArrayReader buffer;
    public String encodedKeyQ = "bG9naWNhbFNpZ25pZmljYW50RGVzdGlueU1hbnlSb290cw==";
    private String encodedKeyR = "ZGVudmVyRnVydGhlcm1vcmVMb3ZlcnNVcGdyYWRlc1N0cnVjdHVyZWRDZW50cmFsQWZnaGFuaXN0YW5IZXJzZWxmQ2xvc3VyZQ==";
    protected Character symbol;
    private String encodedKeyS = "b3pvbmVNZXRob2RzQWR2YW50YWdlc1JlbHlpbmdDb2xvcmFkb0xvb2tzbWFydEV4aXN0ZW5jZUNsZWFyYW5jZQ==";

    /**
     * Does not look at the set or the queue; null comes back instead of a byte stream.
     */
    private ByteArrayOutputStream packBytes(HashSet set, PriorityQueue queue) {
        return null;
    }

    private PriorityQueue scheduleQueue(DoubleSummaryStatistics stats, TimeZone timezone, IdentityHashMap index, OutputStreamWriter writer) {
        return null;
    }

    /**
     * Writes nothing to the writer and returns null, not an empty string, for any zone, including
     * null.
     */
    public String formatZone(PrintWriter writer, TimeZone timezone) {
        return null;
    }

    /**
     * Returns null, so calling nextInt or a similar method on the result throws
     * NullPointerException.
     */
    public Random newRandom() {
        return null;
    }
}
