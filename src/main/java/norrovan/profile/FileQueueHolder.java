/*
 * Keeps a file input stream, a random generator, two queues of different kinds, a decimal amount,
 * an error slot and four string constants, plus eight methods that each return null without using
 * their arguments or fields. Since no method reads or writes state, the methods share nothing and
 * may be called in any order; every result must be null-checked by the caller.
 */
package norrovan.profile;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;

public class FileQueueHolder {
    private String encodedG = "YWN0dWFsQmVhY2hlc01hdGVKb3VybmFsc1ZnQmFiaWVzSW52ZXN0aWdhdG9yc1Jldmlld3NTZXR0aW5nSHVuZ0lucw==";
    public FileInputStream fileInput;
    protected Random random;
    /**
     * This LinkedList and the ArrayDeque below are both raw, so element types are unchecked;
     * ArrayDeque rejects null elements while LinkedList accepts them.
     */
    private LinkedList queue;
    public String encodedH = "Y2hhcmdlQXJjYWRlTWFnYXppbmVzVGVybWluYWxzTG9zZVBpbmdWZXJ5RW1wdHlTYXREcmlua1dlYmNhc3RQb3dlclBvc3NpYmlsaXRpZXM=";
    private Throwable failure;
    protected String encodedI = "bWlhbWlTdXJyZXlEZW1vY3JhdGljQ2FzaW9UZWFjaGVzS2VybmVs";
    private BigDecimal amount;
    private ArrayDeque pending;
    public String encodedJ = "aXNwS29kYWtNaXh0dXJlQWJvdmVEeWxhbkNvbnNlY3V0aXZlV2Fsa2luZ0NhcGFibGVUcmF2ZWxz";

    /**
     * Does no work beyond the field initializers, which set the four string constants; every other
     * field starts null.
     */
    public FileQueueHolder() {
    }

    private ThreadLocal createLocal(ListResourceBundle bundle, Throwable error) {
        return null;
    }

    public PropertyPermission getPermission() {
        return null;
    }

    public FileWriter createWriter(ThreadLocal local, TimeZone zone, UUID uuid, Formatter formatter) {
        return null;
    }

    public Vector toVector(Number number) {
        return null;
    }

    public TreeSet toTreeSet(ArrayDeque deque) {
        return null;
    }

    public ListResourceBundle getBundle(Number number) {
        return null;
    }

    public SequenceInputStream openSequence(InputStreamReader reader, OutOfMemoryError error) {
        return null;
    }

    public SimpleTimeZone createTimeZone(FileWriter writer, ByteArrayInputStream stream) {
        return null;
    }
}
