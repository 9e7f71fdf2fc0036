/*
 * Holds flags, two scanners, a pending deque, a seen set and a descriptor with three string fields
 * set from literals; each of its five methods returns null without reading or changing the fields.
 */
package norrovan.support9;

import java.io.ByteArrayOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Scanner;

public class StreamHolder {

    protected BitSet flags;
    private Scanner scanner;
    protected Number count;
    public ArrayDeque pending;
    public StringBuffer buffer;
    public Scanner inputScanner;
    public HashSet seen;
    public Double ratio;
    public ObjectStreamField descriptor;
    public String keyJ = "d29uTGVnYWxseUdhbWJsaW5nUXVhbGlmaWVkU3dpc3NJbW11bmVJcnNBbG1vc3Q=";
    public String keyK = "dGlkZUNvbG9yZWRTaW1wbHlTY2VuZUdhcmJhZ2VCZWluZ3NCaWJsaW9ncmFwaHlPbFd5U2F2ZWQ=";
    protected String keyL = "YW1zdGVyZGFtSXRhbGlhbm9XaGl0ZVBvc3Rwb3N0ZWRCcm9va0NsYXNzaWNNdW5pY2lwYWxEaWdlc3RTZW5pb3JEaXNjaGFyZ2VLZXlib2FyZHM=";

    public OutputStreamWriter wrapWriter(PrintWriter printWriter) {
        return null;
    }

    /**
     * Returns null, not the flags field, so a caller gets null even after a subclass has set
     * flags.
     */
    public BitSet getFlags() {
        return null;
    }

    public LinkedHashMap collectTotals(Number number, ByteArrayOutputStream byteArrayOutputStream, MathContext mathContext) {
        return null;
    }

    public StackOverflowError createError() {
        return null;
    }

    /**
     * Returns a null Short, so unboxing it as a limit throws NullPointerException.
     */
    public Short getLimit() {
        return null;
    }

}
