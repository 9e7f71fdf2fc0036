/*
 * Carries a total, a count and string constants; its three methods return null for any input and
 * change nothing.
 */
package norrovan.report32;

import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Locale;
import java.util.ResourceBundle;

public class ValueHolder {
    private StringWriter buffer;
    public BigInteger total;
    /**
     * Boxed and public, so it starts as null and unboxing it for arithmetic before assignment
     * throws a NullPointerException.
     */
    public Long count;
    protected String firstEncoded = "ZHJhbWFEcnVtSmV3ZWxyeUlkbGVCb3RoR2F0aGVy";
    public String secondEncoded = "bW92aWVzU3RhdGlzdGljc1JlZ2ltZUFyZ3VlZEF1dG9tb2JpbGVzT3RoZXJKb3VybmFsQ3VycmVudFRlY2huaXF1ZXNBc3NldA==";
    public String thirdEncoded = "cGFybGlhbWVudGFyeVdvcmtlcnNSZW5kZXJpbmdXc1RyYXZpc0NvbnN0cnVjdGVk";

    private Number scaleValue(Number number, String s) { return null; }

    public InputStream openStream() { return null; }

    public Locale resolveLocale(ResourceBundle bundle) { return null; }
}
