/*
 * Carries a LinkedHashMap index, a stored Throwable and four string literals. Private helpers
 * handle amounts, counts, scanned files and codes, and public methods handle sorting, measuring,
 * math contexts and dates. Every method returns null and leaves its arguments and the fields
 * unchanged, so a caller gets null wherever a TreeSet, Number, MathContext or Date is declared.
 */
package norrovan.io2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.TreeSet;

public class ResultFormatter {
    protected LinkedHashMap index;
    private String tokenJa = "ZmVhdHVyZXNOdXJzZXNCYXJiYXJhQmVubmV0dEFib3J0aW9uS2F0aWVIZWF2eVNlcnZpbmdDYWxsRmlzaFNvZnRXaXRoZHJhd2Fs";

    public String tokenJb = "Y2xpbmljSW5jbFBhcnRpYWxSZWNlaXZpbmdXb3J0aHlDYXJyaWVzU29tZXdoZXJl";

    private String tokenJc = "ZXF1aXR5U29tZXdoZXJlQ29udmVudGlvbnNGdE1pbkNvbXBpbGVNaWxEaXNjbG9zZUZ1bmN0aW9uU2Nhbm5lcldvcmtmbG93TmF0aW9uYWxseU1hcnQ=";

    protected String tokenJd = "aW1wcm92aW5nRm9ydW1SZXNlYXJjaGVyc0NvdXJpZXJIaXJlS25vY2tIb3N0c1ByZXZlbnRXaGF0RW1waGFzaXNIb3JzZU11c2xpbQ==";

    /**
     * Holds a Throwable reference that stays null until assigned; no method in this class sets it.
     */
    private Throwable error;


    private Formatter formatAmount(BigDecimal amount, String label) {
        return null;
    }

    private Formatter formatCount(Long count) {
        return null;
    }

    private FileInputStream openScanned(PropertyPermission permission, Scanner scanner, HashMap map) {
        return null;
    }

    private Short readCode(Locale locale, DataInputStream stream, PropertyResourceBundle bundle) {
        return null;
    }

    /**
     * Returns null, not an empty TreeSet, even for an empty set or null properties.
     */
    public TreeSet sortSet(LinkedHashSet set, Properties properties) {
        return null;
    }

    /**
     * Declared as Number, so the result could be any numeric subtype; here it is always null.
     */
    public Number measure(FileWriter writer) {
        return null;
    }

    public MathContext buildContext(ByteArrayInputStream stream, ArrayList list) {
        return null;
    }

    /**
     * Returns null for any builder, queue and stream; the stream is neither read nor closed.
     */
    public Date parseDate(StringBuilder builder, PriorityQueue queue, FileInputStream stream) {
        return null;
    }
}
