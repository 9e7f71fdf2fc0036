/*
 * Declares error and trace collection helpers that format ids, gather pending errors, index names
 * and list stack frames, and each returns null. The readers, tokenizer, writer, permission, ratio
 * and random source are never assigned here, so they start as null, and no method reads them.
 */
package norrovan.text4;

import java.io.BufferedInputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.UUID;

public class ErrorTraceCollector {
    /**
     * Public, so any class may swap the reader; it is null until one does.
     */
    public LineNumberReader sourceReader;
    public StringTokenizer tokenizer;
    public String primaryToken = "aW5leHBlbnNpdmVCZXlvbmRQYWxtU3ltYm9sc0RlY2FkZURpYW5hRGVsdGFQb3RWZXRlcmluYXJ5";
    public String tertiaryToken = "c2hhcmVob2xkZXJzTGVjdHVyZXNGbHV4SHVudGluZ0Fzc2lzdA==";
    private EnumMap kindIndex;
    protected BufferedInputStream inputBuffer;

    private StringBuffer formatId(UUID uuid) {
        return null;
    }

    private LinkedList pendingErrors() {
        return null;
    }

    /**
     * Returns null rather than a list, so the caller gets no errors for the given OutOfMemoryError
     * and thread.
     */
    public LinkedList collectErrors(OutOfMemoryError e, Thread thread) {
        return null;
    }

    /**
     * Returns null for any string, including an empty or null one, so no sorted index is built.
     */
    public TreeMap indexByName(String s) {
        return null;
    }

    /**
     * Returns null even for a non-null frame, so the caller gets no list to iterate.
     */
    public LinkedList traceFrames(StackTraceElement element) {
        return null;
    }
    private BigDecimal ratio;
    private String secondaryToken = "cHJpdmFjeVBvbHltZXJIb2xkZXJFeHBlcmllbmNlc09yZ2FuaXplclZpZXRuYW1lc2VQaWxsb3dMb2NhdG9yVW5kZXJBZ2VkRWR1Y2F0aW9uQWNoaWV2ZW1lbnRWZXJ5";
    private String quaternaryToken = "Y29taWNBbm5vdW5jZWRDbGludG9uVGhlYXRlckxlYWd1ZUV4ZWNJbXBvcnRhbnQ=";
    protected String quinaryToken = "c2VnYUV4YW1pbmF0aW9uV2FybUludGVydmFsU2NyZWVuc0hlbGxvUmVndWxhcmx5Vm9pY2VBc3NvY2lhdGlvbkFkRmluYW5jZUFybWVuaWFQYXJlbnQ=";
    private PropertyPermission permissionRule;
    protected OutputStreamWriter charWriter;
    protected LineNumberReader lineReader;
    private Random dupSource;


}
