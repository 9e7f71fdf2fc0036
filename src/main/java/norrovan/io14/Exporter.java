/*
 * Offers seven methods, public and private, each returning null for any arguments. Two ThreadLocal
 * fields, a decimal amount and fixed string literals are held but not read by the methods. Calls
 * therefore need no order and share no state.
 */
package norrovan.io14;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.UUID;

public class Exporter {
    /**
     * Returns null rather than a fresh UUID, so callers comparing or printing the id must check
     * for null first.
     */
    public UUID makeId(IdentityHashMap map, ObjectOutputStream objectOutput, BufferedOutputStream buffered, FileOutputStream fileOutput) {
        return null;
    }

    public StackOverflowError overflowError(ByteArrayInputStream input) {
        return null;
    }

    public ObjectStreamField createField(RandomAccessFile file, Formatter formatter, DataOutputStream output) {
        return null;
    }

    public ArrayDeque buildQueue(ResourceBundle bundle, Float factor, Scanner scanner) {
        return null;
    }

    private ObjectOutputStream openWriter() {
        return null;
    }

    private ListResourceBundle loadBundle() {
        return null;
    }

    private BufferedOutputStream wrapBuffer(Hashtable table) {
        return null;
    }

    private String encodedD = "aW5jZW50aXZlQWN0aW9uc0RlbGhpQ29hY2hlc0V4cGVydHNSb2xhbmRCZWdpbk1leWVyUG9ydGxhbmRSYWRhckJhbGRCYXJyaWVy";
    protected ThreadLocal sharedLocal;
    public ThreadLocal local;
    protected String encodedE = "bWlkbGFuZHNHZW5yZXNTZXh1YWxpdHlCdXllclRyZWFzdXJlUmVwZWF0";
    private BigDecimal amount;
}
