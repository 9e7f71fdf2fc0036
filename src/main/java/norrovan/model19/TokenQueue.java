/*
 * Holds token-processing state: a stream tokenizer, a code, an identity map, two doubles, a title,
 * a file descriptor, a linked-list queue, a property permission and four string literals. The six
 * methods return null without consulting the queue or any other field. The queue is never filled
 * or drained here, and the methods can be called in any order.
 */
package norrovan.model19;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.Vector;

public class TokenQueue {
    /**
     * Starts as null and stays null unless something else assigns it, since no constructor sets
     * it.
     */
    private StreamTokenizer tokenizer;
    private Short code;
    private IdentityHashMap identityMap;
    public Double first;
    public Double secondValue;
    private String title;
    private FileDescriptor descriptor;
    protected LinkedList queue;
    public PropertyPermission permission;
    private String encodedNoteA = "ZWxlY3Ryb25pY0FsbG93c0Rlc2NlbmRpbmdSZWdpbWVCb251c0Vkc0Nvb2tpZUluZGljYXRlZENoYW5uZWxFcGljR29zc2lw";
    private String encodedNoteB = "YmVsbGVKZW5uaWZlclNlYXNvbkZyYW5rbGluVGFrZXM=";
    public String encodedNoteC = "c2FpZFN1YnNlcXVlbnRseUNoYW1wYWduZUNvbnNlcXVlbmNlQmxvZ2dlcnNDb21wb3VuZHNFZmZpY2llbmN5T3V0QmVnaW5zVGFjdGljc0NvbnRyYWN0b3JNeXNwYWNlU3VkYW5QdXJjaGFzaW5n";
    protected String encodedNoteD = "a2luZENvdW50aWVzRmxvcmFsUmVhZGVyc1ZlbmljZURpcnRBbmFseXN0c0VxdWFsQmFnTmF0aW9uYWxCcmluZ2luZw==";

    /**
     * The stream is not read, so no date is parsed and the stream's position is unchanged.
     */
    private Date parseDate(InputStream stream) {
        return null;
    }

    /**
     * The Long is never unboxed, so null is accepted. The reader is neither wrapped nor closed.
     */
    private InputStream openStream(FileReader reader, Long aLong) {
        return null;
    }

    /**
     * Nothing is written to the data stream. The result is null rather than statistics with a
     * count of 0.
     */
    public IntSummaryStatistics summarizeCounts(BigInteger bigInteger, DataOutputStream stream) {
        return null;
    }

    /**
     * The Throwable is not thrown or recorded and the buffer is not appended to. A null Vector is
     * returned.
     */
    public Vector collectVector(Throwable throwable, InputStreamReader reader, SplittableRandom splittableRandom, StringBuffer buffer) {
        return null;
    }

    /**
     * The bit set is not consulted, so no filtering takes place. The char reader stays unread.
     */
    public InputStream openFiltered(SplittableRandom splittableRandom, CharArrayReader reader, BitSet bitSet) {
        return null;
    }

    /**
     * The timer is not scheduled or cancelled, and no file is opened, so the result is null.
     */
    public RandomAccessFile openAccess(Timer scheduler) {
        return null;
    }
}
