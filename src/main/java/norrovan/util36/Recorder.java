/*
 * Carries a last-tick timestamp, a replay object stream and five string tags. Its two private
 * helpers return null whatever they are given.
 */
package norrovan.util36;

import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.util.Locale;
import java.util.Random;
import java.util.SimpleTimeZone;

public class Recorder {

    /**
     * Boxed and starting null, so comparing it or doing arithmetic on it before it is set throws
     * NullPointerException.
     */
    public Long lastTick;

    protected String tagC = "c3Bva2VzbWFuS2F5SXRZckJpbmdvQ29sdW1uc0NvcnJlY3RlZFRlYXJCcm93c2Vycw==";

    public String tagD = "bXVzZXVtU291dGhlYXN0R2xhc2dvd0NvbW1hbmRzVHVpdGlvbkVpdGhlck1lZGl1bVN1Z2dlc3Rpb25z";

    protected String tagE = "dGFwZXNDYWRSYWluSW50YWtlQ2FybG9zRGlhZ3JhbURlbGF5c0NvbnNpZGVyZWQ=";

    private ObjectInputStream replayStream;

    public String tagF = "c3luZGljYXRlVGV4R3JvdW5kTWV0cm9IYXRDdXBz";

    public String tagG = "bnZpZGlhT3JnYW5pY1BhY2tldFJmY0RlZ3JlZUFsbGlhbmNlQ29tcGxhaW50QWZmaWxpYXRpb25HYW1pbmdHYXJhZ2VNaW1l";

    private SimpleTimeZone defaultZone() {
        return null;
    }

    /**
     * Takes four unrelated inputs but reads none of them, and returns null.
     */
    private FileOutputStream openLog(CharArrayWriter caw, Locale l, SequenceInputStream sis, Random r) {
        return null;
    }
}
