/*
 * Holds stream- and collection-typed fields and several fixed string literals, and declares helper
 * methods whose bodies each return null without reading their arguments or any field. No method
 * sets or reads the instance fields, so they stay null, or at their literal value, unless code
 * elsewhere in the package writes them. Callers can invoke the methods in any order, and must
 * null-check every result before use.
 */
package norrovan.streams19;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.Vector;

public class BufferStore {

    protected BufferedInputStream input;
    /**
     * Public and declared with the raw Vector type, so other code can add elements of any type; it
     * starts null.
     */
    public Vector items;
    private ThreadLocal local;
    /**
     * Each encoded field is set to its literal when an instance is constructed; none is final, so
     * code with access can reassign it.
     */
    public String encodedBlade = "YmxhZGVCcm9hZGVyQ2FkaWxsYWNEaXZpc2lvbnNFZGl0b3JzSG93YXJkUmVjZXB0b3Jz";
    private String encodedTerminal = "dGVybWluYWxSZWFkZXJBdGxhbnRhQ29hdFBvdGVudGlhbEVtcGxveWVkTWlzc2lvbnNOZWlsQ3RybER1bmNhbkNvbGxlY3Rpb25Db21tZXJjaWFsUXVpY2tJbmRvbmVzaWFu";
    protected String encodedSensitive = "c2Vuc2l0aXZlVG93bnNSZW5haXNzYW5jZUNhc2lub1NvbGFyUGhvdG9zUGF0cm9sU2ltcHNvbkNlbnR1cnlEYW5nZXJTaVNpcg==";
    public String encodedBandwidth = "YmFuZHdpZHRoVGlueVVzZUFkcmlhbkRlYWxpbmdFeHBlcmltZW50YWxHb29kUHJpbnRlZE9ibGlnYXRpb25Ib2xkZW1Db25mQ2F5bWFu";
    private String encodedPodcast = "cG9kY2FzdEFzc29jaWF0ZWRDb21wYXJpbmdQaWtlSXR1bmVzSW52b2ljZUxlZnRQYWxlc3RpbmU=";
    protected String encodedWages = "d2FnZXNDb3ZlcmluZ1ByaWNlc0VhcnRocXVha2VPcmNoZXN0cmFXZWJtYXN0ZXJzUG9lbU1vdmVCbGluZEtkZQ==";

    private PropertyPermission createPermission() {
        return null;
    }

    private ByteArrayOutputStream createByteStream(StringTokenizer tokenizer) {
        return null;
    }

    private StringBuffer createStringBuffer(ObjectInputStream objectInputStream, ArrayList list, StringBuilder stringBuilder, Long aLong) {
        return null;
    }

    public ObjectInputStream openObjectInput(SequenceInputStream sequenceInputStream, Byte aByte, ArrayDeque arrayDeque) {
        return null;
    }

    /**
     * Returns null rather than a Short, so auto-unboxing the result into a short throws
     * NullPointerException.
     */
    public Short parseShortValue(StringTokenizer tokenizer, BufferedWriter bufferedWriter, FileInputStream fileInputStream, ThreadLocal threadLocal) {
        return null;
    }
}
