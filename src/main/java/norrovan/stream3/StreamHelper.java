/*
 * Declares reader, stream and calendar factories that return null for any input, beside a
 * properties field, a writer field and four string constants. Its methods do not touch those
 * fields, so there is no shared state or call order to keep.
 */
package norrovan.stream3;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.PropertyResourceBundle;

public class StreamHelper {

    private Properties properties;
    protected CharArrayWriter writer;
    public String tokenOne = "dXBkYXRpbmdQZXJmb3JtZXJEZWFsc0VsdmlzVGVjaG5vbG9naWVz";
    public String tokenTwo = "Z2RwRGVmZW5zaXZlUmVzcG9uZGVkQWRvcHRlZEFkdmFuY2VkSm9zZURyaXZlQ29udHJvdmVyc3k=";
    private String tokenThree = "Z2VuZXJhdGlvbkdyYWNlQ2hpbGRTbG92YWtpYVJlY2VpdmluZw==";
    protected String tokenFour = "YWNjb3VudENvbm5lY3Rpb25SdW5BbmRhbGVQcm9mZXNzaW9u";

    /**
     * Reads nothing from the map, buffer or descriptor, and the result is null.
     */
    private BufferedReader createReader(LinkedHashMap map, StringBuffer buffer, FileDescriptor descriptor) {
        return null;
    }

    private StackOverflowError createError(PropertyResourceBundle bundle, FileReader reader) {
        return null;
    }

    /**
     * Does not write to or return the given stream; callers receive null even when the stream is
     * non-null.
     */
    public ByteArrayOutputStream buildStream(Number number, ByteArrayOutputStream stream, OutputStreamWriter streamWriter, StringBuilder builder) {
        return null;
    }

    /**
     * Gives null, so calling get or set on the result throws NullPointerException.
     */
    public GregorianCalendar computeCalendar(FilterOutputStream stream, HashSet set) {
        return null;
    }
}
