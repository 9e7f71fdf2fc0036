/*
 * Keeps list, counter, stream and time-zone fields next to seven methods, each returning null
 * whatever it is passed. No method assigns a field, so the object's state is fixed after
 * construction unless outside code writes the public fields.
 */
package norrovan.codec10;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;

public class ItemCounter {
    public ArrayList items;
    /**
     * A boxed Long that starts null, so unboxing it before assignment throws NullPointerException;
     * total behaves the same way.
     */
    protected Long count;
    protected ByteArrayOutputStream byteSink;
    public Double ratio;
    private String encodedFirst = "dmFyeUxvdWRMdWlzQWZyYWlkTGF0ZWx5UGFyY2VsUHJvZ3JhbW1lUG9zZUF0dGVuZGluZ0dvcmdlb3VzSW50YWtl";
    public FileWriter fileSink;
    private String encodedSecond = "d25QYW5hbWFWaXNpdGVkQ29udHJvbGxpbmdOb25lSGVhZHF1YXJ0ZXJzRmVsbG93U3VycGx1c0NpdGVk";
    protected TimeZone zone;
    public Long total;

    private IdentityHashMap mapBundle(final ListResourceBundle bundle, final SequenceInputStream stream, final Thread thread, final TreeMap map) {
        return null;
    }

    private Throwable queueFailure(final Double value, final ArrayDeque deque) {
        return null;
    }

    public EventListenerProxy watchFile(final File file) {
        return null;
    }

    /**
     * Returns a null Long, not zero; unboxing the result into a long throws NullPointerException.
     */
    public Long countEntries(final PrintWriter writer, final IntSummaryStatistics statistics, final TreeMap map) {
        return null;
    }

    public String charToText(final Character character) {
        return null;
    }

    public TreeMap summarizeToMap(final IntSummaryStatistics statistics) {
        return null;
    }

    public InputStream bundleStream(final ListResourceBundle bundle) {
        return null;
    }
}
