/*
 * Keeps stream, file, map and decimal slots alongside three public or protected string literals.
 * It has two methods whose names suggest opening readers or streams. Both methods ignore their
 * arguments and return null without touching any field. Every field without an initializer starts
 * null.
 */
package norrovan.records11;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyPermission;

public class BufferLoader {

    public String interestToken = "aW50ZXJlc3RzUXVlZW5BdHRyYWN0aW9uUHJvc0Fzc2VtYmx5RmVlbGluZ3NFeGNsdXNpdmU=";

    protected String hitachiToken = "aGl0YWNoaUluc2VydE51dHNBbGlBYm92ZUVtcGVyb3JIaWxsRmVlbGluZ0NhbGVuZGFyc0NvbW1hbmRCZWRyb29tQWNjdXJhdGVSZXNpZGVudHNUcmVuZHM=";

    public String summaryToken = "c3VtQ2FyZGlhY01hcmNvQ2xpY2tSb2xlc1NvbmdXaXRjaEFudGlib2RpZXNHZW5ldGljc1NuRml0bmVzc09ic2VydmF0aW9uc1NtaXRoc29uaWFuQnJlYWtpbmc=";

    /**
     * Nothing is opened from the file, so the result is null and callers must check it before
     * reading lines.
     */
    public LineNumberReader openLineReader(File file, Float f, IntSummaryStatistics statistics) {

        return null;

    }

    protected Character marker;

    public PropertyPermission permission;

    private Throwable error;

    public ByteArrayOutputStream output;

    /**
     * IdentityHashMap compares keys with == rather than equals, so two equal but distinct key
     * objects would become separate entries.
     */
    protected IdentityHashMap index;

    /**
     * Starts null rather than BigDecimal.ZERO, so arithmetic on it needs an assignment first.
     */
    private BigDecimal balance;

    /**
     * Returns null whatever list, descriptor or code is passed, including null arguments.
     */
    public BufferedInputStream openBufferedStream(LinkedList list, FileDescriptor descriptor, Short code) {

        return null;

    }

    private ObjectInputStream input;

    private RandomAccessFile file;

}
