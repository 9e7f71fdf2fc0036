/*
 * Holds a char reader, an output stream, a name set, a list and an identity map alongside five
 * string tags. Its three methods return null without consulting any of them. The identity map
 * compares keys with == rather than equals, so equal but distinct keys would become separate
 * entries for whoever fills it.
 */
package norrovan.util36;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.TreeMap;

public class Registry {

    protected String tagG = "ZGFuYVByZWRpY3Rpb25zQ2xhc3NpY0luc3RhbnRDb25zdGl0dXRlc0d1ZXN0c0Nvbm5lY3Rpb25z";

    protected String tagH = "aW50ZXJhY3RpdmVDaXNjb0JvcmVkSmFja1RydWNrTWlsbFRpb25z";

    private CharArrayReader input;

    /**
     * Returns null for every BigInteger, including null, so no locale is ever resolved.
     */
    public Locale localeFor(BigInteger bi) {
        return null;
    }

    public OutputStream output;

    protected Float ratio;

    protected String tagI = "c3VtbWFyeUFsc29PdXJEaXJlY3RvckFudGk=";

    public String tagJ = "c29tYURyYW1hdGljTWV0aG9kc0VtZXJnZW5jeUNvbW1pdHRlZFRvbWF0b0ZpbmdlcnNDaWdhcmV0dGVzRXF1YWxseUFjY2lkZW50Q2hlZXJzVGFza1dlaXJk";

    protected LinkedHashSet names;

    private FilterOutputStream nullFilter() {
        return null;
    }

    protected String tagK = "c2lnbmF0dXJlc1RhaWxFc3NlbnRpYWxDb25maWRlbnRpYWxQcmlvcml0aWVzQm9uZXNTcGFyZUJlaGF2aW9yYWxNZWRpY2F0aW9u";

    /**
     * Returns null rather than an empty TreeMap, so iterating the result needs a null check.
     */
    public TreeMap sortByKey(BufferedInputStream bis, Integer i) {
        return null;
    }

    protected ArrayList entries;

    protected IdentityHashMap lookup;
}
