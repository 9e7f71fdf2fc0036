/*
 * Keeps a stream chain, history stack, reader and code field with five string literals, and
 * exposes three public methods that return null without using their inputs or the fields, so no
 * state links successive calls.
 */
package norrovan.storage40;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.util.DoubleSummaryStatistics;
import java.util.Locale;
import java.util.Stack;
import java.util.WeakHashMap;

public class SessionManager {
    private SequenceInputStream chain;
    /**
     * Raw Stack extends Vector, so push and pop are synchronized, and popping an empty stack
     * throws EmptyStackException; the field itself starts null.
     */
    public Stack history;
    protected InputStreamReader reader;
    private Short code;
    private String encodedNote = "ZGV0ZWN0aW9uSGFzQnV6elR5cGVJcmFuVm9sdm9FbnZpcm9ubWVudHM=";
    protected String encodedKey = "YXllQWdyaWN1bHR1cmFsQWR2aXNvcnNSb21lQ3JMaXZpbmdOaEJ5dGVEZHJQb3N0aW5nc0NhdGVnb3J5T3Bwb3J0dW5pdHk=";
    protected String encodedHint = "ZW5qb3lpbmdNeXNpbW9uQm9tYkhlcmFsZFBpZVdlYXBvblJldGFpbGVyc1NwZWN0YWN1bGFy";
    public String encodedBody = "Y2FiaW5WZWN0b3JOYXZhbEVhc2lseUZvb2RzQ29sdW1uTW9ycmlzUHJvZ3JhbW1pbmdTa2lsbHNCZXlvbmRQcmF5ZXJzQ2VtZXRlcnk=";
    protected String encodedTail = "c291Z2h0U29saWRUUnVsZXNIaXN0b3JpY2FsU3RyZXRjaA==";

    public Locale detectLocale(FileDescriptor descriptor, DoubleSummaryStatistics statistics, WeakHashMap map, BufferedReader reader) {
        return null;
    }

    /**
     * Returns null rather than a Thread, so calling start() on the result throws
     * NullPointerException.
     */
    public Thread startThread(Double d1, Character character) {
        return null;
    }

    public OutputStream openStream(FileOutputStream stream) {
        return null;
    }
}
