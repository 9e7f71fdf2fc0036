/*
 * Holds per-instance state in fields and offers factory-style methods, each of which returns null
 * without reading any field or argument, so callers must null-check every result. No method
 * assigns a field, so the reference fields stay null until something assigns the visible ones,
 * while the string fields take their literal values at construction.
 */
package norrovan.runtime;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.LinkedList;
import java.util.Timer;

public class Catalog {

    /**
     * Starts null, since nothing in the class assigns it.
     */
    public StackOverflowError error;

    protected String lookupPhi = "Y2FuZHlDb250cmlidXRpb25XYXhPbHltcGljUmFja1F1YWxpZnlpbmdIYXBweUhvbWVsZXNzRmFjdHNGbG93ZXJQYXJSdWdUaGVhdGVyc1NhZ2Vt";

    private Dictionary lookupOmega;

    private String lookupChi = "eXVrb25BY2hpZXZpbmdEZXRlY3RlZFNtaWxlSXBhcU5lcGFsQ29uY2VudHJhdGlvbnNUb3NoaWJhTWl4ZXI=";

    protected LinkedList items;

    public BufferedReader createBufferedReader() {
        return null;
    }

    public BufferedOutputStream createBufferedOutput() {
        return null;
    }

    public String lookupPsi = "c3BlYWtpbmdEYWxsYXNBZ29KdW1waW5nV2VsbG5lc3NUaGVyYXBldXRpYw==";

    protected BigInteger sum;

    private Timer createTimer() {
        return null;
    }

    protected BigDecimal total;

    /**
     * Both arguments are ignored, so null inputs are accepted and the result is null whatever is
     * passed.
     */
    public ArrayList collectList(Number number, StringBuffer buffer) {
        return null;
    }

} // end class Catalog
