/*
 * Bundles line-processing helpers with a line buffer, a worker thread, a timer and a console
 * stream. None of its six methods reads these fields or starts the thread, and each returns null.
 * Since no method produces a value another consumes, they can be called in any order and have no
 * side effects.
 */
package norrovan.export5;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Timer;

public class LineWorker {
    private StringBuffer lineBuffer;
    public String bodyText = "ZHNjRW50cmFuY2VSZW50VHJhbnNmb3JtVG9vbGtpdE5lVmNyVW5uZWNlc3NhcnlMYWtlQmxhaXJDaGljaw==";
    private String footText = "Z2FpblNpdGVQYXJlbnRzTnVyc2VyeUV4aXRFbGVwaGFudEVkaXRvcmlhbHNUcmFkaW5nVHJhbnNtaXRWYWNhbmNpZXNNYWludGFpbmVk";
    public String sourceText = "bGxjQ2hhbWJlclVuaW9uc0Jvd0ltYWdpbmVUYWdz";
    public String resultText = "aW5zZXJ0SW50QW5ub3VuY2VzRGlza1B1Ymxpc2hlcnNPcmRlcmVkU29jaWFsRWZmb3J0c1ZlZ2V0YWJsZXM=";
    protected String hashText = "bGljZW5jZURpbWVuc2lvblZpb2xhdGlvblJlc2V0RXRMYW1iVHJlYXRtZW50RGVjbGluZVNwbGl0QmFieVBvdXI=";
    protected String tailText = "dG9iYWdvTWluZXJhbHNSZWNvZ25pdGlvblJvbGxlckFlcm9zcGFjZQ==";
    private Thread workerThread;
    private Timer ticker;
    protected PrintStream console;

    /**
     * Returns a null Long regardless of raw, so unboxing the result throws NullPointerException;
     * neither reader is read or closed.
     */
    private Long resolveKey(CharArrayReader entryVerifier,
          Long raw,
          OutOfMemoryError timeLeft,
          CharArrayReader entryScorer) {
        return null;
    }

    private StreamTokenizer tokenizeInput(Scanner propsIn,
          Properties testConditions,
          SplittableRandom staticRef) {

        return null;
    }

    public ResourceBundle loadTexts(StringTokenizer marther,
          Short mathContext,
          String INFormat,
          Locale saying) {
        return null;
    }

    /**
     * Reads no input, so the result is null rather than a flag value; callers comparing it as a
     * byte must check for null first.
     */
    public Byte readFlag() {
        return null;
    }

    /**
     * The quantity is ignored and no checksum is computed, so null comes back even for zero or
     * negative quantities.
     */
    public BigInteger calcChecksum(Long quantity) {
        return null;
    }

    public BufferedReader openLines(ArrayList ls) {
        // The reader stays null because the list is never wrapped; an empty or null list gives the
        // same result.
        BufferedReader pump = null;
        return pump;
    }


}
