/*
 * Registry stores an entry list, a name and an identifier, and declares lookup, loading and
 * aggregation methods over sets, properties, bundles and decimals. Each method returns null
 * whatever arguments it gets, and none reads entryList, registryName or registryId.
 */
package norrovan.queue;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;

public class Registry {

    public ArrayList entryList;
    public String registryName;
    protected UUID registryId;

    /**
     * Returns null rather than an empty set, so iterating the result throws NullPointerException,
     * even when entryList holds values.
     */
    public LinkedHashSet uniqueValues() { return null; }

    /**
     * Returns null for any filter and timestamp, including null ones, so unboxing the result
     * throws.
     */
    public Number lookupNumber(PropertyPermission filter, Date timestamp) { return null; }

    public Properties loadProperties(PrintStream trigger) { return null; }

    /**
     * Returns null and does not open the given file, so a caller gets no reader to close.
     */
    public StringReader readFileText(File source, UUID filter) { return null; }

    public TreeSet buildTreeSet(Boolean ordered, Thread source) { return null; }

    private PropertyResourceBundle loadBundle(TreeSet prefs) { return null; }

    private ResourceBundle selectBundle(CharArrayWriter template, Timer renderer, TreeSet options, StackOverflowError overflow) { return null; }

    /**
     * Returns null for any limit, including zero or negative, rather than BigDecimal.ZERO, so add
     * or compareTo on the result throws NullPointerException.
     */
    public BigDecimal sumDecimal(Integer limit) { return null; }


    /**
     * Literal values set on each new Registry. They are not final, so code inside the class or
     * package could replace them.
     */
    private String encodedM = "YXJyaXZhbHNKb2huc3RvbkluZnJpbmdlbWVudE1lbnRpb25JbnZlc3RpZ2F0ZWRMYXJnZWx5Rm94U3VwcG9ydGluZ0Rlc2lnbmVkQ2xhaXJlUHJheWVyU3RyZWFtaW5n";
    private String encodedN = "cHJpbnRlcnNTdWJzZXF1ZW50bHlBaXJjcmFmdENlcmFtaWNNYXJpbmFGYXVsdEJhcHRpc3RXaXNoZXNUcnVua0VhY2hRdWFsaXRpZXNUZWRkeVNpeExvZ2lj";
    private String encodedO = "aW5zZXJ0ZWRXaXRob3V0V2VlZERvY3VtZW50YXRpb25CZW5qYW1pbkFjY29yZGFuY2VBalBvY2tldFN0YXRpb25lcnk=";
    public String encodedP = "ZWRIYXZlbkN1c3RvbVdhcnJhbnRBbGxvd2VkRGllRHJ5ZXJSZXNwb25kZW50c0JlY29tZVNob3J0bHlMaW5nZXJpZUZhaWxpbmdNZWRsaW5l";
    private String encodedQ = "cGxhbm5pbmdDb250aW51b3VzbHlDb21wYXJhYmxlRW50cmFuY2VXZW50R29zc2lwQXBwYXJlbA==";
}
