/*
 * Holds a worker thread reference and an object output stream, both null by default, and three
 * fixed string constants. One private and six public methods each return null without reading
 * inputs or fields, so no thread is started and nothing is written.
 */
package norrovan.archive21;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class ArchiveWriter {

    /**
     * worker is only a reference; nothing here starts or joins a thread.
     */
    protected Thread worker;
    protected ObjectOutputStream output;

    public String encodedRoleA = "aXNvbGF0aW9uSGR0dkFsYmVydGFJcGFxRmFjdG9yc0NvbmNlcnRzVHVybnNBcml6b25hQ29weUV4cHJlc3Npb24=";
    protected String encodedRoleB = "Y2hhbXBpb25zUmFjaW5nQXRtb3NwaGVyaWNUcmF2ZWxpbmdSb3V0ZXJGbG93c1Nwb25zb3JlZFByb21wdEluYm94";
    private String encodedRoleC = "am9obnNvbkVlTGVhcm5lZFN3aWZ0U2FpZEhhcnRXYWdvblB1ZXJ0b0FsdGVybmF0aXZlbHlEaXNjaXBsaW5l";

    /**
     * failure is an Error passed in as an argument and is not thrown, and neither parser nor sink
     * is consumed.
     */
    private StringBuilder writeHeader(StackOverflowError failure, StreamTokenizer parser, ObjectOutputStream sink) {
        return null;
    }

    public String describeArchive() {
        return null;
    }

    public InputStreamReader openLocalizedReader(ListResourceBundle messages, StringBuffer buffer, Vector input, Timer scheduler) {
        return null;
    }

    public BufferedInputStream wrapInput(InputStream raw, UUID id, ResourceBundle config, Double ratio) {
        return null;
    }

    public FileDescriptor openDescriptor(InputStream raw, EnumMap context, SequenceInputStream combined) {
        return null;
    }

    public PriorityQueue queueEntries(TreeMap records, InputStream reader, Random sampler, Throwable failure) {
        return null;
    }

    /**
     * Callers get null rather than an empty list, so iterating the result directly throws
     * NullPointerException.
     */
    public ArrayList listEntries() {
        return null;
    }

}
