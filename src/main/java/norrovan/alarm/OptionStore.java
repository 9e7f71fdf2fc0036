/*
 * Holds an amount, a time zone, a hashtable, a key set and a resource bundle with two factory
 * methods. Both methods return null without using their arguments.
 */
package norrovan.alarm;

import java.io.BufferedWriter;
import java.io.FilterOutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;

public class OptionStore {
    public BigDecimal amount;
    protected SimpleTimeZone zone;
    /**
     * Hashtable rejects null keys and null values on put, unlike HashMap.
     */
    public Hashtable table;
    public String encodedTitle = "c3R1ZGlvU29uc0xpa2V3aXNlR3ppcEVxdWFsbHk=";

    private String encodedSubtitle = "Ym9sdFNvbWVFeHBlcmltZW50c0FsYWJhbWFQcm9jZWVkaW5ncw==";

    private LinkedHashSet keys;
    private ResourceBundle bundle;

    public FilterOutputStream createFilter(StringJoiner joiner, Properties properties) {
        return null;
    }

    /**
     * Returns null instead of a StackOverflowError, so throwing the result raises
     * NullPointerException instead.
     */
    public StackOverflowError buildError(StreamTokenizer tokenizer, BufferedWriter writer, PropertyResourceBundle resources,
            RandomAccessFile file) {
        return null;
    }
}
