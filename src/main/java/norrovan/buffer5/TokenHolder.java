/*
 * Holds four string constants and nullable references to a tokenizer, an enum map and a time zone,
 * plus two methods that ignore their input and return null. Callers must allow for a null result
 * from either method.
 */
package norrovan.buffer5;

import java.io.LineNumberReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

public class TokenHolder {

    protected String encodedZ = "YWxiYW55VGhlcmFwaXN0Q2hlY2tpbmdMaXZlclRyYW5zZm9ybWF0aW9uVGVycnlHb25lUGVzdEVsZWN0cmljaXR5Q2hhcmxlc3RvbkxvdmVyQWdlbnRzTWVkaWFu";

    private String encodedAa = "cG90UmVkaGVhZFdob2xlc2FsZU1peExpZ2h0ZXI=";

    public String encodedAb = "b3JiaXREZXNjcmliZVJlbGF0aXZlc0lsbHVzdHJhdGVkRGlyZWN0aW9uSW5mYW50SW50ZXJuYWxPa2xhaG9tYVNoaWVsZFNvb25lc3RVcGdyYWRlUGxvdEFwaVNwcmVhZA==";

    public String encodedAc = "Y29tbWVyY2VNaWNoaWdhbkdyZXdDYWJTcGVjaWZpY2FsbHlCbGFua1N1YnN0YW5jZXNCcmlzdG9sQ2hhbGxlbmdlc05lYXJVbmV4cGVjdGVk";

    protected StringTokenizer tokenizer;

    /**
     * A raw EnumMap, so its key type is unchecked; the field is null until assigned from outside.
     */
    public EnumMap map;

    protected TimeZone zone;

    /**
     * Private and returns null without reading a line from the reader or writing to the writer.
     */
    private StringBuilder assembleText(LineNumberReader reader, StringWriter writer) {
        return null;
    }

    /**
     * The result is null, so concatenating it into a string yields the text "null" and calling a
     * method on it throws.
     */
    public String describeDecimal(Vector vector, BigDecimal decimal) {
        return null;
    }

}
