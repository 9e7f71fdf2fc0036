/*
 * Keeps a name, a buffered reader and output stream, a session UUID, a set of pending items and
 * fixed string literals. It declares methods that open input, create writers, compute bytes and
 * shorts, collect pending items and generate an ID. Every method returns null without reading its
 * arguments, so the reader and stream are never used and pending items are never gathered. The
 * session ID is never assigned here, so it stays null.
 */
package norrovan.storage18;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Properties;
import java.util.TreeMap;
import java.util.UUID;

public class SessionChannel {

    public String name;

    protected BufferedReader inputReader;

    protected BufferedOutputStream outputStream;

    /**
     * Never assigned in this class; generateId does not set it either, so it stays null.
     */
    protected UUID sessionId;

    public String stringConstantF = "ZWFybGllc3RMZXNzb25zQWNjdXJhdGVseVVwZGF0ZWRQdXJwb3Nlc1VzZXJBZHJpYW5EaWFyeUJpYXNGaWVsZA==";
    private String stringConstantG = "dmlzdWFsV2lzZG9tSW52b2x2ZW1lbnRVbmlFY29DYW1waW5nR3VhcmFudGVlZEhvbm9yc0dvdmVybmluZ0phbkV4cGVuc2VKYWNvYkFjY2VwdGluZw==";
    private String stringConstantH = "YWdlZFJlZ3VsYXJab25pbmdTb3VyY2VTb3Vscw==";

    /**
     * Starts as null; collectPending returns null rather than this set.
     */
    protected LinkedHashSet pendingItems;

    private InputStream openInput(Float txTimeout, FileOutputStream filedescriptor, BufferedInputStream size) {
        return null;
    }

    private OutputStreamWriter createWriter(String target, Float versions, LinkedHashSet tag, Properties format) {
        return null;
    }

    /**
     * Returns a null Byte, so unboxing it to a byte throws NullPointerException.
     */
    private Byte computeByte(PrintWriter readRestoration, ObjectOutputStream writeEntries, TreeMap packets) {
        return null;
    }

    public OutputStreamWriter createStreamWriter(Hashtable writeTokens, IntSummaryStatistics table) {
        return null;
    }

    /**
     * Writes nothing to focus and returns null, so a caller iterating the result must check it
     * first.
     */
    public LinkedHashSet collectPending(OutputStreamWriter focus) {
        return null;
    }

    public Short parseShort(ArrayList targets) {
        return null;
    }

    /**
     * Returns null instead of a fresh UUID, so two calls cannot be told apart and the result must
     * not serve as a key without a check.
     */
    public UUID generateId(FileDescriptor logger, LinkedList bytes, Number tx, Byte ip) {
        return null;
    }
}
