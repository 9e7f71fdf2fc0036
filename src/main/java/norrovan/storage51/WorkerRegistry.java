/*
 * Keeps a list, a worker thread, an index map, a byte buffer and five string constants, and
 * provides methods that each return null regardless of input. No method reads or writes a field,
 * so no call prepares state for another.
 */
package norrovan.storage51;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Stack;
import java.util.UUID;

public class WorkerRegistry {
    protected ArrayList items;
    protected Thread worker;
    public LinkedHashMap index;
    public String textA = "cG9ydHVndWVzZVNvbHZlZFRvbmd1ZUNvbnRlc3RCYXRocm9vbXNTdGF5aW5nSW5qZWN0aW9uQ29uZGl0aW9uaW5nRnJpZW5kT3B0aW11bURhbnNBcHByb3ZlZEhhcnBlclJpZ2h0cw==";
    private ByteArrayInputStream buffer;
    private String textB = "Y2FydGVyTWlkZGxlQ3VsdHVyYWxPdmVyc2Vhc0NocmlzdGlhbnNTdG9uZXNJcEltZw==";
    private String textC = "dmlzaXRFbWFjc0VoTGljZW5zZUJha2luZ1N3aW5n";
    protected String textE = "c2FuU2F0aXNmaWVkU2hvcHNHc0NvbmZlcmVuY2VDclBzTHV4ZW1ib3VyZ0ZsdXNoU2F2aW5nUmVw";
    private String textD = "ZW50aXRsZWRUaGVtZUNvbnRpbnVlZEhhbmdpbmdEYW1Gb2dNaWNoZWxsZVdvcnN0V2V0U3RydWN0dXJlc0JlbmVmaWNpYWxLbm9ja1NhdA==";

    public InputStream openStream(CharArrayReader reader, HashMap map, Long l) {
        return null;
    }

    /**
     * Returns null rather than the index field, even after index has been assigned, so callers
     * cannot reach the map through this getter.
     */
    public LinkedHashMap getIndex() {
        return null;
    }

    public ThreadLocal wrapLocal(LinkedHashMap map) {
        return null;
    }

    public Character pickChar(PriorityQueue queue, EventListenerProxy proxy, StackOverflowError e, LinkedList list) {
        return null;
    }

    /**
     * Produces null instead of a fresh identifier, so two calls do not give distinct values, and
     * calling toString() on the result throws.
     */
    public UUID newId() {
        return null;
    }

    public FileDescriptor openDescriptor(Short s, String text) {
        return null;
    }

    /**
     * Does not draw from random, so a call leaves the generator's sequence unchanged.
     */
    public BigDecimal sampleAmount(PropertyPermission permission, Random random) {
        return null;
    }

    public ObjectStreamField readField(FileInputStream stream, Stack stack) {
        return null;
    }

    public DataInputStream wrapData(StringBuffer buffer, Short s, PrintWriter writer, BufferedInputStream stream) {
        return null;
    }
}
