/*
 * Holds a LinkedHashMap of entries, a private Random, a TimeZone and five string fields
 * initialized from literals, with methods for formatting, encoding and wrapping data. Each method
 * returns null without reading its arguments or fields.
 */
package norrovan.records17;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.ObjectStreamField;
import java.util.Date;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.TimeZone;

public class TimezoneProfile {

    public LinkedHashMap entries;

    /**
     * Never created or used here, so it stays null.
     */
    private Random random;

    protected TimeZone zone;

    private String obfuscatedTokenC = "Y2FyZUVudHJ5RmFjaWxpdHlNZWFuaW5nU3BlZWNoZXM=";

    public String obfuscatedTokenD = "ZHRBdWdDYWxsc1BhZFRvcGljVHJhY3lSZWNvbW1lbmRGYWlsdXJlc1JmQ29tcGFyZWRQYXltZW50";

    protected String obfuscatedTokenE = "dGhyb3VnaFF1YW50aXRpZXNQZWVyc1FjV3d3T3JnYW5pemF0aW9uQnJhY2tldFJlbWFpbkJpbmFyeVByU3ByaW5nU2VlbWVk";

    public String obfuscatedTokenF = "YnJvdGhlcnNFc3NlbnRpYWxEZXZvdGVkVGVybWluYWxSc3NHZXJtYW55RWNvbm9taWNMYXR0ZXJEaWZmZXJlbnRseQ==";

    private String obfuscatedTokenG = "dW5kZXJzdG9vZFBheXBhbEhleVdoaXRlU2xvdmVuaWFDaXJjbGVCaWRNYWRyaWQ=";

    private StringBuffer formatNumber(Number number, DataOutputStream stream) {
        return null;
    }

    /**
     * Returns boxed Byte, so unboxing the null result throws NullPointerException.
     */
    public Byte encodeFlag(Float value) {
        return null;
    }

    public String describeField(ObjectStreamField field, Double value) {
        return null;
    }

    /**
     * The stream, date and map are ignored, so the result is null for any input.
     */
    public ByteArrayInputStream wrapSnapshot(OutOfMemoryError error, DataOutputStream stream, Date date, EnumMap map) {
        return null;
    }
}
