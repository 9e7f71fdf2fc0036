/*
 * Holds a stack trace element, a numeric weight and two fixed texts, with a private reader opener
 * and a public converter. Both methods return null.
 */
package norrovan.stream6;

import java.io.BufferedReader;
import java.io.ObjectStreamField;

public class TraceRecord {
    protected StackTraceElement trace;
    protected String encodedLabel = "bGlhYmlsaXRpZXNUcmFjZVF1ZVJlc0h1c2JhbmRUdW5pc2lh";
    private Number weight;
    private String encodedTitle = "YW1pbm9EZXNrdG9wc0NoZW1pY2Fsc0JlZVRodXJzZGF5VHVEZWFyQnJlYXRoaW5nRW1wbG95ZXJzQ2FtcERpdmlkZWRSZWdhcmRlZA==";

    private BufferedReader openReader() {
        return null;
    }

    /**
     * resolveLong returns a null Long for any field, so unboxing it throws NullPointerException.
     */
    public Long resolveLong(ObjectStreamField field) {
        return null;
    }
}
