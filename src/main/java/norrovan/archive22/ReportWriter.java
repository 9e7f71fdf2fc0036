/*
 * Keeps formatting-related fields and three string constants, with methods that return null for
 * any input and share no state. Only the strings have values after construction; the other fields
 * read as null until something assigns them.
 */
package norrovan.archive22;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class ReportWriter {
    protected TreeSet treeSet;
    private DataInputStream input;
    protected EventListenerProxy listener;
    private String name;
    public StringBuilder builder;
    public SplittableRandom generator;
    private Locale locale;
    private String bodyKey = "Y291cGxlc1NlbGZJaWlQYXZpbGlvbkJyZWFrZG93bkJhbGFuY2VkUmVzdW1lRnVuY3Rpb25pbmdHemlwU2NpZW50aXN0c1d5b21pbmc=";
    /**
     * Public and non-final, so other classes may overwrite this string; the private one above can
     * change only inside this class.
     */
    public String closingKey = "Y2xvc2VkUGVlaW5nRGlyZWN0b3JzTnVtZXJpY2FsTGVnaXNsYXRpdmVTdWJzdGFuY2VRdWFsaWZ5aW5nQ29tcGxldGluZ0libQ==";
    public String noneKey = "bm9uZVBoT2NjdXJyZW5jZVRvdXJuYW1lbnRNYWdhemluZXNCYW5uZXJzQ29yYWxJbnF1aXJlQ2FtY29yZGVyTWVuQ3V0Q2hldnlJbnRlcmFjdGlvbnNBcHByb3ByaWF0aW9ucw==";

    private FileOutputStream openOutput(PropertyPermission permission) {
        return null;
    }

    public PropertyResourceBundle loadBundle(BufferedWriter writer) {
        return null;
    }

    /**
     * Returns null instead of a BigDecimal; none of the four arguments is dereferenced, so null
     * arguments do not throw.
     */
    public BigDecimal formatDecimal(LinkedHashSet set, Dictionary dictionary, StringWriter writer, OutputStreamWriter writer1) {
        return null;
    }

    public Formatter createFormatter(HashMap map) {
        return null;
    }

    /**
     * Yields null rather than a Random, so callers must not call methods on the result.
     */
    public Random createRandom() {
        return null;
    }
}
