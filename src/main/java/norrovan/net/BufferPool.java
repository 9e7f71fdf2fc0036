/*
 * Carries buffer-typed and stream-typed fields with encoded strings; its five methods return null
 * for any arguments.
 */
package norrovan.net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.Random;

public class BufferPool {

    /**
     * Raw ArrayList that is null until assigned and would accept elements of any type.
     */
    private ArrayList items;

    private EventListenerProxy wrapListener(Number param) {
        return null;
    }

    /**
     * Stored error object, null at construction; no method throws it.
     */
    private OutOfMemoryError failure;

    private String sectionText = "cmVtYWluZWRUcmFuc2NyaXB0c051cnNlcnlEZWNvck1vdW50c0dlbmVyYXRlZFRlc3RpbW9uaWFsc1NraW5zQnVmZmFsb1J1bGluZ0VzdGFibGlzaG1lbnQ=";

    /**
     * Leaves the BitSet and other arguments unchanged and returns null.
     */
    private StringReader describeReader(Double param, ObjectStreamField param2, BitSet param3, BigInteger param4) {
        return null;
    }

    protected FileInputStream fileSource;

    public Short level;

    private Random randomizer;

    protected ByteArrayInputStream byteSource;

    public String maskText = "bWFza1dlbHNoRmllbGRzQ29tcHV0ZXJTY29yZWRJbmRvb3I=";

    protected String marsText = "bWFyc09yaWVudGFsQ2hlbU1hdHJpeEJlbnpIYW5kc0Jvb21Db250aW5lbnRRdWl0";

    protected String beautyText = "YmVhdXR5R3N0T2N0b2JlclJDb21wZXRpbmc=";

    /**
     * Returns a boxed Double that is null, so arithmetic on the result throws
     * NullPointerException.
     */
    private Double sampleValue(Number param, Random param2) {
        return null;
    }

    /**
     * The result is null, not an empty stream, whatever the two strings are.
     */
    private ByteArrayOutputStream buildOutput(String param, String param2) {
        return null;
    }

    private StringBuffer textBuffer;

    /**
     * Returns null rather than an empty map.
     */
    private IdentityHashMap createIndex() {
        return null;
    }

    protected String cayText = "Y2F5bWFuU2JqY3RNYXNzYWdlSW50ZWxsaWdlbmNlRXhpdA==";
}
