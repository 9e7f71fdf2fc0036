/*
 * Holds references for an index file, its random-access data file and an ordered in-memory map,
 * all null at construction. Both public methods return null without reading their arguments.
 */
package norrovan.util36;

import java.io.File;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class FileIndex {

    protected File indexFile;

    private RandomAccessFile dataFile;

    public Byte byteForDate(Date d) {
        return null;
    }

    public OutputStream streamFor(ObjectStreamField osf, LinkedHashSet lhs) {
        return null;
    }

    /**
     * A LinkedHashMap keeps insertion order once created, but this field stays null until
     * something assigns it.
     */
    private LinkedHashMap indexMap;

    protected String tagE = "dGhyb3dzRGVjZW1iZXJBbnl0aW1lTWFyeUFycm93QmVmb3JlQnJhemlsaWFuQWZyYWlkSW50ZXJuc2hpcA==";

    public FileDescriptor descriptor;

    public String tagF = "aG91c2VzVm9sdW50ZWVyc0RlZmVycmVkQ29uZmxpY3RHdWlkZXM=";
}
