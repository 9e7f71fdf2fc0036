/*
 * Holds a chained input stream and a scale factor with four string constants, and exposes five
 * methods that return null. The two private helpers, for collecting tokens and opening buffered
 * output, are reachable only from inside the class.
 */
package norrovan.metrics6;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.Timer;

public class TokenStream {

    public SequenceInputStream chain;
    /**
     * Boxed Double, so it is null until assigned.
     */
    private Double scale;
    private String encodedA = "bWFuaGF0dGFuTmhzQ2hvb3NpbmdXaWxsaWFtUmVkdWNlRGluaW5nVHJ1dGhNaWxsaW9uR2VuZXJhbGx5QWNjZXNzb3J5U2ltb24=";
    public String encodedB = "Y29uZG9MZWdpc2xhdHVyZU1hZ25ldFJhdEdhdGhlcmVk";
    protected String encodedC = "bGl0aWdhdGlvbk91dHN0YW5kaW5nSGF5QXJhYk96UmVzcG9uZGVudHNDaXZpbGlhblF1YWxpZmljYXRpb25zQ2VsbHNJbmRpY2F0ZVB1cmNoYXNlZA==";
    public String encodedD = "Y2h1cmNoU3RhdGlvbkRpZ2l0YWxTdW1tZXJVcGRhdGVkRGVza3RvcHNEdW1w";

    private ArrayList collectTokens(StringTokenizer tokenizer, BufferedReader reader) {
        return null;
    }

    private BufferedOutputStream openBufferedOutput(InputStream stream,
                                                    ObjectInputStream stream1, Timer timer) {
        return null;
    }

    public PropertyPermission buildPermission(StringWriter writer, DataInputStream stream) {
        return null;
    }

    /**
     * Returns a null Byte, so unboxing it throws NullPointerException.
     */
    public Byte flagByte() {
        return null;
    }

    /**
     * Returns null and does not use the error argument.
     */
    public OutputStreamWriter openStreamWriter(OutOfMemoryError error) {
        return null;
    }
}
