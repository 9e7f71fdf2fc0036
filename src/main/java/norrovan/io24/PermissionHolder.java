/*
 * Holds a property permission, a filter stream, a trace element, a Short code, a joiner and three
 * string literals. Its two methods each return null and touch none of these fields.
 */
package norrovan.io24;

import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.StreamTokenizer;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;

public class PermissionHolder {
    public PropertyPermission permission;
    public FilterOutputStream filter;
    private StackTraceElement traceElement;
    /**
     * Boxed Short, so it reads as null until a caller assigns it from outside.
     */
    public Short code;
    private StringJoiner joiner;
    public String encodedKey = "YW5kcmV3c0ludGVudGlvbkNob29zZUxpdmVBdm9pZGluZ1JvZ2VyVGhlc2F1cnVzUmVnaW9uYWxJbXBvcnRhbnQ=";
    public String encodedValue = "cG9pbnRlZFN0dWZmQmVuamFtaW5Qcm9zcGVjdGl2ZVN0YXJ0ZWRUb21hdG9QbGNCYWlsZXlDYWtlc0JsaW5kSW1wbGVtZW50aW5nSmpSZWZsZWN0aW9uc1Nhdw==";
    private String encodedLabel = "aW5mcmFzdHJ1Y3R1cmVEaXNjaXBsaW5lc0FjZGJlbnRpdHlVbml2ZXJzYWxHZW5lcm91c0NvdHRhZ2Vz";

    public PropertyResourceBundle loadBundle(FileWriter writer) {
        return null;
    }
    public StreamTokenizer createTokenizer() {
        return null;
    }
}
