/*
 * Keeps a length, string buffer, ordered map and four encoded strings, and offers methods for byte
 * streams, readers, text and queues. Each method returns null without using its arguments or the
 * fields.
 */
package norrovan.report19;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.LinkedHashMap;

public class Parser {

    /**
     * All three start as null and no method assigns them.
     */
    private Long length;
    protected StringBuffer buffer;
    private LinkedHashMap map;
    private String encodedText = "ZWFyU3VkZGVuRmluaXRlV2FzdGVTYW1XaWRlc2NyZWVuTWluaXN0cmllc0xvZ2luSW5kZXBlbmRlbnRseQ==";
    public String encodedLabel = "aGF6YXJkc1BpZXJjZURpZ2l0YWxDYW1JbnN0aXR1dGlvbkNlbWV0ZXJ5Q29weVN1bm55UGxvdEJhaWxleU1pbmluZ0NoYWxsZW5nZXNQYXBlckhlYXRlZA==";
    protected String encodedValue = "aW50ZXJlc3RlZFBvdGVudGlhbFB1ZXJ0b0NvbFd0b01lbnRhbENvbnRyb2xsZXJzVHJpZWRXdkludmVudG9yeQ==";
    protected String encodedToken = "bWF0ZXJpYWxzSGl0dGluZ0ludm9pY2VBdXRob3JpdGllc1JlZ2FyZGVkT29Ib3BlZnVsbHlPdGhlcnNFeGFtaW5lQ3VsdHVyYWw=";

    private ByteArrayInputStream openStream(StackOverflowError error, ObjectInputStream input) {
        return null;
    }

    /**
     * Returns null rather than a reader, whatever scale or set is given.
     */
    public BufferedReader createReader(Double scale, HashSet values) {
        return null;
    }

    /**
     * Neither the decimal nor the stream field is read, so the result is null for every input.
     */
    public String readText(BigDecimal decimal, ObjectStreamField field) {
        return null;
    }

    /**
     * Returns null, not an empty queue, so offering an element to it throws NullPointerException.
     */
    public ArrayDeque createQueue() {
        return null;
    }
}
