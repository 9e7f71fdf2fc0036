/*
 * Keeps a flag set, an enabled switch, a resource bundle and two fixed payload strings, with three
 * private helpers that each return null and read none of the fields.
 */
package norrovan.storage36;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.StringTokenizer;

public class Catalog {
    protected BitSet flags;
    /**
     * Boxed Boolean starting as null, so testing it with if before it is assigned throws
     * NullPointerException.
     */
    private Boolean enabled;
    protected ListResourceBundle bundle;
    public String payloadD = "ZmlndXJlZENvbWluZ1JlY29uc3RydWN0aW9uSG9tZXdvcmtUcmVtZW5kb3VzUmVhbGl6ZQ==";
    protected String payloadE = "YW15T3duZXJzaGlwQ29tcG9zZXJEaWVkQ3J5c3RhbEVyYUZ1bGx5TmV2ZXJ0aGVsZXNz";

    /**
     * Private and returns null for every input, so nothing in this class receives a list from it.
     */
    private LinkedList gatherEntries(HashMap map, LinkedHashMap map1, Byte value, FileOutputStream stream) {
        return null;
    }

    private Thread startWorker(StringTokenizer tokenizer, String text, BigDecimal value, CharArrayReader reader) {
        return null;
    }

    private RandomAccessFile openBacking(BufferedOutputStream stream) {
        return null;
    }
}
