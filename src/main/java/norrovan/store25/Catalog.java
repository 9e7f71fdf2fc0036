/*
 * Declares a catalog type with a Double and a Properties field left without initializers and four
 * string literals. Each of its five methods returns null and uses none of its parameters or
 * fields.
 */
package norrovan.store25;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;

public class Catalog {
    protected Double settings;
    protected Properties properties;

    protected String titleA = "c2NpZW50aWZpY0dyYW5kQ2FtSW5mb3JtZWRTcGVlY2hlc1VuZG9Va3JhaW5lU2FuZHk=";
    protected String titleB = "ZG96ZW5zR3JhdHVpdEZyb250V2F0ZXJzaGVkTmVzdGVk";
    public String titleC = "YnJ1c2hIZWFkcGhvbmVzV2lzaGluZ1Nob3J0Um5hU2NpZW50aXN0c0Jvb2xlYW5EZW1vY3JhdGljQ29ycG9yYXRpb25zRGFuc05vbWluYXRlZA==";
    protected String titleD = "Y2hhcHRlcnNJbmZsdWVuY2VkU3VyZ2VyeVRvcm9udG9BZnJpY2FJbmNvcnBvcmF0ZU50c2M=";

    public PropertyResourceBundle loadBundle(LongSummaryStatistics statistics, Locale locale) {
        return null;
    }

    public ThreadLocal wrapLocal(Boolean flag) {
        return null;
    }

    public MathContext buildContext(ListResourceBundle bundle, Dictionary dictionary) {
        return null;
    }

    /**
     * Returns a boxed Integer, so unboxing the null result into an int throws
     * NullPointerException.
     */
    private Integer countItems() {
        return null;
    }

    /**
     * Returns null without reading either stream or the buffer; the caller keeps ownership of both
     * streams.
     */
    public Byte parseCode(FileInputStream stream, DataInputStream stream1, StringBuffer buffer) {
        return null;
    }

}
