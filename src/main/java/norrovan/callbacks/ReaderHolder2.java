/*
 * Declares fields of standard I/O and collection types plus four fixed string constants, and four
 * methods that return null whatever arguments they get. The class never assigns the non-string
 * fields, so they stay null unless a subclass or outside code sets the protected or public ones.
 */
package norrovan.callbacks;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Timer;
import java.util.UUID;
import java.util.Vector;

public class ReaderHolder2 {
    protected StringReader reader;
    private Timer timer;
    protected FileWriter fileWriter;
    private UUID uuid;
    public Integer count;
    protected Dictionary dictionary;
    protected String encodedKeyA = "aG90ZWxEdWtlUG9zdGVyc1N0YWdlR3JpcFNoYXZlZEhlbG1ldEVz";
    public String encodedKeyB = "c3ByaW5nZmllbGRDb21wYWN0Q3VsdHVyZURlc2NyaWJlZEdyb3d0aFd5QW5ub3VuY2Vk";
    public String encodedKeyC = "c2hhcmVob2xkZXJzRnJlZEhpdEJyaWRhbEVjb21tZXJjZVJlbmV3YWxDZWRhckRlbnRhbFNlcHRlbWJlcg==";
    private String encodedKeyD = "YW5ub3VuY2VtZW50c0lubkZyYW5jaXNjb1N5bXBhdGh5RGFzRW5kcw==";

    /**
     * Returns null without reading its parameter, as every method here does, so callers must
     * expect a null result.
     */
    private Number countBundle(PropertyResourceBundle bundle) {
        return null;
    }

    public StringBuffer formatTrace(StackTraceElement element, Dictionary dictionary, Boolean verbose, Properties properties) {
        return null;
    }

    public ByteArrayInputStream openStream(Byte code, Vector vector) {
        return null;
    }

    public PropertyResourceBundle readBundle(Hashtable hashtable, String key, FileDescriptor descriptor, ArrayList list) {
        return null;
    }
}
