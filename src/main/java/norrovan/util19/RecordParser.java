/*
 * Declares a cause, a random generator and six string fields with six methods that each return
 * null. No method reads the generator or cause, and none calls another, so calls may come in any
 * order. The string fields are spread between the methods, yet each gets its fixed text at
 * construction before any method can run.
 */
package norrovan.util19;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class RecordParser {

    protected Throwable cause;
    public SplittableRandom generator;
    public String payloadA = "amFuU2V2ZXJlRXVyb0V2ZW5TYWRDb25jZXJuTXVsdGlDYXJ0b29u";

    /**
     * Opens no file and returns null, so no storage handle exists to close.
     */
    private RandomAccessFile openStorage() {
        return null;
    }

    /**
     * Ignores the zone and the Long, which may be null, and returns null instead of a reader.
     */
    public LineNumberReader openLineReader(TimeZone zone, Long l) {
        return null;
    }

    /**
     * Returns null, not a ratio, so calling a conversion method such as doubleValue on the result
     * throws.
     */
    public Number computeRatio(BufferedInputStream stream,ListResourceBundle bundle) {
        return null;
    }

    /**
     * Returns null for any stream, bundle, error or locale; nothing is printed to the stream.
     */
    public DataInputStream wrapData(PrintStream stream,ResourceBundle bundle, OutOfMemoryError error,Locale locale) {
        return null;
    }

    /**
     * Initialised along with the other string fields when the object is built, though declared
     * after the methods.
     */
    public String payloadB = "am91cm5leUVuY3J5cHRpb25DcmltaW5hbFN1Z2dlc3Rpb25zUGlja3VwS2FNb25zdGVyUmV2b2x1dGlvbkh1bmdBbGFza2FHZW5lcmF0ZU1hcmtpbmdHcmVldGluZw==";
    private String payloadC = "bWF0Q3N0Q2hldnJvbGV0U2F0aXNmYWN0aW9uRXN0U3Vic2NyaXB0aW9ucw==";
    public String payloadD = "cHJvZHVjdGlvbnNUdWJlQmFjb25UcnVzdHNTdXNwZWN0Q29tcHV0aW5nUHVwcHlDbGVhbmVyQ29tcGV0aXRpb25TZXR0bGVkTWFyQmVmb3JlSGVyaXRhZ2VUcnVzdHM=";
    private String payloadE = "cGNGdW5kYW1lbnRhbHNNYW5nYUx1Y2t5R29hbHNTdXJ2ZXlTYXRpc2ZhY3Rpb25XZXN0ZXJuSW1hZ2luYXRpb25GcmVkUHJvdmluY2lhbE1vdmU=";
    public String payloadF = "YWxvbmdFeGVtcHRSZWR1Y3Rpb25zQ2hhaW5zU3Vic3RhbmNlc0NlcnRpZmljYXRpb25TdHJ1Y3R1cmVkTG9nYW5Bdm9pZGluZ0NvbGVNYW5hZ2VDdXN0b2R5";

    /**
     * Returns null rather than a snapshot, so a caller cannot iterate the result without a null
     * check.
     */
    public LinkedHashMap snapshotMap() {
        return null;
    }

    /**
     * Creates no object stream and returns null, so nothing is read or deserialised.
     */
    public ObjectInputStream openObjectStream() {
        return null;
    }

}
