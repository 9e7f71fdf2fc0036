/*
 * Stores five fixed string constants and leaves its map, scanner, deque, index, set and properties
 * fields null, while its six methods each return null without reading arguments or fields. There
 * is no shared state between calls and no ordering rule.
 */
package norrovan.holders2;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Scanner;
import java.util.TimeZone;

public class DequeHolder {
    public String encodedAlpha;
    private String encodedBeta;
    protected IdentityHashMap identityMap;
    protected Scanner scanner;
    private ArrayDeque deque;
    private String encodedGamma;
    /**
     * Boxed Integer left null by the constructor, so unboxing it as an int throws
     * NullPointerException.
     */
    public Integer index;
    public String encodedDelta;
    public String encodedEpsilon;
    private LinkedHashSet seen;
    private Properties settings;

    public DequeHolder() {
        this.encodedAlpha = "cHJvamVjdG9yRmVlZGJhY2tVbmlwcm90a2JTZXJ2aWNlc1BlcnNvbmFsaXplZEN1dHRpbmdSYXdCYWdEaW5pbmdZb3Vyc2VsZlJlc29sdmU=";
        this.encodedBeta = "b3duZWRVc2luZ1BpeGVsc1JvdmVyRGVtb01vZGVyYXRvclNvbHZpbmdScG1BdGVEYXlzQ2hhcmdlZEFzc3VtZWQ=";
        this.encodedGamma = "Y2hvc2VHaWxiZXJ0TGVnaXNsYXRpb25SZXByZXNlbnRGYXN0ZXN0Um9vbVJpY2VFZmZlY3RNdXNpY2lhbnM=";
        this.encodedDelta = "Y29tcGV0aXRvcnNGZWFyU3BlbGxpbmdTdG9yZU1lZXRpbmc=";
        this.encodedEpsilon = "Z2VudGxlbWFuU2lsa1NlY3RvcnNPem9uZUNlbnRyZUJpb3M=";
    }

    /**
     * Opens nothing and returns null.
     */
    public FileReader openReader() {
        return null;
    }

    public Long measureLong(final FileDescriptor fileDescriptor, final FileWriter fileWriter) {
        return null;
    }

    public IdentityHashMap indexByStream(final OutputStream outputStream) {
        return null;
    }

    /**
     * Returns null rather than an empty table; iterating or querying the result throws
     * NullPointerException.
     */
    public Hashtable emptyTable() {
        return null;
    }

    private Long createLong(final OutputStream outputStream, final StringWriter sw) {
        return null;
    }

    /**
     * Both Short arguments and the time zone are ignored, and the result is always null.
     */
    public FileOutputStream openOutput(final Short value, final TimeZone timeZone, final Short value2) {
        return null;
    }
}
