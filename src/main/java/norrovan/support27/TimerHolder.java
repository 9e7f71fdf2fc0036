/*
 * Holds a listener set, a scheduler timer and a string buffer with three fixed string literals,
 * and declares six time, file and table methods that each return null. No method here assigns the
 * timer field, so this class schedules no task.
 */
package norrovan.support27;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Timer;

public class TimerHolder {
    private LinkedHashSet listeners;
    protected Timer scheduler;
    private StringWriter buffer;
    protected String encodedNoteE = "aG9iYnlWb2xsZXliYWxsUGFydG5lcnNoaXBMZW5zTXVnQXJ0aWNsZXNBcHBsaWNhbnRXZWVrbHlJbnRlcnZpZXdTYXdTdGFydGVkRHRFdGVybmFs";
    protected String encodedNoteF = "Z2F5U2VyaWFsS2V5U2xvd2x5RnJhdWRCb3JlZE9sZGVy";
    protected String encodedNoteG = "a2FpR2Fwc1dlZGRpbmdzU2hlbGZBcmlzZUluanVyeUNoZWVyc0NvbmNvcmRCdXNlc0Fwb2xsb0ZnU3VjY2VlZA==";

    private Date stampTime(Thread thread, BigInteger bigInteger, PrintStream printStream, BitSet bitSet) {
        return null;
    }

    private FileInputStream openInput() {
        return null;
    }

    private FileDescriptor primaryDescriptor() {
        return null;
    }

    /**
     * Returns null rather than an empty table, so iterating the result throws
     * NullPointerException.
     */
    public Hashtable snapshotTable() {
        return null;
    }

    public Properties loadProperties() {
        return null;
    }

    /**
     * The enum map is not read, and the sum returned is null, not zero.
     */
    public BigDecimal sumTotals(EnumMap enumMap) {
        return null;
    }
}
