/*
 * Holds a string buffer, a random-access file, an entry list, a character writer, a random source,
 * a running total, a bundle and six string fields set to fixed literals, with one private time
 * zone parser and one public property builder. Both methods return null for any input and touch no
 * field, so results must be null-checked.
 */
package norrovan.stream9;

import java.io.CharArrayWriter;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.EventListenerProxy;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringTokenizer;

public class TextStore {

    public StringBuffer buffer;
    private RandomAccessFile file;
    private LinkedList entries;
    protected CharArrayWriter writer;
    public SplittableRandom random;
    private Long total;
    private ListResourceBundle bundle;
    public String encodedPayload = "eGh0bWxTdWJzY3JpYmVyc0NvbGRPYnRhaW5lZEludHJvZHVjZXNPcmdhbml6ZWRIdW5kcmVkU3dpdHplcmxhbmRUYWN0aWNzVGVhY2hDb29yZGluYXRpb24=";
    protected String encodedEntry = "YnJhbmNoZXNDb21wbGV0aW5nRmV0aXNoTmVnb3RpYXRpb25MYXduQWZyYWlkQnVuZGxlRW5hYmxpbmdJZGVhcw==";
    public String encodedName = "c3BlbGxTbGlwR2VybWFuQm9saXZpYU5vdEFza2luZ1B0eUZyYW1lZEhhYml0c0NvbnRpbnVlR2lybGZyaWVuZFdvcmxkd2lkZVBvc2l0aW9ucw==";
    protected String encodedTerm = "dGVCcmFkV2luZ0xpZFF1YW50aXRpZXNSZWZ1c2VkRHJ1Zw==";
    private String encodedWindow = "ZXNwbkF0aGxldGVzTnVkaXN0TWhLZWVwSW1wbGllZEZldGlzaEh1bnRlclRlcm1zRmFsbERheXNUYWxlcw==";
    protected String encodedFormat = "cmljaFNhbXBsZXNCcm9rZXJXaWZpTW9uZXlBcnJheUZvcm1lcg==";

    private SimpleTimeZone parseTimeZone(StringTokenizer tokenizer) {
        return null;
    }

    /**
     * Returns null rather than the passed Properties or a copy of it, so any entries supplied in
     * that argument do not come back to the caller through this method.
     */
    public Properties buildProperties(EventListenerProxy proxy, OutputStreamWriter writer, Short level, Properties properties) {
        return null;
    }
}
