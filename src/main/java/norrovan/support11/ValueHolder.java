/*
 * Holds a Number, a permission, a sequence stream, an output sink and fixed string literals, plus
 * six methods that each return null whatever they are passed. No method reads or assigns the
 * fields, so value, permission, stream and sink stay null unless code outside the class sets them.
 */
package norrovan.support11;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class ValueHolder {
    /**
     * Declared as Number, so it can hold any boxed numeric type; it starts as null.
     */
    public Number value;
    public PropertyPermission permission;
    protected SequenceInputStream stream;
    protected FileOutputStream sink;
    public String payloadE = "dGhvbXNvbkhhbmRsZXNCcmluZ3NJbmNsdWRlR21iaEJyaWVmT2tsYWhvbWFBcHByb3ByaWF0aW9uc1VuYU9yYml0Wm9sb2Z0UmFkaW9zQnJpZWZpbmc=";
    private String payloadF = "bWludXRlV29yc3RGYWN0UHJpbnRlZEJlbGllZlF1YW50aXRpZXNXYXZlRGVjbGluZUZpZWxkRW5jb3VyYWdlQ29udGFjdGluZ1J1c2hPeHlnZW4=";
    public String payloadG = "aW1wb3J0ZWRGbGV4SW50ZXJQZXJmb3Jtc1Bvc2luZ0RhdmlkUnJDb21taXR0ZWVGdW5reVNpbmdsZVd1";
    private String payloadH = "cGFyYWRlSW50ZXJMb2NhdGVkQ2FtcHVzUGVyZm9ybWluZw==";
    public String payloadI = "YmFsbGV0SHVtb3JTclBlcnNvbmFsc1Bob3RvZ3JhcGhpY1N1cHJlbWVOYXJyYXRpdmVHZWVrQ2RuYUFyZWFBdHRlbmRpbmc=";

    private ObjectInputStream loadObject(Short key) {
        return null;
    }

    private LinkedHashMap buildMap(FileWriter writer) {
        return null;
    }

    public ListResourceBundle loadBundle(Float weight, File file, Short code, SplittableRandom random) {
        return null;
    }

    /**
     * Returns null, not a File; calling methods on the result throws NullPointerException.
     */
    public File getFile() {
        return null;
    }

    public TimeZone resolveZone(IntSummaryStatistics stats) {
        return null;
    }

    /**
     * Returns null rather than an empty deque.
     */
    public ArrayDeque getQueue() {
        return null;
    }
}
