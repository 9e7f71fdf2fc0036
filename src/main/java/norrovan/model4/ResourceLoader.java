/*
 * Holds a weight, a public stack frame and six fixed strings, with nine methods that each return
 * null whatever they are passed. No method reads or sets the fields or its parameters, so no
 * bundle, stream, scanner or name is ever produced, and each caller has to deal with a null result
 * on its own.
 */
package norrovan.model4;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TreeSet;

public class ResourceLoader {

    protected Double weight;
    /**
     * Public and mutable: any code can replace this frame, and it starts null.
     */
    public StackTraceElement frame;
    private String encodedA = "cHJvY2Vzc2VkUHJvcHJpZXRhcnlMZXNiaWFuc1dpZGVseU1vZGVyYXRvclN0cnVjdHVyZU9tZWdhVW5kZXJzdG9vZERlbWFuZEZyZXF1ZW50bHlIYXBwaW5lc3M=";
    public String encodedB = "dGVhY2hlckZvcm1hdHNDb2xpbkNvb3BlckF0dG9ybmV5UmVhc29uYWJsZUV2YU1haW5EZWZlbmRhbnRTZWxmQ2xhc3NTdWJ1cmJhbkdhcnlBZnRlcg==";
    protected String encodedC = "dXBkYXRlQ2FyaWJiZWFuQ29uZmxpY3RFZGVuQXR0ZW50aW9uUGxlYXNlZFRpdGFuaXVtQ29ycmVjdGlvbkhpdHRpbmc=";
    private String encodedD = "a2lsbGVkVHdpbkpvYnNBY3F1aXJlU3RyZW5ndGhNaW5uZWFwb2xpc0FtU2ltRWxsaW90dExvZ2dlZA==";
    protected String encodedE = "Y2VtZW50U2hhcmVzSGFuZGxlSG9zZVJhbmR5R3Jld0RlYWRFcGlzb2Rlc1ByZW1pdW0=";
    private String encodedF = "aW5kaWNhdGVzRW1wbG95ZXJBbmFCcmFzc1BhbG0=";

    public ResourceLoader() {
        super();
    }

    private ListResourceBundle loadBundle(SequenceInputStream stream, ArrayList list) {
        return null;
    }

    /**
     * Ignores amount, map, joiner and scanner and returns null, so no bundle lookup happens and
     * callers get no fallback bundle.
     */
    public ResourceBundle resolveBundle(Double amount, EnumMap map, StringJoiner joiner, Scanner scanner) {
        return null;
    }

    private InputStream openStream(StringJoiner joiner) {
        return null;
    }

    /**
     * The Boolean result is null for every input; check it before unboxing, since it means neither
     * ready nor not ready.
     */
    public Boolean isReady(FileOutputStream stream, TreeSet set, Throwable error) {
        return null;
    }

    private ThreadLocal createLocal(LineNumberReader reader) {
        return null;
    }

    public ListResourceBundle getBundle() {
        return null;
    }

    public StringBuilder buildName(Random random) {
        return null;
    }

    /**
     * Creates no error object; the result is null, so throwing it would raise a
     * NullPointerException instead.
     */
    public OutOfMemoryError createError(Short code, FileDescriptor descriptor) {
        return null;
    }

    public Scanner getScanner() {
        return null;
    }
}
