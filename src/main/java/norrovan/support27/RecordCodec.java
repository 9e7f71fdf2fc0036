/*
 * Groups a start date, a tokenizer and a file reader with three fixed string literals, and offers
 * nine conversion and stream methods whose bodies all return null. No method consults the fields
 * or its parameters, so each result is null regardless of input, and no call order matters.
 */
package norrovan.support27;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class RecordCodec {
    /**
     * Starts null and is not set by currentDate, which also returns null, so callers need their
     * own fallback date.
     */
    public Date startDate;
    protected StringTokenizer tokenizer;
    protected FileReader reader;
    protected String encodedNoteAd = "aHVudGluZ1JhdGluZ3NJbGx1c3RyYXRpb25zUHJlbWlzZXNCZWFyaW5nTG92ZVNxbFV0aWxpdGllc1VwZ3JhZGVSZXNlcnZlc1VzYWdlRnVuY3Rpb25hbGl0eUV6";
    public String encodedNoteAe = "Z3JlZWtMYXN0VGVybXNIZW5yeVRlcnJpYmxlSmFja3NvbnZpbGxlSGF6YXJkVHJhbnNpdGlvbk9wZXJhdG9yc0xpbWU=";
    protected String encodedNoteAf = "aG9waW5nUGVyc2lzdGVudFdlYWtQcm90ZXN0Qm9va3N0b3JlUHJvc3BlY3RpdmVHYQ==";

    private CharArrayReader openChars(BigDecimal bigDecimal, StringBuffer stringBuffer) {
        return null;
    }

    private Float readRatio(ResourceBundle resourceBundle) {
        return null;
    }

    private OutputStream openOutput() {
        return null;
    }

    private Short parseLevel(FileWriter fileWriter, PrintStream printStream) {
        return null;
    }

    /**
     * Accepts four unrelated inputs but reads none of them, and the wrapper it returns is null.
     */
    private DataInputStream wrapInput(BigInteger bigInteger,
                                      BigDecimal bigDecimal,
                                      FileDescriptor fileDescriptor,
                                      StringTokenizer stringTokenizer) {
        return null;
    }

    public BigInteger computeBig(Float value, Scanner scanner) {
        return null;
    }

    public StringBuffer describeBuffer() {
        return null;
    }

    /**
     * The two BitSet parameters may be the same object or null without effect, since the body
     * reads neither.
     */
    public CharArrayWriter renderZone(TimeZone timeZone,
                                      PriorityQueue priorityQueue,
                                      BitSet bitSet,
                                      BitSet otherBitSet) {
        return null;
    }

    public Date currentDate() {
        return null;
    }
}
