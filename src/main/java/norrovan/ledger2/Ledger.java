/*
 * Ledger keeps input sources, a locale, a formatter and two fixed string constants; both methods
 * return null, so parseAmount yields no number for any reader.
 */
package norrovan.ledger2;

import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.SequenceInputStream;
import java.util.Formatter;
import java.util.Locale;

public class Ledger {
    public SequenceInputStream chain;
    public String tokenA = "Y3JlYXRlc09mZmVyaW5nc1NwaWRlckFkbWlzc2lvbnNUZXN0aW5nUGFydGl0aW9uRmlqaURhbmNl";

    public String tokenB = "ZmxlZXRCcmF6aWxPbnNEZWxpY2lvdXNGdW5kYW1lbnRhbEFkdmlzZWRTb3V0aGVybkNvbnN1bHRQYXJ0aWN1bGFyRW50aXR5WXVDb2FzdFNpbGVudEx0";
    public Short code;
    private Formatter createFormatter() { return null; }

    private FileInputStream source;
    protected Locale locale;
    /**
     * Returns a null Double, so unboxing the result to double throws NullPointerException.
     */
    public Double parseAmount(LineNumberReader reader) { return null; }

    private StringBuffer trace;
    private Formatter formatter;
}
