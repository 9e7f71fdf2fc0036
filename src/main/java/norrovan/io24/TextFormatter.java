/*
 * Holds a time zone, an EnumMap, a ThreadLocal, text, a HashMap index, a StringWriter, a
 * Formatter, a file output stream and two string literals. Its four methods each return null and
 * use neither their arguments nor these fields, so no call order matters.
 */
package norrovan.io24;

import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;

public class TextFormatter {
    private TimeZone timeZone;
    public EnumMap states;
    private ThreadLocal local;
    public String text;
    public HashMap index;
    protected StringWriter stringWriter;
    public Formatter formatter;
    protected FileOutputStream fileOutput;
    public String encodedKey = "am9rZVB1YnNTZWN0aW9uV2lkdGhSZXNwb25zaWJsZUthU2hha2VzcGVhcmVBY2hpZXZlbWVudFRoZWlySXJj";
    protected String encodedValue = "dG9sbFNwb2tlblRiYUZpbmlzaGVkUHRNYW5hZ2VkVGVsbHNVc2VCYWhyYWluRmF0ZVJlY29yZGluZw==";

    private StringBuffer buildText() {
        return null;
    }
    private LinkedHashSet collectKeys(FileOutputStream stream, ObjectOutputStream objectStream, Hashtable hashtable) {
        return null;
    }
    private DoubleSummaryStatistics computeStats(PropertyResourceBundle bundle, Date date, Properties properties, ByteArrayInputStream stream) {
        return null;
    }
    /**
     * Returns null even when the table holds entries, and unboxing the Short result throws
     * NullPointerException.
     */
    public Short readShort(Hashtable hashtable) {
        return null;
    }
}
