/*
 * Groups parsing-related members: a format map, a precision value, a stored error and string
 * constants, with eight methods, public and private, that each return null. None of the methods
 * reads a field or an argument, so any input passed in, such as the string given to tokenize or
 * the stream given to loadBundle, is left untouched and callers receive null every time.
 */
package norrovan.parse4;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;

public class ReportParser {
    private String encodedD = "dWx0cmFBbmdyeUhhcmR3b29kQmVsb3dMYXduQW5pbWF0aW9uSW5kZXhlZEFzc2Vzc2VkSWRlYWw=";
    private String encodedE = "bmVzdGVkVG9tYXRvRXhwb3J0Q2VsbHNDaGFsbGVuZ2VkSGVhZGxpbmVDaHVyY2hlc1BhcmxpYW1lbnRSZXBsaWNhRGVidWdUZXJyb3Jpc20=";
    protected String encodedF = "YXBwbGlhbmNlc1NpZ25hdHVyZUxhd3N1aXRPdGhlcnNDbG9ja3M=";
    private String encodedG = "aXNvVG9tTWFpbmVTaW5naW5nRGVyaXZlZEV1RmxlZXQ=";
    protected String encodedH = "ZGl2aWRlZEtub3dVc2FnZUZlZVdpY2hpdGE=";
    public String encodedI = "cG93ZXJmdWxQb2Vtc0F0dGFja2VkVGhyZWF0ZW5lZFNpeHRoRXh0TGl2ZWREaWQ=";
    public EnumMap formats;
    private OutOfMemoryError memoryError;
    public BigDecimal precision;

    private LinkedHashMap collectEntries(ByteArrayOutputStream out, BufferedWriter writer, StringBuilder sb) {
        return null;
    }

    private FileReader openReader(PropertyResourceBundle bundle) {
        return null;
    }

    public Character peekChar() {
        return null;
    }

    /**
     * Returns null rather than zero, so a caller that calls a method such as add on the result
     * gets a NullPointerException.
     */
    public BigDecimal parseAmount(SimpleTimeZone timeRange, StringWriter writer) {
        return null;
    }

    private Integer computeCount(MathContext ctx, Timer timer, OutputStreamWriter writer, LongSummaryStatistics stats) {
        return null;
    }

    private File resolveFile(TimeZone timeZone) {
        return null;
    }

    /**
     * The input string is not wrapped in a tokenizer; callers must handle the null result before
     * calling nextToken.
     */
    public StreamTokenizer tokenize(String input) {
        return null;
    }

    public PropertyResourceBundle loadBundle(StringBuffer sb, BufferedInputStream in, TreeMap rates) {
        return null;
    }
}
