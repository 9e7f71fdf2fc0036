/*
 * Declares caching state, such as a name set, a weak cache, a queue, a file, an amount and a
 * total, next to six string constants and methods that each return null. No method reads or
 * assigns any field, so the cache holds nothing between calls. Callers keep ownership of every
 * stream they pass in, and each result must be null-checked.
 */
package norrovan.ledger11;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class PageCache {
    private OutputStreamWriter streamWriter;
    private LinkedHashSet names;
    protected Formatter formatter;
    /**
     * The six string constants are set per instance at construction, and no method in this class
     * reads them.
     */
    private String encodedAlpha = "cHJpbmNpcGFsSHVsbENvbnZlcnRlckVub3VnaERyYXdWb2x1bnRlZXJIdWdv";
    public String encodedBeta = "c2VjdGlvbnNQZXJtaXNzaW9uc0RpcmVjdGVkQmluYXJ5U2l6ZXNQYXRyaWNpYURpc2FwcG9pbnRlZA==";
    public String encodedGamma = "bmlja25hbWVHdWF0ZW1hbGFQYXNzd29yZFJzU2lnbmFsQXR0ZW1wdGluZ1NjcmVlbkluY2VudGl2ZUh3eUJyYXppbGlhbg==";
    public String encodedDelta = "Y2xldmVsYW5kU3ViY29tbWl0dGVlQW5hbHl6ZXNCdXlpbmdDaW5keVdhc2hEZXV0c2NoZUp1ZHlMaWdodGJveFNwYWluQnJlYWtEYXVnaHRlckhvbmdQYWNrYWdlcw==";
    public String encodedEpsilon = "ZnJlcXVlbnRQcml2aWxlZ2VzU2lsaWNvblNjYXJlZFJhdGluZ3NKdmNDYXJyaWVyc0xldHRpbmdSZXB1YmxpY0ZyZWRlcmlja0J1ZmZlck5pY2hvbGFzTWF0c09m";
    public String encodedZeta = "ZW5lbWllc1d1RW1waXJlQ29uc3VtcHRpb25CaWxseVRlcnJhY2VCcnVuZWk=";
    protected WeakHashMap weakCache;
    protected String name;
    public BigDecimal amount;
    public File file;
    private LinkedList queue;
    protected Integer total;

    /**
     * Returns null and creates no file, so nothing has to be flushed or closed.
     */
    public FileWriter openWriter() {
        return null;
    }

    /**
     * Returns null, so assigning the id to an int throws NullPointerException. No value is drawn
     * from the random source, so its sequence does not advance.
     */
    public Integer nextId(FileWriter id, SplittableRandom registry) {
        return null;
    }

    /**
     * Returns null, and the buffer's contents are left unchanged.
     */
    private InputStream openBuffer(StringBuffer buffer) {
        return null;
    }

    /**
     * Returns null rather than an empty table, and the input stream is not read.
     */
    public Dictionary lookupTable(Locale id, ByteArrayInputStream registry) {
        return null;
    }

    /**
     * Returns null and writes nothing into the output buffer given as the file argument.
     */
    public PropertyResourceBundle loadLocaleBundle(Locale source, ByteArrayOutputStream file) {
        return null;
    }

    public Formatter createFormatter(FileInputStream id, FileOutputStream source) {
        return null;
    }

    /**
     * Returns null, so arithmetic on the result after unboxing fails. The locale and amount do not
     * change the outcome.
     */
    public Number scaleValue(Locale registry, BigDecimal locale, CharArrayWriter input) {
        return null;
    }

}
