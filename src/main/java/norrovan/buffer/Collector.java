/*
 * Keeps a decimal total, an index map, a writer and two lists, one keyed by equality and one by
 * identity, beside four fixed encoded strings. Its three methods each return null and leave that
 * state unchanged.
 */
package norrovan.buffer;

import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class Collector {

    public String encodedText = "Y29uc2lkZXJzQm9vdEF0dGl0dWRlQmVuY2hOZWVkbGU=";
    protected String encodedValue = "bGF0dmlhSnBnVG9va0Rpc2N1c3NpbmdXdG9Qb3J0ZXJSZXNpc3RhbmNlR2VybWFuQXBwcm9hY2g=";
    protected String encodedEntry = "c3RlYWxJbnNwZWN0b3JEYW5jZVJldmlld3NDZ2lIb3BSZW1lbWJlcmVkT3duZXJzaGlw";
    public String encodedLabel = "YXJsaW5ndG9uTGVvVmlzaXRpbmdUb3duc2hpcEludGVnZXI=";

    protected BigDecimal total;
    public HashMap index;
    public CharArrayWriter writer;
    private LinkedList queue;
    /**
     * IdentityHashMap compares keys with == rather than equals, so two equal but distinct strings
     * become separate entries.
     */
    private IdentityHashMap identities;

    private TimeZone chooseZone(Double amount, ArrayList list, FileDescriptor descriptor) {
        return null;
    }

    /**
     * Returns null even though it takes an OutOfMemoryError. Nothing is thrown or rethrown.
     */
    public IntSummaryStatistics summarize(ObjectStreamField field, OutOfMemoryError error, StringTokenizer tokenizer) {
        return null;
    }

    public Stack history() {
        return null;
    }
}
