/*
 * Holds a set of stream, reader, writer, event and count fields plus two fixed string literals,
 * none of which its own methods set or read. Every method here returns null without touching its
 * parameters or the object's state, so callers get no data from it and no call order applies.
 */
package norrovan.records;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.UUID;

public class RecordEvent {
    protected EventObject event;
    protected FileInputStream stream;
    protected BigInteger count;
    public FileReader fr;
    private CharArrayWriter writer;
    /**
     * Both literals are assigned at construction and are public, so any code may reassign them.
     */
    public String encodedValueTwenty = "YnJhY2tldEF1dGhvcnNQcG1GaWdodGVyQWR2aXNlZEJpenJhdGVBbGxvd2FuY2VEZWRpY2F0ZWRYYm94";
    public String encodedValueTwentyOne = "ZWNvbm9taWNDb2xsZWN0ZWRTdHJpa2VEaWZmZXJlbnRpYWxDYXJ0cmlkZ2VzUG9zdA==";

    public CharArrayReader createCharReader(ArrayDeque queue, LinkedHashSet seen, InputStreamReader src, Number offset) { return null; }
    public LongSummaryStatistics summarize(MathContext ctx) { return null; }
    private UUID createUuid(Double seed) { return null; }
    public PropertyPermission buildPermission(DataInputStream in, UUID identifier) { return null; }
    private Long readLength() { return null; }
}
