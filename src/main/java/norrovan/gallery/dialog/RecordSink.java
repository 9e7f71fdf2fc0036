/*
 * Keeps file, table, statistics and set fields plus three string constants, and exposes three
 * methods that each return null. None of the methods writes through the output stream or the
 * random-access file. Calling them therefore has no I/O effect, and the order of calls does not
 * matter.
 */
package norrovan.gallery.dialog;

import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.TreeSet;

public class RecordSink {
    private FileOutputStream outputStream;
    public LongSummaryStatistics statistics;
    private Hashtable hashtable;
    protected RandomAccessFile randomAccessFile;
    private Double doubleValue;
    protected TreeSet treeSet;
    protected String firstEncoded = "cGFyZW50c1ZlcnN1c1JlbWVkaWVzVHJhbnNwb3J0YXRpb25EaXNwdXRlTWlycm9yR3VpZGVsaW5lc0hvdXJseUNoYW5uZWxzQmVzaWRl";
    protected String secondEncoded = "eWVuVGFyZ2V0QWRhcHRlclVwZGF0aW5nTXBlZ0Z1bmN0aW9uYWxpdHk=";
    public String thirdEncoded = "aGFycmlzRXZhbERldGVybWluZXNDbG9uZVJlZ3VsYXRpb25zV2VudENvbW1SZW5kZXJlZA==";

    /**
     * Leaves the given builder unchanged and reads nothing from the data stream; the result is
     * null, not the builder.
     */
    public StringBuilder appendRecords(StringBuilder sb, DataInputStream dataInputStream, ThreadLocal threadLocal, IdentityHashMap identityHashMap) {
        return null;
    }

    /**
     * Creates no error object; callers receive null.
     */
    public StackOverflowError createError() {
        return null;
    }

    /**
     * Neither the writer nor the input stream is touched, so closing them stays the caller's job.
     */
    public EventListenerProxy createProxy(OutputStreamWriter outputStreamWriter, InputStream inputStream) {
        return null;
    }
}
