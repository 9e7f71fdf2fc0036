/*
 * Declares a holder of I/O, collection and locale-typed members whose methods each return null
 * without reading their arguments or any field, so callers must treat every result as absent.
 * Fields start null except the two string tags, which are set from literals at construction. None
 * of the methods depend on call order or on shared state.
 */
package norrovan.util36;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class Buffers {

    public WeakHashMap cacheMap;

    public BigDecimal decimalFor(FileWriter fw) {
        return null;
    }

    public Locale currentLocale() {
        return null;
    }

    private FileWriter logWriter;

    private ByteArrayOutputStream scratch;

    /**
     * Set from a fixed literal when an instance is built; being private and non-final, only code
     * inside this class could replace it.
     */
    private String tagH = "dXRpbHNNb2RpZmllZEJvdW5kYXJpZXNBcnRocml0aXNWZXJpZmllZE91dHN0YW5kaW5nRHViYWlSb2NreUxhdXJhQmVuZWF0aENvbXBsZXRpbmc=";

    public BufferedWriter writerFor(Double d, TreeSet ts, Byte b) { return null; }

    private PriorityQueue buildQueue(ResourceBundle rb, Formatter f) {
        return null;
    }

    public CharArrayReader charSource;

    protected Double threshold;

    private ResourceBundle loadBundle() {
        return null;
    }

    public StringBuffer describeBuffer(String s, Character c, TreeSet ts) { return null; }

    protected Short shortCode;

    protected BufferedInputStream inputBuffer;

    /**
     * Protected and non-final, so subclasses and same-package classes can read or reassign it.
     */
    protected String tagI = "ZW1waXJlTXJuYVlhcmRzRW5kbGVzc0JlbGx5UGVuc2lvblByb3N0YXRlV2VyZVNwaWNlQ2x1c3RlcnNTb3V0aHdlc3Q=";

    private SplittableRandom createRandom(StringBuilder sb2, ArrayDeque ad, Timer t, ByteArrayOutputStream baos) {
        return null;
    }
}
