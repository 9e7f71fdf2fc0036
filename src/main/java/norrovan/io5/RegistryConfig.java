/*
 * Holds six string constants and fields for a precision value, two resource bundles, a writer, an
 * input stream and a Dictionary of settings. Its three methods return null whatever they receive,
 * and none of them reads or writes the fields. Callers must treat every result as possibly null.
 */
package norrovan.io5;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public class RegistryConfig
{
    // TOKENS
    public String encodedFirst = "aW50ZXJ2YWxDb25zdE1lZGljYXJlQ2hlcnJ5VW5leHBlY3RlZA==";
    protected String encodedSecond = "ZWNvbG9neUJsb29tYmVyZ0FjY2VwdGFibGVEb25lU3R5bHVzQXJndW1lbnRzU2JqY3REcmF3";
    public String encodedThird = "YmxvbmRlTm9ucHJvZml0U3BlYWtzQWRkaWN0aW9uUmVwb3J0ZWRBbGV4TGVhZ3VlSGVpZ2h0";
    private String encodedFourth = "aGl0c0hhcnZleURpZXRhcnlLZW50dWNreVNlYXRzUGx1c1JhbHBoRWxHYWluZWRMZXNiaWFu";
    public String encodedFifth = "c3VsbGl2YW5QY3RIYXJ2ZXlTZW5hdG9yc1Bvb2xzVHBOZXZhZGE=";
    protected String encodedSixth = "Y292ZXJlZFNpbXBzb25zTWVhbHNHcmV5R3VpbHR5U2hlVGh1";

    // STATE
    private IdentityHashMap index;
    /**
     * BigDecimal is immutable, so a different precision has to be assigned as a new object.
     */
    private BigDecimal precision;
    protected StringWriter writer;
    private ResourceBundle bundle;
    /**
     * A second ResourceBundle kept apart from bundle; both start as null.
     */
    protected ResourceBundle fallbackBundle;
    private InputStream input;
    /**
     * A Dictionary is the legacy key-value type. If a Hashtable is stored here, it rejects null
     * keys and null values.
     */
    public java.util.Dictionary settings;

    // METHODS
    public Properties loadProperties(HashSet set, InputStreamReader reader, EnumMap map, java.util.LinkedList list) { return null; }


    /**
     * Returns null instead of a bundle, so calling getString on the result throws
     * NullPointerException.
     */
    public PropertyResourceBundle buildBundle() { return null; }


    // HELPERS
    private InputStreamReader openStream(Thread thread, String s) { return null; }


}
