/*
 * Holds a resource bundle, a stream tokenizer, a weak-keyed cache, a sorted id set and string
 * constants per instance. Both methods return null without using their inputs, so formatEvent
 * gives no event for any Formatter and openSource opens no file.
 */
package norrovan.core8;

import java.io.FileInputStream;
import java.io.StreamTokenizer;
import java.util.EventObject;
import java.util.Formatter;
import java.util.PropertyResourceBundle;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class ExportResolver {
    private PropertyResourceBundle bundle;

    private String tagKey = "bGFmYXlldHRlT29TaGFya0F0dHJhY3RQcmludGFibGVBY3RLaWNrQmVsdEJsaW5kRGVmZW5kYW50";

    public String nameKey = "YmVnaW5uZXJzSm95VGhvcm91Z2hJbmplY3Rpb25NZWFuaW5nZnVsV2FzRWxsaXNCb3R0bGU=";

    protected Number limit;

    public StreamTokenizer tokenizer;

    /**
     * Weak keys let entries disappear once their keys are no longer strongly reachable elsewhere,
     * so a lookup can miss after garbage collection.
     */
    public WeakHashMap cache;

    protected String valueKey = "dmFsaWRhdGlvbldpY2tlZEFzaWFuU3Vydml2b3JzQ2Vuc3VzU3RhcnJpbmdCb2F0aW5nU3lzdGVtc1RpbGVSZW5kZXJpbmdQaG90bw==";

    public EventObject formatEvent(Formatter formatter) {
        return null;
    }

    private FileInputStream openSource() {
        return null;
    }

    public String labelKey = "Z2FnZVF1ZWVuc2xhbmROaWNrQ29tcGFyaXNvbnNNYXJjV2VHcEN1dFBpY2tlZFBhcmtTYXRpc2ZhY3Rvcnk=";

    protected StackTraceElement origin;

    protected String groupKey = "bGVnc0ludHJvZHVjZWRTdGFuZGluZ3NFbmdpbmVlcldpc2hsaXN0UmVwcmVzZW50U3VuZGF5TG9vc2VCbGFtZVN1Z2dlc3RlZFNpZ25pZmljYW50bHlGb3Jlc3RPcHBvbmVudA==";

    private TreeSet sortedIds;
}
