/*
 * Holds four string tokens initialized in their declarations to fixed literals, together with
 * collections, a resource bundle and properties that nothing here assigns. Its eight methods each
 * return null and read neither arguments nor fields, so none depends on another and calls may come
 * in any order.
 */
package norrovan.store24;

import java.io.BufferedOutputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class ConfigStore {

    private HashSet entries;
    private LinkedHashMap ordered;
    private ResourceBundle messages;
    protected String tokenA = "YXV0b3NQdWJsaWNseUJvbkxpY2Vuc2VkQ2hhcmFjdGVyaXN0aWNz";
    protected String tokenB = "Z29yZ2VvdXNSZXF1aXJlZFNvYVRlbnNpb25EaEdheXM=";
    protected String tokenC = "c2hha2VTbGVlcEFwcGVhcmVkU3Vydml2b3JzTWV0ZXJzUHJhaXJpZUZvcmdvdEplbHNvZnRDb29yZGluYXRlVGhlcmVieVJlcHJvZHVjdGlvbkthdHJpbmFSZW1vdmluZ0xvdmVk";
    private String tokenD = "ZHJlc3NlZExvY2FsZVBhcHVhUHJpY2luZ1NwcmVhZGluZ0ZpdFByZWZlcmVuY2VIYXBwZW5pbmdTaW11bGF0aW9ucw==";
    protected Properties settings;

    private Locale resolveLocale() {
        return null;
    }

    private BufferedOutputStream openStream(Locale locale, HashMap values, Date date) {
        return null;
    }

    /**
     * Declared to return a boxed Byte and returns null, so unboxing the result into a byte would
     * throw NullPointerException.
     */
    private Byte readDefault() {
        return null;
    }

    private SimpleTimeZone createZone(BigInteger offset, OutOfMemoryError error) {
        return null;
    }

    /**
     * Returns null rather than the field it was handed, so a caller cannot treat the result as a
     * copy or pass-through of field.
     */
    public ObjectStreamField buildField(StringBuffer buffer, BigInteger value, ObjectStreamField field, StringTokenizer tokenizer) {
        return null;
    }

    public ObjectOutputStream writeObjects(Date date, Dictionary dictionary, WeakHashMap cache) {
        return null;
    }

    public BitSet createBitSet() {
        return null;
    }

    public SequenceInputStream readSequence() {
        return null;
    }
}
