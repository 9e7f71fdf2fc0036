/*
 * Keeps an identity-keyed index, character and byte streams, a limit and fixed encoded payload
 * strings, with methods that each return null and ignore their inputs. No method reads or updates
 * the fields, so calls share no state and need no order.
 */
package norrovan.support28;

import java.io.CharArrayReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.UUID;

public class SessionCache {

    /**
     * IdentityHashMap compares keys with == instead of equals, so two equal but distinct String
     * keys occupy separate entries.
     */
    protected IdentityHashMap index;

    private CharArrayReader charSource;

    private OutputStream sink;

    private Number limit;

    /**
     * Returns null instead of a generator, so calling split or nextInt on the result throws
     * NullPointerException.
     */
    private SplittableRandom newRandom() { return null; }

    public UUID resolveUuid(Locale locale) { return null; }

    protected String payloadA =  "dXBzSW1wcmVzc2VkQkZ1bmN0aW9uYWxpdHlBZGFwdGVyc1N0cmVldHNWb2NhbHNBbGFza2FIYXJkd29vZERlZmluZURhdWdodGVyc0VzdGF0ZUJhcmNlbG9uYQ==";

    public DoubleSummaryStatistics summarize(InputStream input, StringJoiner joiner) { return null; }

    protected ObjectStreamField fieldSpec;

    public String payloadB = "cGFzdGFHZW5ldGljU2FkZGFtV291bGREZXRlY3Rpb25TZXBhcmF0aW9uUmV2aXNpb25zQXR0aXR1ZGVWUmVtb3ZlZE1haUFudGFyY3RpY2FDZWxlYnJpdGllcw==";

    public Properties buildProperties(Formatter formatter, Thread thread) { return null; }

    private String payloadC = "bGFyZ2VHZW9ncmFwaHlMdW5jaFByb0xhZmF5ZXR0ZUZvcm1pbmdGYXR0eVdpbGRsaWZlSmFja3NvbnZpbGxl";

    private StringBuilder trace;

    public PrintWriter openWriter() { return null; }

    public ObjectInputStream openObjectInput(OutputStream output) { return null; }

}
