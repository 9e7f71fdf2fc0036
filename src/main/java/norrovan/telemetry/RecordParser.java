/*
 * Declares private parsing helpers that take a tokenizer, reader or descriptor, along with
 * statistics, queue, deque and permission fields. All three helpers return null and ignore their
 * inputs, so no record text reaches the statistics or queues, which start null.
 */
package norrovan.telemetry;

import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.UUID;

public class RecordParser {

    /**
     * Starts null, not an empty IntSummaryStatistics, so accept calls before assignment throw
     * NullPointerException.
     */
    private IntSummaryStatistics statsSummary;

    private Random createRandomFromTrace(Short s, LineNumberReader reader, StackTraceElement element) {
        return null;
    }

    public FileReader fileReader;

    public StringBuilder textBuilder;

    private PriorityQueue orderedQueue;

    public ArrayDeque pendingDeque;

    private LinkedList buildList(FileDescriptor descriptor) {
        return null;
    }

    private PropertyPermission permissionSpec;

    /**
     * Returns null instead of a BigInteger, so the tokenizer, string and UUID have no effect and
     * the caller gets no parsed value.
     */
    private BigInteger parseTokens(StreamTokenizer tokenizer, String s, UUID uuid) {
        return null;
    }

    private String encodedLabel = "Y29udGFpbmVyc0ZlYXR1cmluZ1F1b3RlZFJhbUV4cGVyaWVuY2VzSHJlZkF0dGVtcHRlZExhcnJ5V2FsbE1vemlsbGFPZmZpY2VyQ2xlYW5pbmc=";

    private String encodedMarker = "aXNvbGF0ZWRSZWplY3RMZWlzdXJlUmVjb2duaXplZFNlYWZvb2REaXNuZXlSb21hbg==";

    protected String encodedCaption = "aGVhdGhlck51dHRlbkZpcmV3aXJlUmVtaW5kZXJJbmNyZWFzaW5nbHlNZXNh";

    public String encodedNote = "c2VhcmNoaW5nQ29hbEJhdGNoQXRlUm93RXhwZXJ0aXNlU2xpZGVzQW5pbWFsc1N1cmdlb25zUmVhY2hpbmdCYW5nbGFkZXNoUmVwbGFjZWRUZWxlcGhvbnlUZW4=";

    private String encodedTag = "YWNoaWV2ZW1lbnRzUmVjb21tZW5kc1RyZW5kc0JhcmNlbG9uYUNydWlzZXM=";

    private String encodedPhrase = "ZGF0aW5nT2ZmaWNlclBhc3Nwb3J0U2Vla3NUZW1wb3JhcmlseUVneXB0aWFuRHJpZWRTY3JpcHQ=";

}
