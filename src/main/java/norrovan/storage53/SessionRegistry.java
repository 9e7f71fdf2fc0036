/*
 * Holds session id, listener, registry and stream fields with string constants; its two methods
 * return null and read neither arguments nor fields.
 */
package norrovan.storage53;

import java.io.BufferedInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class SessionRegistry {
    public UUID sessionId;
    public EventListenerProxy listener;
    /**
     * Identity map: keys match only by reference, so two equal but distinct objects count as
     * separate entries.
     */
    protected IdentityHashMap registry;
    private Vector entries;
    public OutputStream output;
    public Short code;
    private LinkedList pending;
    private BufferedInputStream buffer;
    private Double ratio;
    protected String firstEncoded = "cGxhbnRzU3BhbmtpbmdJZGVudGl0eUVucm9sbG1lbnRNaXNzaW5nRm9sZGVyc0phcldvbmRlcmluZ0ludHJvZHVjdG9yeUNvbXBhcmFibGVUYWJsZXRDb25zdWx0QWZmaWxpYXRpb24=";
    protected String secondEncoded = "d2luZHNEZWNsaW5lZENoZW1Bd0NvcmVSdWdieUZsb3dlcg==";

    private PrintStream openLog() { return null; }

    /**
     * Returns null instead of a set, even when the file, queue and map hold data.
     */
    public LinkedHashSet collectIds(RandomAccessFile file, PriorityQueue queue, TreeMap map) { return null; }
}
