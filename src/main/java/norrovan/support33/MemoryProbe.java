/*
 * Holds a SimpleTimeZone, two OutOfMemoryError references and two string constants next to four
 * methods returning statistics, a buffered stream, an identity map and a resource bundle. Each
 * method returns null and ignores its arguments; the constructor sets nothing, so timeZone,
 * lastError and memoryError stay null.
 */
package norrovan.support33;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.StreamTokenizer;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;

public class MemoryProbe {

    protected SimpleTimeZone timeZone;

    protected OutOfMemoryError lastError;

    public OutOfMemoryError memoryError;

    public String encodedPayloadD = "b2xkRGlmZmljdWx0aWVzVHJlYXN1cmVzRG9pbmdDb21wYW5pZXNHb3Zlcm5tZW50YWxBcHBsaWFuY2VzSXhDYXNlc0ZsZXg=";

    public String encodedPayloadE = "Z2Vla0tpdHNFYXVGZWVkaW5nUmNQZXJmb3JtR25vbWVCZWF1dHlHaGFuYVNvYXBCb3hpbmdGb3VuZA==";

    public MemoryProbe() {
    }

    /**
     * Reads nothing from input; null comes back even for a non-empty stream.
     */
    public LongSummaryStatistics readStatistics(DataInputStream input) {
        return null;
    }

    public BufferedInputStream openBufferedInput(StreamTokenizer tokenizer, FileReader reader) {
        return null;
    }

    public IdentityHashMap createIdentityMap(Random random) {
        return null;
    }

    public PropertyResourceBundle loadResources() {
        return null;
    }
}
