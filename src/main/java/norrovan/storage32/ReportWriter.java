/*
 * Holds encoded tag strings, a pending stream, a time zone and an output sink. Its three methods
 * create a sink, index bits and open a report, and each returns null without reading its inputs or
 * any field.
 */
package norrovan.storage32;

import java.io.CharArrayWriter;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.BitSet;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.SimpleTimeZone;

public class ReportWriter
{
    protected String encodedTagA = "YmxhbmtHdWFtSW5zdWxhdGlvblNtdHBDb21iaW5hdGlvbnNCb3VsZGVyQmFsYW5jZWRSZWxpYWJsZUV2ZXJMZWdhbGx5S2l0c1Byb3RlaW5zQ2lnYXJldHRlcw==";
    private SequenceInputStream pendingStream;
    public String encodedTagB = "YW5uZXhCdXR0ZXJmbHlGZW9mRXhwYW5zeXNIYWlyTGVhcm5OZXBhbE1hZw==";
    public SimpleTimeZone offsetZone;
    public String encodedTagC = "cGlja3NSZWdpc3RlcmVkRXZlbnRzR2V0TWV4aWNhbkRvbm9yU29tYWxpYUVjb2xvZ3lQcm92aW5jZXNCYXJuVHJhZGVtYXJrc1N5ZG5leUFsaWdu";
    public String encodedTagD = "aGVhZHNldElyYU1lZGljYXRpb25Qb3N0ZXJNYXNzUGluZUFzdHJvbG9neUxvdWlzdmlsbGVQcmVmZXJyZWRSdXNoWmluY0ZhY3RvcnlBbmFObw==";
    /**
     * Protected sink that starts as null; no method in this class assigns it, so subclasses or
     * same-package code must set it before writing.
     */
    protected OutputStream sink;
    
    private OutputStream createSink(final LinkedHashSet set, final CharArrayWriter charArrayWriter, final ObjectInputStream objectInputStream) {
        return null;
    }
    
    private IdentityHashMap indexBits(final BitSet bitSet) {
        return null;
    }
    
    /**
     * Returns null rather than a PrintWriter for any arguments.
     */
    public PrintWriter openReport(final BitSet bitSet, final StringBuffer sb, final HashSet set, final StringBuilder sb2) {
        return null;
    }
}
