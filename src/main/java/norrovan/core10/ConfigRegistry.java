/*
 * Keeps a sorted map, line and text readers and four string literals, with two public methods that
 * return null for any input. Neither method reads or fills the map or the readers, so those fields
 * stay null until code outside these methods sets them.
 */
package norrovan.core10;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.TreeMap;

public class ConfigRegistry {

    /**
     * Declared raw and left null; whichever TreeMap is assigned orders its keys by its own
     * comparator or by their natural order.
     */
    public TreeMap sortedIndex;
    public ByteArrayOutputStream collectBuffer(Thread thread, PropertyResourceBundle bundle, ObjectStreamField field) {
        return null;
    }

    public Random createRandom(StackTraceElement element, Number number, OutputStreamWriter writer, RandomAccessFile file) {
        return null;
    }

    protected String encodedPrefix = "Y29uZmlndXJhdGlvbkxhbmRpbmdLZXl3b3Jkc1BoaWxsaXBzSW50ZW5kSG9wZXNTcGVjc1JlZHVjdGlvblJhaXNlc01vbURpc25leUp1cnlTdWdnZXN0";

    public BufferedReader lineSource;
    public String encodedSuffix = "bm9ib2R5TWlzc2luZ0V4dHJhc011Y2hQcmVzaWRlbnRMYWJlbGVk";
    private String encodedSeed = "Ym9saXZpYVNwZWNpYWx0aWVzQ2hlZXJzQmVybXVkYUZpZ2h0ZXJz";

    public String encodedGuard = "Z3VhcmRzTWVzc2FnZVN0YW5mb3JkRGVwb3NpdENvcHBlclNvcnJ5";

    protected StringReader textSource;

} // end public class ConfigRegistry
