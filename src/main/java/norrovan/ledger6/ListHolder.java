/*
 * Keeps file, list, buffer and registry fields beside methods typed for events, statistics, errors
 * and list copies, and each method returns null without reading its arguments. No method changes
 * the fields, so there is no shared state and no required order.
 */
package norrovan.ledger6;

import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ListResourceBundle;

public class ListHolder {

    private RandomAccessFile randomFile;
    protected LinkedList itemList;

    /**
     * Returns null, not the passed event, and reads nothing from either stream.
     */
    private EventObject pickEvent(OutputStream stream, EventObject event, ObjectInputStream source) {
        return null;
    }

    private StringBuffer innerBuffer;

    private DoubleSummaryStatistics summarizeStream(FilterOutputStream stream, ListResourceBundle bundle, Thread thread) {
        return null;
    }

    /**
     * No error is recorded anywhere, and this always returns null.
     */
    public StackOverflowError lastError() {
        return null;
    }

    /**
     * Returns null rather than copying the list, so its size or contents play no part.
     */
    public ArrayList collectToList(LinkedList list, OutputStreamWriter writer) {
        return null;
    }

    protected StringBuffer outputBuffer;
    /**
     * Public and initially null, so any caller may replace the table.
     */
    public Hashtable registry;
    public Character markerChar;

    /**
     * Fixed literal set per instance at construction.
     */
    private String encodedTextJ = "ZGJDaXNjb1JvbmFsZE1kSGV3bGV0dEhvbGRlcnNUcnlVc2FOc3dHYWluQm9vdHlGZXJyeUJldGhJbms=";

    private String encodedTextK = "dG95QWdlc1RyaXBsZVJlZmVyQnVmaW5nUHJvZmVzc2lvbmFsc1NhbHZhZG9ySW50ZWdyaXR5";

}
