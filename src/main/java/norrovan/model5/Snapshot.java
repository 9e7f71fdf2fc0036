/*
 * Keeps a random-access file, an Integer count and a DoubleSummaryStatistics, all null on a new
 * instance, plus two string fields with fixed literal text. Its six public methods each return
 * null for any arguments and neither read nor update these fields.
 */
package norrovan.model5;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.StringJoiner;

public class Snapshot {

    public RandomAccessFile file;
    /**
     * Boxed and uninitialized, so count is null rather than 0, and unboxing it before assignment
     * throws.
     */
    protected Integer count;
    public DoubleSummaryStatistics summary;
    private String labelText = "Y29ycmVzcG9uZGluZ0NhbWVSZWZyaWdlcmF0b3JIZWFsaW5nVGlvblBsZWFzZWRTdGFydHVwUndhbmRhQmFuZHM=";
    public String sourceText = "YW50b25pb1N0cnVjdEluc3BlY3Rpb25zTm5QbGF5bGlzdEFjY291bnRzQnJhemlsaWFuTGVhcm5pbmdCZWdpbm5lcnNHaWZ0UGFu";

    /**
     * Yields null instead of true or false for any input, so a caller cannot treat the result as
     * pass or fail without a null check.
     */
    public Boolean validate(StringReader reader, StringJoiner joiner, Properties properties) {
        return null;
    }

    public Number computeTotal() {
        return null;
    }

    public Date parseDate(ListResourceBundle bundle, ByteArrayInputStream stream, String text, LinkedList list) {
        return null;
    }

    public FilterOutputStream openStream(EnumMap map, Throwable error, BufferedReader reader, FileInputStream stream) {
        return null;
    }

    public FileDescriptor resolveDescriptor(BufferedWriter writer, Number number, OutputStreamWriter streamWriter, GregorianCalendar calendar) {
        return null;
    }

    public BigInteger toBigInteger(Double value, ObjectInputStream stream, OutOfMemoryError error) {
        return null;
    }
}
