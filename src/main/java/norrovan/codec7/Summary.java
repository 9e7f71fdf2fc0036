/*
 * Keeps a running total, a joiner and a set of strings from fixed literals, with seven methods
 * that each return null whatever they are given.
 */
package norrovan.codec7;

import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TreeMap;

public class Summary {
    /**
     * Boxed Double that starts null; using it in arithmetic before assignment throws
     * NullPointerException on unboxing.
     */
    public Double total;
    protected String comments = "ZnJlaWdodE51dHJpdGlvbmFsVHJhY3RKb3VybmFsTHBDb21lRmVlZGJhY2tIb2xtZXNHbG9iZUFjY2lkZW50c051cnNlcnlJZGVudGlmaWVzTXg=";
    private String reference = "ZmFxSG9ub2x1bHVTb2Npb2xvZ3lQcmVwYXJhdGlvblBvcmNlbGFpbkhhbmRoZWxkc0RldmlhbnRDb29yZGluYXRpb25CdXNpbmVzc2Vz";
    private String details = "dXBncmFkZXNFbHNld2hlcmVHb3VybWV0SW50cm9kdWNlc0NvaW5UZWNobm9sb2d5Sm9lSmFtaWVQbVM=";
    /**
     * Public and starts null, so a StringJoiner with its delimiter must be assigned before
     * anything is added.
     */
    public StringJoiner joiner;
    public String description = "YWxsZXJneUxpZXNHb3Zlcm5tZW50RGFtQWNoaWV2aW5nRXNjb3J0c0RldmlhbnRJbmNyZWFzZXNMYXVyYQ==";
    public String label = "aW52ZXN0b3JCZWxsVGhyb3duU3RldmVuRGVhcg==";

    public StreamTokenizer tokenize(StringWriter writer, Hashtable lookup) {
        return null;
    }

    /**
     * Returns a null Byte; unboxing it throws NullPointerException.
     */
    public Byte readFlag() {
        return null;
    }

    /**
     * Returns null for any input string, an empty one included, so no map is built.
     */
    private TreeMap groupByKey(StringBuilder buffer, StringBuffer builder, String input) {
        return null;
    }

    private RandomAccessFile openStore(Character delimiter, BigDecimal factor, PropertyResourceBundle bundle) {
        return null;
    }

    public BufferedOutputStream openBuffered(FileInputStream source) {
        return null;
    }

    /**
     * Returns null, so printing through the result throws NullPointerException.
     */
    public PrintStream createPrinter(ResourceBundle content) {
        return null;
    }

    /**
     * Returns null rather than an empty Properties, whatever the statistics hold.
     */
    public Properties toProperties(DoubleSummaryStatistics stats) {
        return null;
    }
}
