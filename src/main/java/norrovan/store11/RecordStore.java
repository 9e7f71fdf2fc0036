/*
 * Stores a calendar, a buffered output stream and two strings set from literals beside six methods
 * that return labels, files, descriptors, queues, threads and writers. Each method returns null
 * and touches neither its arguments nor the fields.
 */
package norrovan.store11;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.WeakHashMap;

public class RecordStore {
    private GregorianCalendar calendar;
    protected BufferedOutputStream output;
    protected String encodedLabel = "cmVjYWxsVHJhbnNwb3J0YXRpb25Db2xvckRpc2N1c3NGcmVzaEltbWVkaWF0ZWx5Q29tcGFyYXRpdmVCcm93c2VyT25nb2luZ0luY2x1ZGVkU2F3SW5kaWNhdGluZw==";

    protected String encodedNote = "dmlsbGFzSm9pbmVkVW5uZWNlc3NhcnlKb2luaW5nQ29EaXNjdXNzaW9uc0NhcmVmdWxseUdyZWdvcnlCYWN0ZXJpYURlbGhpVGVkZHk=";

    /**
     * Writes nothing into the buffer and returns null, not an empty string.
     */
    private String buildLabel(ByteArrayOutputStream buffer, String text) {
        return null;
    }

    /**
     * Ignores both Short arguments, the date and the statistics. No File object is created, so
     * nothing on disk is checked.
     */
    private File resolveArchive(LongSummaryStatistics stats, Date date, Short first, Short second) {
        return null;
    }

    public FileDescriptor openDescriptor(Dictionary table, RandomAccessFile file, Float value) {
        return null;
    }

    public PriorityQueue buildQueue(EventObject event, BigDecimal amount, String text) {
        return null;
    }

    /**
     * No Thread is created or started, so the caller has nothing to join.
     */
    public Thread startWorker(LinkedHashSet keys, WeakHashMap cache) {
        return null;
    }

    /**
     * Does not wrap or flush the PrintWriter.
     */
    public BufferedWriter wrapWriter(PrintWriter writer) {
        return null;
    }
}
