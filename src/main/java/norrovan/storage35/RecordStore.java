/*
 * Holds an entry map, a weak cache, an index file and a buffered output stream, and offers two
 * public methods that each return null. No field is initialized except the two encoded strings, so
 * all the others start as null.
 */
package norrovan.storage35;

import java.io.BufferedOutputStream;
import java.io.FileReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

public class RecordStore {

    private LinkedHashMap entries;
    protected WeakHashMap weakCache;
    private RandomAccessFile indexFile;
    protected BufferedOutputStream outputBuffer;

    private String encodedKeyList = "Y2hhcHRlclJvbGxpbmdIb25lc3RFcGlzb2Rlc0ZpbmRzQW5uYUJpZGRpbmdIYXJ0VW5rbm93bkh1bWFuaXRhcmlhbkVneXB0aWFu";
    protected String encodedNameList = "bXVzbGltRGVza3RvcHNZdVZpa2luZ014Q29sbGVjdFNwcmluZ0xvdHRlcnlUb3ducw==";

    public PrintWriter openWriter(StackOverflowError ignoredError, PropertyPermission ignoredPerm, UUID ignoredId) {
        return null;
    }

    /**
     * Gives null rather than an empty set, so iterating over the result throws
     * NullPointerException.
     */
    public TreeSet readIndex(FileReader reader) {
        return null;
    }



}
