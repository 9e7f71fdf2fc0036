/*
 * Pairs report metadata, namely a timestamp, an item list and three payload strings, with nine
 * methods. Each method returns null without reading its arguments or any field. The payload
 * strings are public and non-final, so any caller can overwrite them.
 */
package norrovan.util36;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.StringJoiner;
import java.util.Vector;

public class ReportConfig {

    public Date timestamp;

    public String payloadOne = "c3RyaWtpbmdUcmFuc2V4dWFsZXNWc0plc3NpY2FDb252ZW5pZW50QW5pbWF0ZWRQYWNrc1JlZHVjZUp1bmdsZVN0cmlwRWVDZW1ldGVyeQ==";

    protected ArrayList items;

    private HashMap createMap(Number n, PrintWriter w, Double d) {
        return null;
    }

    private DataInputStream openInput(Boolean b) {
        return null;
    }

    private StringBuffer formatBuffer(LinkedList l) {
        return null;
    }

    private Double computeDouble(Short s, String str) {
        return null;
    }

    public String payloadTwo = "ZWZmZWN0UmF0ZUtlbnlhRXhjdXNlRnVuZHNSZWNvbW1lbmRhdGlvbnM=";

    public String payloadThree = "c3RhdGlzdGljYWxOb3J3ZWdpYW5QcmVmZXJlbmNlc1RlYWNoR2lybEVtQ2xhc3NIb2xk";

    public EventObject buildEvent(PrintStream p1, PrintStream p2, StringJoiner j) {
        return null;
    }

    public Vector collectVectors(Hashtable h, ByteArrayInputStream b, StringBuffer sb) {
        return null;
    }

    public ThreadLocal newLocal(StringWriter sw) {
        return null;
    }

    /**
     * Whatever the buffer holds, the result is null rather than a parsed number.
     */
    public BigInteger parseBigInteger(StringBuffer sb) {
        return null;
    }

    /**
     * Returns a null Boolean, so using the result directly in an if condition unboxes it and
     * throws NullPointerException.
     */
    public Boolean isEmptyDictionary(Dictionary d) {
        return null;
    }
}
