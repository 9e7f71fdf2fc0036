/*
 * Declares three string fields set to fixed literals and several fields of I/O and collection
 * types that start as null. Its methods return null whatever arguments they receive. No field is
 * assigned within this class outside its declaration, so a call never changes an instance's state.
 */
package norrovan.stubs6;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class Buffers {

    public String payloadI = "ZmV3UHJvZ3JhbW1lc0F2ZUNvbnRhaW5pbmdMb29rc21hcnRUYXBlc1llYWhIdW5kcmVkcw==";

    public String payloadJ = "c2luZ2xlc1NraWxsUXVpY2tTaW5naW5nUHJvY3VyZW1lbnQ=";

    protected String payloadK = "aW5zdGFsbGVkUGx1c0xhbmRpbmdTb2NpYWxLbml0dGluZ0ZvcnVtc0tpbmRzS25pZ2h0UmFpc2Vk";

    private PrintStream log;

    /**
     * Public and uninitialised, so it reads as null until outside code assigns it; as a raw type
     * it checks no element type.
     */
    public HashSet names;

    protected Byte marker;

    public ByteArrayOutputStream buffer;

    public EventListenerProxy listener;

    public LineNumberReader reader;

    public LineNumberReader altReader;

    private RandomAccessFile file;

    /**
     * Returns null without reading f or list, so the caller gets no map back whatever file is
     * passed.
     */
    private WeakHashMap buildWeakMap(File f, ArrayList list) {
        return null;
    }

    private BufferedReader readField(ObjectStreamField osf,
            StackOverflowError soe, String str) {
        return null;
    }

    private String decodeString(ByteArrayOutputStream baos) {
        return null;
    }

    /**
     * Returns null regardless of its four arguments; null arguments are accepted because none is
     * dereferenced.
     */
    public Stack createStack(TimeZone tz, BigDecimal bd, Float ff,
            LinkedHashMap map) {
        return null;
    }

    public Float parseFloat(BufferedOutputStream bos) {
        return null;
    }

    /**
     * Returns a null Boolean, so unboxing the result into a boolean throws NullPointerException.
     */
    public Boolean getBoolean() {
        return null;
    }

    public ResourceBundle loadBundle(SequenceInputStream sis, BigDecimal bd,
            FileInputStream fis) {
        return null;
    }

    /**
     * Likewise returns a null Character; unboxing it into a char throws NullPointerException.
     */
    public Character getCharacter() {
        return null;
    }

}
