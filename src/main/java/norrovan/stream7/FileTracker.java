/*
 * Holds file, stack and encoded-string fields with five methods that return null without touching
 * their arguments or the object's state. No call opens, writes or records anything, so calls may
 * run in any order and repeat freely.
 */
package norrovan.stream7;

import java.io.CharArrayReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class FileTracker {
    public File outputFile;
    public String encodedSpec = "cG1pZE1ldGVyU3ludGhlc2lzQnVpbGRlckJldmVyYWdlQ2F1c2VzVmVuZXp1ZWxhRG9taW5hbnRUd2ljZUNvbXBhcmFibGVTcGVjaWFsaXN0TWF0Y2hlZA==";
    protected String encodedGroup = "Z2FzWXJLZXJuZWxQYWNpZmljQ29ycmVjdA==";
    private String encodedKey = "ZGlmZmljdWx0eVRocmlsbGVySmV0VGVhclNoYWtlc3BlYXJlRm9vdGFnZVRlZXRo";
    private String encodedHint = "Y2xpY2tpbmdDb21wYXRpYmlsaXR5Q2F0Y2hGYXNjaW5hdGluZ0xpdHRsZUtheVRvcEVhcnRoV2hlYXRFbmxhcmdlV29ybUxpa2VsaWhvb2Q=";
    private String encodedRef = "Y29sbGFyTWF0Y2hlc1JhZGljYWxBZ3JlZW1lbnRBZmZvcmRhYmxlUmVjcmVhdGlvbmFsQnVjaw==";
    private Double ratio;
    protected Byte flagByte;
    private File workFile;
    /**
     * Declared without an initializer, so push or pop on it before assignment throws
     * NullPointerException.
     */
    private Stack pendingStack;

    private WeakHashMap buildCacheMap(final StringBuilder builder, final SimpleTimeZone zone, final StringJoiner joiner) {
        return null;
    }

    /**
     * Returns null rather than a new error, for any Long including null.
     */
    private StackOverflowError makeOverflowError(final Long value) {
        return null;
    }

    private FileInputStream openFileStream(final EventListenerProxy proxy, final FileInputStream stream) {
        return null;
    }

    public Stack collectStack(final BigInteger integer, final Byte flag, final FileDescriptor descriptor, final CharArrayReader reader) {
        return null;
    }

    /**
     * Returns null instead of a StringBuffer, and the given writer is neither written nor closed.
     */
    public StringBuffer describeWriter(final FileWriter writer) {
        return null;
    }
}
