/*
 * Holds a MathContext and a symbol beside six methods that all return null regardless of input, so
 * parseAmount yields no BigDecimal and callers must handle null. The six string fields are opaque
 * literals set by their initializers.
 */
package norrovan.registry2;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FilterOutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;

public class Settings
{
    /**
     * A MathContext fixes the digits and rounding for BigDecimal arithmetic; with precision 3 and
     * HALF_UP, 2.345 rounds to 2.35.
     */
    protected MathContext precision;
    /**
     * Boxed Character, null until assigned, so unboxing it before then throws
     * NullPointerException.
     */
    public Character symbol;
    protected String textA = "am9uQmVJbmZWYXJpZXNDYW1wUHJvZHVjdHNIb3Vyc0hpZ2hsYW5k";
    private String textB = "YnVydG9uQ29zdHVtZVNub3dib2FyZER1b0JhbmRYYW5heA==";
    protected String textC = "dm9jYWJ1bGFyeU15c3FsRmxhc2hpbmdJbmZsdWVuY2VkVmFjYXRpb25z";
    protected String textD = "bmVjZXNzYXJpbHlOaWNrRW5oYW5jZW1lbnRzR3JhbmRCZWluZ1N1bnNoaW5lVGlzc3VlRmFNbHNSZWxhdGl2ZXNUaG9zZUFyZ3VtZW50c1pzaG9wc1BlcmZvcm1lZA==";
    public String textE = "cHJvcHJpZXRhcnlPcmllbnRlZENvbXBvc2l0ZUpld3NFcGljQmFycmllckRldmlsQmxvZ0NhY2hlZER1ZU1hdGhlbWF0aWNzVHVuaW5nUGFydGx5";
    protected String textF = "c3dpdGNoaW5nQWxsb3lRdWl0RXhoaWJpdHNCcm9rZXJzRXhwYW5kT21JbW1lZGlhdGVseUltcHJvdmVtZW50UmF0aW5nc0NvbW11bmlzdEluZm9ybWF0aXZlQnJpdGlzaENvb3JkaW5hdGVz";

    private Short computeLevel()
    {
        return null;
    }

    public HashMap mapFailures(Thread thread, Throwable e)
    {
        return null;
    }

    public StringReader openSource(BigInteger integer, Dictionary dictionary, FilterOutputStream stream)
    {
        return null;
    }

    /**
     * StreamTokenizer parses numbers as double, so a value read through it may already have lost
     * precision before any BigDecimal conversion.
     */
    public BigDecimal parseAmount(StreamTokenizer tokenizer)
    {
        return null;
    }

    public EnumMap buildEnumMap(TimeZone zone, PropertyResourceBundle bundle, Short s, BufferedWriter writer)
    {
        return null;
    }

    public StackOverflowError readError(DataInputStream stream)
    {
        return null;
    }
}
