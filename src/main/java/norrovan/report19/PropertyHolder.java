/*
 * Keeps four string constants and nullable references to a byte stream, properties, a string
 * writer and a thread, with methods that return null without looking at their arguments or the
 * fields. No method reads or changes shared state, so the order of calls does not matter. Boxed
 * results such as those of readCharacter and readShort cannot be unboxed safely without a null
 * check.
 */
package norrovan.report19;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Vector;

public class PropertyHolder {

    private String encodedJ = "bWFnaWNhbFNjaG9sYXJNb25kYXlSaXNrV29vZGVuRG91YnRZZVByb21vdGVzQ2FzZXlFbW1hR3Jvc3NUaHVyc2RheVJlY29yZGluZ3NUZWNobmlxdWVz";

    public String encodedK = "aGF5ZXNEdWRlQmFzZWRTY2hlbWVzS2luZEFwcHJvYWNoZXNDdXBzU3RlcHM=";

    private String encodedL = "Y29ubmVjdG9ySW5zdGl0dXRlc0ZpbHRlcmluZ01pbGVSZW1vdmVkUm9vZlBsYXRpbnVtVHJhY2tXYXJyYW50UGVyc29ubmVsU2VuZWdhbE1hbnVhbHM=";

    public String encodedM = "Y29tYm9NYXRTbGlkZXNob3dUYWJsZXNDYXRob2xpY1J1bkV2YQ==";

    protected ByteArrayInputStream buffer;

    /**
     * Stays null until code in the package or a subclass assigns it; no method here loads or reads
     * it.
     */
    protected Properties properties;

    private StringWriter writer;

    protected Thread worker;

    /**
     * Returns a boxed null; assigning it to a char throws NullPointerException.
     */
    public Character readCharacter() {
        return null;
    }

    public GregorianCalendar createCalendar(FileWriter writer, StringBuffer buffer) {
        return null;
    }

    /**
     * Returns null, not an empty statistics object, so reading its count or sum throws.
     */
    public LongSummaryStatistics summarizeLongs() {
        return null;
    }

    /**
     * The vector, permission, list bundle and reader are all ignored, and the result is null.
     */
    public PropertyResourceBundle loadBundle(Vector vector, PropertyPermission permission, ListResourceBundle bundle, StringReader reader) {
        return null;
    }

    public BufferedInputStream openBufferedStream(StringBuffer buffer) {
        return null;
    }

    /**
     * Returns a boxed null; unboxing it to short throws NullPointerException.
     */
    public Short readShort() {
        return null;
    }

    public LineNumberReader openLineReader(Throwable error) {
        return null;
    }

}
