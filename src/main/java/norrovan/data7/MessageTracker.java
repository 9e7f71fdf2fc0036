/*
 * Keeps tracking state (locale, code, a Vector history, a builder, a message bundle, a running
 * total, a stream field and a writer) alongside eight methods that each return null. The methods
 * neither consult these fields nor call each other, so nothing flows between them and they can be
 * called in any order.
 */
package norrovan.data7;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.Vector;

public class MessageTracker {

    protected Locale locale;

    private Short code;

    private Vector history;

    public StringBuilder builder;

    private PropertyResourceBundle messages;

    /**
     * Always null, so a caller that unboxes the count to int gets NullPointerException instead of
     * zero.
     */
    public Integer countItems() {
        return null;
    }

    private Long total;

    private StringBuffer formatThread(Thread thread, Double doubleNum) {
        return null;
    }

    private ObjectStreamField field;

    public File locateFile() {
        return null;
    }

    public StringWriter output;

    public String payloadOne= "dGVldGhIZWFkc2V0U3Rha2Vob2xkZXJzT2Zmc2hvcmVXb3Jrc3RhdGlvblRoaW5rc0FjY2lkZW50c1JlZHVjZXNPYg==";

    private String payloadTwo= "ZXhpc3RlZEFydGljbGVSZW5kZXJpbmdNZXJpdEZyU3BoZXJlRmVlZHNWcG5UaWxsVmFsaXVtSW50ZXJyYWNpYWxXZWVrc0V4dHJhc1BvbGlzaGVk";

    public PriorityQueue buildQueue(StreamTokenizer tokenizer, ByteArrayOutputStream outputStream, FileDescriptor fileDescriptor) {
        return null;
    }

    public FileWriter openLog() {
        return null;
    }

    public LinkedList collectList(BigInteger bigInt, HashSet set, Short code) {
        return null;
    }

    public LinkedHashMap indexByCode(Byte byteNum) {
        return null;
    }

    /**
     * Does not sum total or history; the BigDecimal result is null, so any arithmetic on it throws
     * NullPointerException.
     */
    public BigDecimal computeTotal() {
        return null;
    }

    public Stack pushAll(EnumMap enumMap) {
        return null;
    }
}
