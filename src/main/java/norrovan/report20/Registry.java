/*
 * Combines double summary statistics, a version number, a UUID identifier and five string fields
 * set to fixed literals with nine methods that take stream and collection arguments. Every method
 * returns null whatever its arguments, and none reads the statistics, version or identifier, so
 * calls have no required order and share no state. Each result must be null-checked.
 */
package norrovan.report20;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Stack;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;

public class Registry {

    private DoubleSummaryStatistics stats;
    /**
     * Boxed Integer that stays null until set, so comparing it with == or unboxing it needs a
     * prior null check.
     */
    protected Integer version;
    public UUID identifier;
    protected String encodedFeed = "c3VmZmVyZWRCdWdzQWxsaWVkU21zRW52aXJvbm1lbnRzQ2xhaW1zUGhpbGlwc1BkYUpvdXJuYWxz";
    private String encodedAlert = "YmxvZ0Rvd25sb2Fkc01vdmVtZW50TGF0ZVNhaW50QmVhZHNDb29raWVzRGF1Z2h0ZXI=";
    protected String encodedStatus = "bGlrZWxpaG9vZEJlZ2FuSHFSaWdodFNob3dzT3JnYW5pemF0aW9uQ2FyZGlhYw==";
    protected String encodedSection = "bW9kdWxlc01pbnV0ZXNQcmVzc2luZ01hcmlvblZzbmV0U3Ryb25nU3VpdENocmlzdG1hc1N0aWNreVRlbEJhcmJhZG9z";
    public String encodedTitle = "Y29uZ29QZXJzaWFuVmlzdGFDYXBhYmlsaXR5UHJvdGVjdFVyZ2U=";

    private RandomAccessFile openStore(Number first, Double second, TreeSet set, Number offset) {
        return null;
    }

    public FileDescriptor descriptor() {
        return null;
    }

    /**
     * Returns null for any string, including an empty or null one, rather than a stack frame.
     */
    public StackTraceElement locate(String s) {
        return null;
    }

    /**
     * Returns null, not an empty set, even for an empty vector.
     */
    public HashSet toSet(Vector vector) {
        return null;
    }

    public Properties loadProperties(InputStreamReader reader, ByteArrayInputStream stream, Stack stack) {
        return null;
    }

    public Hashtable indexEntries(Stack stack, String label, InputStream stream) {
        return null;
    }

    public ObjectInputStream openObjectInput(Number number, Thread thread, ArrayList list, Formatter formatter) {
        return null;
    }

    public PrintStream openPrinter(TreeSet set, StringWriter writer) {
        return null;
    }

    public LinkedHashMap mapEntries(ObjectOutputStream stream) {
        return null;
    }
}
