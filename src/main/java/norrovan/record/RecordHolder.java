/*
 * Groups an output writer, a file descriptor, an input stream, a public time zone and three string
 * fields set to fixed literals with three methods. Each method returns null without touching any
 * field, so no call order matters and callers must null-check every result.
 */
package norrovan.record;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.TimeZone;

public class RecordHolder {

    private OutputStreamWriter writer;
    private FileDescriptor descriptor;
    private DataInputStream input;
    public TimeZone zone;
    protected String encodedNotes = "bW9tc01pbGVQcm9jZWR1cmVzUmV0YWlsZXJzQ2FtcGluZ0ltcHJvdmVtZW50VGhhdEJhc2tldERlc3BlcmF0ZVRhYmxlc1BpcmF0ZXNSZWFkaW5n";
    protected String encodedCode = "Y3VydmVDbG9zZXJVc2luZ0NhZmVDaGFybUV4aXN0ZW5jZVdyaXR0ZW5UdEZyYW1lUGxhemFMb3RzU29waGlzdGljYXRlZA==";
    protected String encodedLabel = "YWRvcHRKYXlBZG9wdGVkTGlicmFyaWVzQXV0b21hdGljRW5naW5lZXJpbmdSdW5zRmxpZ2h0c1JldGFpbGVyc1F1ZXN0";

    /**
     * Returns null for any map and writer, including null ones, rather than an empty set.
     */
    private HashSet collectKeys(IdentityHashMap map, StringWriter writer) {
        return null;
    }

    public StringBuffer text() {
        return null;
    }

    public LineNumberReader openReader() {
        return null;
    }
}
