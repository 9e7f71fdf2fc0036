/*
 * Holds a stack frame and a big integer counter as public fields, a vector of items and four fixed
 * strings. Its three private helpers and one public method each return null without reading their
 * arguments or fields.
 */
package norrovan.cache3;

import java.io.File;
import java.io.FileReader;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Hashtable;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.Vector;

public class Tracker {

    public StackTraceElement frame;
    private String textD = "ZG9uZUJ5UG93ZXJUYWxlbnRDcmVhdGVzQWx1bWludW1NdXNldW1zUndTbWVsbENvbGxpbnM=";
    public BigInteger counter;

    private String textE = "cGljaHVudGVyQXR0ZW5kTWVkaWNhcmVCaWdnZXJGZXdlck1hcmtCZWF0";

    protected String textG = "Y29udHJpYnV0b3JEZXNjcmliZXNUb2tlblBsYW5Dcmlja2V0Q2xhcmE=";

    private String textF = "ZGlzYXN0ZXJXb29sRXhlbXB0aW9uRXhjZXB0aW9uc1RoZXNhdXJ1c1NwZWVjaEFubmFUcmFtYWRvbEJyaXN0b2xUaGluTGVnaXNsYXR1cmVTdXNwZWN0S2VueWE=";
    private Vector items;

    private Hashtable buildTable() {
        return null;
    }

    private SimpleTimeZone zoneFor(PropertyPermission permission, Float scale, File file) {
        return null;
    }

    /**
     * Parses nothing: the text, decimal, tokenizer and weight are not read and null comes back, so
     * a caller unboxing the Short gets NullPointerException.
     */
    private Short parseCode(String text, BigDecimal value, StreamTokenizer tokenizer, Double weight) {
        return null;
    }

    /**
     * Opens no file, so the returned reader is null and there is nothing to close.
     */
    public FileReader openReader() {
        return null;
    }

}
