/*
 * Keeps encoded strings, a stack-trace element, a string writer, a buffered stream, a BigInteger
 * and a Random, with two private methods that return null. Neither method reads or changes a
 * field.
 */
package norrovan.codec10;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.Random;
import java.util.Stack;

public class TraceBuffer {
    public String encodedAlpha = "ZnVua3lCcmFHcmlwU3RheUFuYWx5emVkQWdhaW5NaFNhdWRp";
    protected String encodedBeta = "cGRmRGlmZkNhcFByZXZpb3VzbHlQYXR0ZXJuVG91cm5hbWVudENpdmlsaXphdGlvbk1pbGVhZ2VNYXJpb1dlbGRpbmc=";
    private String encodedGamma = "Z2FwQmlibGVFdmFsdWF0aW9uc0Nsb3VkU3Blcm1SZWNvcmRlcnNUb2JhZ29KZXJyeVBvcHVsYXRpb25SZmNMZXh1c01hZ2F6aW5lRGFuYQ==";
    public StackTraceElement traceElement;
    protected String encodedDelta = "bWF0Y2hUaGFua3NVbmlvblN0ZU9ha0Rlc2lyZWRBcmJpdHJhcnlMb2dnaW5nTW90b3Jz";
    public StringWriter textSink;
    public StackOverflowError overflowError;
    protected BufferedInputStream inputBuffer;
    private BigInteger bigValue;
    /**
     * Starts null; calling nextInt on it before assignment throws NullPointerException.
     */
    protected Random randomSource;

    private BufferedOutputStream openOutputBuffer() {
        return null;
    }

    /**
     * Returns null, not an empty set, even for an empty stack.
     */
    private HashSet gatherSet(final InputStreamReader reader, final Stack stack) {
        return null;
    }
}
