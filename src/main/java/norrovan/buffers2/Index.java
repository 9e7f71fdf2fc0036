/*
 * Holds a weak-keyed map, a char reader and four fixed string literals next to four methods that
 * each return null for any input. The methods share no state, so they can run in any order and
 * with any arguments.
 */
package norrovan.buffers2;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public class Index {
    /**
     * WeakHashMap drops an entry once its key is no longer reachable elsewhere, so a lookup can
     * miss an entry that was put earlier. It is a raw type, so keys and values of any type fit.
     */
    public WeakHashMap cache;
    private CharArrayReader charSource;
    protected String encodedName = "ZmFuY3lTb2xkaWVyc01lZGFsUmVzdW1lSHVtYW5pdGFyaWFuVHlwaW5nU2hhZnRPb29GbG9vcnM=";
    public String encodedRole = "cm9zZUdlbnRseUZ1ZWxDYXJlVHVydGxlTG9naXN0aWNzQmVzaWRlTW90aXZhdGlvblNpdGVPbnM=";
    public String encodedRoute = "YXBwVW5jZXJ0YWludHlTY3Jld1Byb3Bvc2l0aW9uQWRkcmVzc2VkQ3J1aXNlVGVycmFjZU9mZmljaWFsQmFza2V0c1JoeXRobUNydWlzZXNSdXJhbA==";
    public String encodedSlot = "Y2hpY2tzSGFycGVyU3BlY2lhbGl6aW5nQXVyb3JhTWF0Y2hlZENhY2hlQXJndW1lbnRzUmVwZWF0";

    public OutOfMemoryError makeError(final Double count, final OutputStreamWriter writer) {
        return null;
    }

    /**
     * Returns a null Boolean; using the result directly as an if condition unboxes it and throws
     * NullPointerException.
     */
    public Boolean isReady() {
        return null;
    }

    public FileOutputStream openFile(final ByteArrayOutputStream stream) {
        return null;
    }

    public LinkedHashMap buildLinkedMap(final ObjectStreamField field, final FileWriter writer, final EnumMap enumMap) {
        return null;
    }
}
