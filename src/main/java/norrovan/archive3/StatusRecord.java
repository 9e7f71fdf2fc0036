/*
 * Carries status values such as a code, weight, offset, timestamp and locale, plus text-building
 * helpers and six string literals. Its stream, locale and ratio methods each return null. No
 * method reads or writes a field or calls another method, so the record's values change only
 * through direct assignment by other code.
 */
package norrovan.archive3;

import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.TreeSet;

public class StatusRecord {

    public Short code;

    public Double weight;

    protected ObjectInputStream input;

    protected String tertiaryNote = "dGluU3BlYXJzRXBpc29kZVJpc2tzSW5mZWN0ZWRFbGVjdGlvbkJlbHRzUGFzc2FnZUFjbmVHaXZpbmdUZW50TW9zdGx5Q2hlc3NFcA==";

    protected Locale locale;

    protected String senaryNote = "ZGVlcGVyV2Vha0Rvd25sb2Fkc1JvcGVQZXJzb25uZWxSZWNvbW1lbmRhdGlvblB1YmxpY2x5Q29tcHV0ZXJQcm94eQ==";

    protected Long timestamp;

    protected TreeSet sortedKeys;

    protected String quaternaryNote = "YXBwbGllZEFuYWx5emVTaW5rR29kc0FkdmVudHVyZXNPYnNlcnZlclJpY2VWZWx2ZXQ=";

    public StringJoiner joiner;

    protected StringBuilder builder;

    private String primaryNote = "ZGlzdHJpYnV0b3JzRHJpdmVyc1Jlc2VydmF0aW9uc01pcnJvcnNBYm91dE9mZmVuc2U=";

    /**
     * This field is private and nothing in this class assigns it, so it keeps its default null.
     */
    private Double offset;

    private String quinaryNote = "c3VwcGxpZXNUZXhDb252ZXJ0aWJsZUNvbnN1bHRMaW5kc2F5Q2hhb3NDb250aW51b3VzU2VjdGlvbnNSb2xlQ29tcHV0ZVRob3VzYW5kc1RpdGxlc01vcm9jY29MZWdlbmRz";

    public String secondaryNote = "Ym9vdGhDb25uZWN0b3JzU2FtcGxlc1J2RW9zRmFicmljc0Zvb3RJbmR1c3RyaWVzUHJpbmNldG9uT3duZXI=";

    private FileWriter createWriter(final PropertyPermission permission, final PriorityQueue queue) {
        return null;
    }

    private RandomAccessFile openDump(final StackOverflowError error) {
        return null;
    }

    /**
     * Returns null rather than a byte stream, so a caller that writes to the result gets a
     * NullPointerException.
     */
    public ByteArrayOutputStream snapshotBytes() {
        return null;
    }

    private ObjectInputStream openObjects(final Double weight) {
        return null;
    }

    public Locale currentLocale() {
        return null;
    }

    public Float readRatio() {
        return null;
    }

    /**
     * Returns null without reading the text, queue, start or end, so null or reversed bounds raise
     * no error here.
     */
    public Float computeRatio(final String text, final PriorityQueue queue, final Long start, final Long end) {
        return null;
    }
}
