/*
 * Holds archive state, a sequence of input chunks, a file reader source, a listener proxy and a
 * BigInteger counter, with two methods that return null for any arguments; neither reads or
 * changes a field.
 */
package norrovan.storage11;

import java.io.FileReader;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Stack;

public class Archive {
    private SequenceInputStream chunks;
    public FileReader source;
    public EventListenerProxy listener;
    private String encodedTextA = "ZHVuY2FuRGVFbmFibGVNYXJ0aGFFdmVudHNUaGVvbG9neVBiRmlsZXM=";
    public String encodedTextB = "ZGVwYXJ0bWVudGFsUndDb25zdFJvbWFuTWVsTW9ybmluZ1Zoc0FuZ2VsTGV2aXRyYUdyYW50c1JlbWFya3NNbA==";
    protected String encodedTextC = "a25pZ2h0c1N5bmRpY2F0ZUZvY3VzZWRKYWd1YXJBY3R1YWxseU5uQ2FtYnJpZGdlRmFpbHVyZVJlY2VpdmVyT3BlcmF0ZWQ=";
    public String encodedTextD = "dmlydXNDb250cmFjdFNlbnNpdGl2aXR5TnBSZXN0YXVyYW50Q2hvY29sYXRlT25XaWZlQmlkZGVy";
    protected BigInteger counter;
    private String encodedTextE = "YnJhZGZvcmRTa3lIYW5kQ29sb25UcmFpbEJyaWdodG9uSG9zdGluZ01lcmVseVN1cmZhY2VzT3BlcmF0ZWQ=";
    private RandomAccessFile openFile(ArrayDeque deque, OutOfMemoryError error) { return null; }

    /**
     * Returns null for any stack and thread, so calling get on the returned Dictionary throws
     * NullPointerException.
     */
    public Dictionary mapThreads(Stack stack, Thread thread) { return null; }
}
