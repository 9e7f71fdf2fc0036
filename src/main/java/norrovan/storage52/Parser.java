/*
 * Declares parser fields (a reader, a builder, an identity map and several literal strings) with
 * three methods that each return null without reading the file, reader or tokenizer they receive.
 * No method reads or writes a field, so nothing is shared between calls.
 */
package norrovan.storage52;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;

public class Parser {

    protected String format = "YnJva2Vyc1JlbGllZlBpbmtBcmNoaXZlRGlyZWN0aW9uQWN0aXZlbHlTZWNvbmRIYW5keU1hdGNoZXNTdHJpbmdzUHJvdmluY2lhbERlbHRhRHQ=";
    private StringBuilder buffer;
    public BigDecimal amount;
    public String segment = "Y29uZmlndXJhdGlvbnNCaWN5Y2xlV2F0Y2hlc0RydWdQbG90c0JpbGxzU2ltaWxhck9uc0Jsb3dpbmdVY0hpZ2hTdWRkZW5seVNhcHBoaXJlU3BlY2lmaWNhdGlvbnM=";
    protected IdentityHashMap index;

    protected BufferedReader reader;
    protected String anchor = "c2FmZXR5V2FyY3JhZnRUaGFua3NnaXZpbmdQYWxEZWNhZGVSZWFjaGluZ0ZvdXJ0aEJhcnJpZXJzVW5kZWZpbmVkU2VyaWFsQW15Sm9i";
    public String window = "cmV3YXJkRm9yY2VSZWNvdmVyeVNjYW5uZXJzRXhwcmVzc1lvdXRoUGVyZmVjdGx5TWFrZXJzR2VuZXJhdG9y";
    public String bucket = "Y2h1cmNoZXNEZWNsYXJhdGlvbkJvYXJkUG9zaXRpdmVTb21lYm9keU1hbmhhdHRhbg==";
    public String cursor = "ZnJvbnROYXRvRmFpckxlYXJuZWRTaW5nbGVBbGljZUNsZWFyYW5jZVJlbGlhYmxlV2lkZXNjcmVlbg==";

    /**
     * The permission is not checked and the reader is not read, so no characters are consumed and
     * the result is null.
     */
    private ByteArrayOutputStream readBlock(PropertyPermission permission, InputStreamReader reader) {
        return null;
    }

    public ByteArrayOutputStream writeBlock(StreamTokenizer tokenizer, File file) {
        return null;
    }

    /**
     * Returns null for any file, existing or not, since the file is never opened.
     */
    public LongSummaryStatistics computeTotals(File file) {
        return null;
    }
}
