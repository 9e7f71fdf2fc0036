/*
 * Pairs a weak cache, zone, statistics and reader fields with string constants; both methods
 * return null and use neither their arguments nor the fields.
 */
package norrovan.storage53;

import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.DoubleSummaryStatistics;
import java.util.Locale;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class LocaleCache {
    /**
     * Weak keys mean an entry can vanish once nothing else references its key; the field is
     * protected and non-final.
     */
    protected WeakHashMap cache;
    protected TimeZone zone;
    private DoubleSummaryStatistics stats;
    protected ObjectInputStream source;
    public LineNumberReader lineReader;
    private OutputStream sink;
    public String firstEncoded = "c29jaW9sb2d5U2Nyb2xsVHViRW50ZXJwcmlzZUVsZWN0cmljYWxTdWJzdGFuY2VzQWdlbmN5TWFrZXJTdGFuZm9yZE9lY2REaW1lbnNpb25QYXJsaWFtZW50QXJtc3Ryb25nQmFzaWNhbGx5";
    public String secondEncoded = "ZGlzY291bnRzT3Bwb3NpdGVDbG9ja3NDaGVlcnNQYXRpZW50c1lhY2h0";
    protected String thirdEncoded = "bmFycm93U3RhcnNtZXJjaGFudFN0cnVjdHVyYWxBcnJpdmVzRGVmZW5kYW50QnVybGluZ3RvbkZvZ0dlbmVzQ29yYWxGaW5kaW5nc0VsRHVv";
    public String fourthEncoded = "Z2VudGx5V2FrZUx1eGVtYm91cmdNaWxpdGFyeVRpbW90aHlHYW5n";
    private String fifthEncoded = "ZGV0YWlsQ3JhaWdTdGFuZGluZ1RyaWNrc0NvbWZvcnRhYmxlUmVjb3JkZXJXb3JrcGxhY2VQYXBlcmJhY2tzUGFzc0dyb292ZVJlcXVpcmVtZW50c0V4cGxvcmU=";

    /**
     * Returns null instead of parsing, so unboxing the result to an int throws a
     * NullPointerException.
     */
    private Integer parseCount(String s, Short s1, StringReader reader) { return null; }

    /**
     * Returns null rather than a default locale, for any error, stream or map.
     */
    public Locale resolveLocale(StackOverflowError e, PrintStream stream, WeakHashMap map) { return null; }
}
