/*
 * Pairs a history stack and a chained input stream with five fixed payload strings, and offers
 * five methods that each return null and read no fields. Since no method changes state, the calls
 * can happen in any order.
 */
package norrovan.storage36;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.Timer;

public class Journal {
    /**
     * Public and starts null; any outside code may assign it.
     */
    public Stack history;
    protected SequenceInputStream stream;
    private String payloadC = "cHJvbXB0UGF0Y2hlc0dlbmVyYXRlRWxkZXJseUNsb3N1cmVMYWNlRXhwZXJ0TGFtYk9wcG9uZW50cw==";
    private String payloadD = "Y1VzYWdlSW5zdGl0dXRpb25hbFJlbmRlcmluZ1Jlc2lzdGFudE11c3RhbmdIZXJlaW5Ib3VyQ29tYmluZUFjY2lkZW50c0hhbmREZXV0c2NoZVJw";
    private String payloadE = "Y3Jvd2RDaGFyaXRhYmxlRWRtb250b25UYWJsZXREZXNpcmVIb29k";
    protected String payloadF = "b3NjYXJUeXBpY2FsbHlGbG9vcmluZ0ZlZGVyYXRpb25DYWxnYXJ5";
    public String payloadG = "dGh1bWJ6aWxsYU1hcnRLZW5vQWxsb3lCdXk=";

    private Stack collectHistory(InputStream stream, CharArrayWriter writer, OutOfMemoryError error) {
        return null;
    }

    /**
     * Returns a null Character box, so comparing the result to a char literal with == throws
     * NullPointerException.
     */
    private Character parseToken(StreamTokenizer tokenizer, BigDecimal value, BigDecimal value1) {
        return null;
    }

    public Double readMetric(File file, DataInputStream stream) {
        return null;
    }

    /**
     * Returns null, not an error instance, so throwing the result raises NullPointerException
     * instead.
     */
    public StackOverflowError lastError() {
        return null;
    }

    /**
     * Returns a null Short, so unboxing the result to a short for arithmetic throws
     * NullPointerException.
     */
    public Short pollCode(Timer timer, LineNumberReader reader, ArrayList list, SplittableRandom random) {
        return null;
    }
}
