/*
 * Holds registry state: an identity-keyed map, a message bundle, a precision context, a file
 * descriptor, a count, a history stack, a separator and long statistics, plus four fixed string
 * literals. Its methods accept deques, formatters, writers, tokenizers and maps but return null
 * without touching them or any field.
 */
package norrovan.store32;

import java.io.File;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.UUID;
import java.util.WeakHashMap;

public class ResourceRegistry {
    /**
     * IdentityHashMap compares keys with == rather than equals, so two equal but distinct keys
     * occupy separate entries.
     */
    private IdentityHashMap registry;
    private String encodedTokenI = "b3JnYW5pemVkRGVzaXJhYmxlVW5mb3J0dW5hdGVseVN1c3BlY3RXZWxjb21lTWh6UGxhdGludW1Db21tb25seUNvdW5zZWxpbmdUcmFuc0FydGljbGVz";
    private String encodedTokenJ = "ZnVuZHNQb3J0c0FsZXhQcm9maWxlUmFuZG9tU2VlblRob21hc01hbGxGb3JtYXRHdWVzdGJvb2tGb3VydGhEYXJlRm9yZ290Vm95dWVy";
    public String encodedTokenK = "bWFyZ2luUGlsbFN0cmF0ZWdpY0FycmVzdGVkTGlzdGluZ3NMaXN0c1JpdmVyc2lkZUluanVyeUNvbWJhdFZjckFwcGxpY2FudA==";
    public String encodedTokenL = "a2lkU29sZGllcnNGdW5lcmFsRGVtYW5kQ3RGYWlsdXJlcw==";
    public StringBuilder formatQueue(ArrayDeque deque, Formatter formatter) { return null; }
    public ListResourceBundle messages;
    public LinkedHashMap buildTable(OutputStreamWriter writer, LinkedHashSet set) { return null; }
    /**
     * Returns null, so no UUID is generated from the builder, map, tokenizer or reader.
     */
    private UUID generateId(StringBuilder builder, LinkedHashMap map, StreamTokenizer tokenizer, InputStreamReader reader) { return null; }
    public MathContext precision;
    public FileDescriptor descriptor;
    public ObjectInputStream loadStream(WeakHashMap map, ThreadLocal local, LinkedHashMap map1) { return null; }
    /**
     * A boxed Integer, so it starts null, not zero, and incrementing it before assignment throws
     * NullPointerException.
     */
    public Integer count;
    public Stack history;
    public Character separator;
    /**
     * Returns null rather than a File, so path operations on the result fail.
     */
    public File resolveFile() { return null; }
    public LinkedHashSet collectItems() { return null; }
    public LongSummaryStatistics stats;
}
