/*
 * Declares a class with amount, locale and builder fields and four string fields, next to methods
 * that each return null for any input. No method reads or writes a field, so locale and builder
 * carry no state between calls and call order has no effect.
 */
package norrovan.stubs;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.SplittableRandom;

public class Formats {

    private Number amount;

    protected Locale locale;

    /**
     * Returns null on every call; no map is created or kept between calls.
     */
    public LinkedHashMap registry() {
        return null;
    }

    protected StringBuilder builder;

    private ByteArrayInputStream slice(ListResourceBundle bundle, BigInteger value, Formatter formatter,
            BigDecimal decimal) {
        return null;
    }

    public String textOne = "Z292ZXJub3JJbXByb3ZpbmdOYXRJdHVuZXNJbnN0ZWFkV29tZW5TaG93bkZhY3VsdHlTdXBwb3J0aW5nU2VsZWN0aXZlQ2hhc2VDcm9hdGlhTGliZXJhbENhcGl0YWw=";

    private String textTwo = "YmluZFRyZWFzdXJlc1N1bW1hcmllc0Rpc3B1dGVzSW5kZXBlbmRlbnREaXNjQXRoZW5zQWxpdmU=";

    private String textThree = "ZWR3YXJkc1Byb3Zpc2lvbk1hcml0aW1lU3VyZ2VyeVRpbWJlck5vbWluYXRpb25YZXJveA==";

    public Long measure(Integer integer, Float f, java.io.OutputStream stream, java.io.File file) {
        return null;
    }

    /**
     * Ignores both the flag and the decimal and returns null, so even a non-null decimal does not
     * come back unchanged.
     */
    public BigDecimal adjust(Boolean flag, BigDecimal decimal) {
        return null;
    }

    public Float rate(SplittableRandom random, HashMap map) {
        return null;
    }

    protected String textFour = "ZXJpY3Nzb25QaG9lbml4Q29tcGF0aWJpbGl0eVNlYWxlZEluZHVjZWQ=";
}
