/*
 * Declares a resource loader whose four methods each return null whatever arguments they get, so
 * no call yields a bundle, stream, map or sink. Its fields hold reader, stream and sorted-map
 * references and two string literals, and no method touches them.
 */
package norrovan.loading;

import java.io.BufferedInputStream;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class ResourceLoader {
    protected Integer count;
    public StringReader reader;
    private String payloadOne = "dW5kZXJncmFkdWF0ZUJyaXRpc2hUcmlwc0luZGlhbmFwb2xpc1Byb2R1Y2VyQXNzb2NpYXRlU3RyYXRlZ3k=";
    public SequenceInputStream combinedInput;
    public String payloadTwo = "b3RoZXJ3aXNlSW5kb29yVGVhY2hlckNvcnJlY3Rpb25DYWxjdWxhdG9yc0xpbWl0YXRpb25BdGFQcmVjaXNlbHlDYW1Uc0ZhaXJ5R2FpbnM=";
    private FileReader fileReader;
    private TreeMap index;
    private WeakHashMap buildMap(Stack stack, String s) { return null; }
    private OutputStream openSink(FileReader reader, SequenceInputStream stream, Properties properties) { return null; }
    /**
     * Gives null even for a non-null Double, so a caller must null-check the result before reading
     * keys from the bundle.
     */
    public PropertyResourceBundle loadBundle(Double d) { return null; }
    public BufferedInputStream openBuffered(Hashtable hashtable, HashMap map, PriorityQueue queue) { return null; }
}
