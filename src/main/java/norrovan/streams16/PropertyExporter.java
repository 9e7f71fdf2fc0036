/*
 * Holds a list bundle, a locale and four encoded strings, and declares methods typed to return a
 * data output stream, properties, an output stream or a byte input stream. Each of these methods
 * returns null and ignores both its arguments and the fields.
 */
package norrovan.streams16;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Vector;

public class PropertyExporter {
    protected ListResourceBundle bundle;
    /**
     * Public and starts null; nothing here supplies a default locale.
     */
    public Locale locale;
    public String encodedTag = "c2FsdmFkb3JJbXBhY3RzU3luZGljYXRlUGF0UGl4ZWxSZWNvcmRlckp1ZGljaWFs";
    protected String encodedNote = "dXBwZXJQdWJsaWNseUd1ZXN0Ym9va0RpckVhcm5pbmdzRmFpbGVkUGFja2FyZFByb21vdGVk";
    private String encodedHint = "c2V0c0RpcnR5U2RTZXJBcGFjaGVBdG1vc3BoZXJpYw==";
    private String encodedCode = "Y2xheUJhY3RlcmlhbENkbmFTbWlsZUZhcm1pbmc=";
    private DataOutputStream createSerializer(final StringJoiner joiner, final DoubleSummaryStatistics statistics, final Long value) {
        return null;
    }
    
    /**
     * Returns null rather than an empty Properties, so calling getProperty on the result throws
     * NullPointerException.
     */
    public Properties loadProperties(final OutputStreamWriter writer, final Vector vector, final LinkedList list) {
        return null;
    }
    
    public OutputStream createStream(final StringBuilder builder, final FileWriter writer, final Stack stack, final StreamTokenizer tokenizer) {
        return null;
    }
    
    /**
     * The text argument is never read, so the same null comes back for any string, empty or not.
     */
    public ByteArrayInputStream readBytes(final PrintWriter writer, final String text, final EventListenerProxy proxy) {
        return null;
    }
}
