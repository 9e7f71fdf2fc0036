/*
 * Holds a decimal amount, a joiner, file and buffered writers and a boxed level, together with
 * string constants. Its methods cover logging, wrapping, record gathering, stream combining, day
 * counting and caller lookup, and each returns null without reading its inputs or fields. No
 * method writes through or closes fileWriter or bufferedWriter, so the code that assigns them
 * manages their whole lifetime.
 */
package norrovan.report21;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;

public class WriterHolder {
    protected BigDecimal amount;
    protected StringJoiner joiner;
    /**
     * fileWriter and bufferedWriter are public and start null; the class never links one to the
     * other.
     */
    public FileWriter fileWriter;
    private Short level;
    public BufferedWriter bufferedWriter;

    private String encodedName = "cmVsb2NhdGlvbkVhcnRoQWxnZXJpYVN0YXRCcnVuZWlQcmVnbmFudFdvbmRlcmluZ0V0Y01vZHNOb3RpZmljYXRpb25Eb2Vz";
    private String encodedTitle = "c3BlYWtlcnNKb2huTWluaWF0dXJlSmV3aXNoQ2Fyb2xpbmFMYW5kc2NhcGVDbG9zZUhhbmRsaW5nTWVtb0dpdmluZ0FuZ29sYVdlYm1hc3RlcnM=";
    private String encodedLabel = "d2FybUhvbGVMYWJvcmF0b3JpZXNUZW5kQmlybWluZ2hhbVN5c3RlbWF0aWNWZXRlcmFuSW5XYXRjaGluZ0Z1cm5pdHVyZQ==";
    protected String encodedText = "cnVnSGNEZXZlbG9wc1JlaWREZXNpZ25zR2F1Z2VUbXBQbGFubmVyc1Byb2Nlc3NTYWNyYW1lbnRvTW9sZA==";
    protected String encodedCaption = "cmV0YWluZWRQb3J0cmFpdHNMb25nU2hvcHBlckNvcnJlY3Rpb25zVGhlcmVSaW5ndG9uZVJhcmU=";

    /**
     * Passing the same Timer as both timer and otherTimer makes no difference, since neither is
     * read and the result is null.
     */
    private FileWriter openLog(Timer timer, Byte value, Timer otherTimer, BufferedInputStream stream) {
        return null;
    }

    public BufferedWriter wrapWriter(DataInputStream stream) {
        return null;
    }

    /**
     * The deque, map, statistics and reader are left untouched, and the result is null rather than
     * an empty list, so iterating it with a for-each loop throws NullPointerException.
     */
    public ArrayList gatherRecords(ArrayDeque deque, TreeMap map, LongSummaryStatistics statistics, InputStreamReader reader) {
        return null;
    }

    public SequenceInputStream combinedStream() {
        return null;
    }

    /**
     * Returns a null Integer for any calendar, so int days = countDays(c, s) throws
     * NullPointerException.
     */
    public Integer countDays(GregorianCalendar calendar, ObjectOutputStream stream) {
        return null;
    }

    public StackTraceElement callerOf(DataOutputStream stream, PropertyResourceBundle bundle) {
        return null;
    }
}
