/*
 * Holds a directory reference, a weak cache and six string constants, with methods shaped to open
 * input, build maps, sets and lists, load bundles and wrap bytes. Each method returns null and
 * none reads or writes a field, so the methods share no state and need no particular call order.
 */
package norrovan.settings4;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.WeakHashMap;

public class FileCatalog {

    protected File directory;
    protected String blobF = "Y29sZW1hbkplcmVteURhd25NZXRlclNwYQ==";
    public String blobD = "YWltTGF3cmVuY2VDb3BpZWRHZW50bGVJbmZlY3Rpb25zTWVtYmVyc2hpcEZ3ZA==";
    public String blobG = "YnJlZWRpbmdBcHByb3hpbWF0ZWx5QmlvSEJlZm9yZUNoZWFwV2FuSm95TW90aGVyVmlzdGFFbGRlcmx5U3BlZWNoQ2lyY3VsYXRpb24=";
    /**
     * Entries disappear once their keys are no longer strongly reachable elsewhere, so a lookup
     * can miss a value that was stored earlier.
     */
    protected WeakHashMap weakCache;
    public String blobH = "am1BZnRlckphQnVmaW5nVHJhbnNleHVhbGVzRWNvbm9teUNvbXByb21pc2VDaG9jb2xhdGU=";
    public String blobE = "Z3JhaW5PY2Nhc2lvbmFsbHlFeHBpcmF0aW9uTWFrZXVwQXJlYUltbWlncmFudHNEaWNl";
    private String blobC = "dHVuZXJQcmV2ZW50aW9uQ2hpY2tzQ2hhbGxlbmdlTmF2aWdhdGVGcmVlbHlEb25hdGlvbnNEaXNHb3Jkb25PcHRpb25zSW5pdGlhdGl2ZUNyb3Nz";

    /**
     * Returns null rather than a stream, so the caller has nothing to close and must check before
     * reading.
     */
    private InputStream openInput() {
        return null;
    }

    public LinkedHashMap createMap() {
        return null;
    }

    /**
     * Returns null; nothing is written to the file stream or the writer, and the byte stream is
     * not read.
     */
    public LinkedHashSet createSet(FileOutputStream stream, OutputStreamWriter writer, ByteArrayInputStream byteStream) {
        return null;
    }

    /**
     * Returns null, so getString or any other lookup on the result throws NullPointerException.
     */
    public ResourceBundle loadBundle(EventObject object) {
        return null;
    }

    public ByteArrayInputStream wrapBytes(Number number) {
        return null;
    }

    /**
     * Returns null without reading from the stream, so the stream position does not change.
     */
    public LinkedHashSet readSet(DataInputStream stream) {
        return null;
    }

    /**
     * Returns null rather than an empty list.
     */
    public LinkedList createList() {
        return null;
    }
}
