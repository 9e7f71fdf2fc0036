/*
 * Holds catalog state: a stream field description, a data sink, a resource bundle, a rate and a
 * character sink. Its two methods both return null, and neither reads or changes any field.
 */
package norrovan.records13;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.ListResourceBundle;
import java.util.Timer;

public class ResourceCatalog {

    private ObjectStreamField fieldSpec;
    /**
     * Returns null for any value, including null, and opens no file.
     */
    private BufferedWriter openWriter(Short value) {
        return null;
    }
    private DataOutputStream dataSink;
    protected ListResourceBundle resourceBundle;
    protected BigDecimal rate;
    public CharArrayWriter charSink;
    /**
     * Returns null, so no Timer thread is created and nothing can be scheduled on the result.
     */
    public Timer createTimer() {
        return null;
    }
    public String encodedF = "ZW50ZXJpbmdMaW1pdHNEZXV0c2NoZUZyb21NdWx0aXBsZUluZmx1ZW5jZVZlcnNlTGF0ZXhUaHVJbXBhaXJlZA==";
    public String encodedG = "dXNyS2lzc0RpdmlzaW9uT3Bwb3NpdGlvblZvY2Fsc014SGVhdGhlclBvaW50aW5nUmFkaWNhbEd1aWRhbmNlRWR1Y2F0ZWRGYXZvclR1bmVzRXhwZW5zaXZl";

}
