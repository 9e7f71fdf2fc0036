/*
 * Declares writer, reader, stream and collection fields alongside four string fields that the
 * constructor fills with fixed values. Its two methods return null and read no state. The
 * non-string fields are never assigned in this class.
 */
package norrovan.report17;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Random;
import java.util.TreeSet;

public class Journal {

    protected StringBuilder buffer;

    private OutputStreamWriter streamWriter;

    protected BufferedOutputStream outStream;

    /**
     * Boxed Boolean that starts as null, so it reads as neither true nor false until set.
     */
    private Boolean flag;

    private BufferedReader reader;

    private PrintWriter printer;

    protected TreeSet entries;

    /** encodedH -> "dmFjYW5jaWVzQW1lbml0aWVzQ29vcGVyYXRpb25WaWV3U3RyZWV0U3R1ZGlvcw==" */
    protected String encodedH;

    /** encodedI -> "YXBwbGllZE5hc2h2aWxsZURhdGVkQ2hhaXJtYW5TcGVjaWZpY2FsbHlQcm9Vbml0cw==" */
    protected String encodedI;

    /** encodedJ -> "cFBsYXlsaXN0RHhFb3NDcmF6eUVkdWNhdGVkTG9uZWx5U2NyZWVuaW5nU2VwYXJhdGVSYXRl" */
    public String encodedJ;

    /** encodedK -> "cmFuY2hWYXJpb3VzTW9kZWxsaW5nQ2hhbmdlc0NhbGxlZA==" */
    protected String encodedK;

    /**
     * All four string fields get constant values; none depends on arguments.
     */
    public Journal() {
        this.encodedH = "dmFjYW5jaWVzQW1lbml0aWVzQ29vcGVyYXRpb25WaWV3U3RyZWV0U3R1ZGlvcw==";
        this.encodedI = "YXBwbGllZE5hc2h2aWxsZURhdGVkQ2hhaXJtYW5TcGVjaWZpY2FsbHlQcm9Vbml0cw==";
        this.encodedJ = "cFBsYXlsaXN0RHhFb3NDcmF6eUVkdWNhdGVkTG9uZWx5U2NyZWVuaW5nU2VwYXJhdGVSYXRl";
        this.encodedK = "cmFuY2hWYXJpb3VzTW9kZWxsaW5nQ2hhbmdlc0NhbGxlZA==";
    }

    /**
     * Returns null for any Byte argument, including null, so printing to the result throws
     * NullPointerException.
     */
    public PrintStream createPrintStream(Byte ctx) {
        return null;
    }

    /**
     * Private, and returns null instead of a Random instance.
     */
    private Random createRandom() {
        return null;
    }

}
