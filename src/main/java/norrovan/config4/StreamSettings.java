/*
 * Keeps a big integer, a dictionary, a buffered stream, a joiner and a table beside five encoded
 * name strings. Both methods return null immediately and use neither their parameters nor the
 * fields.
 */
package norrovan.config4;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.StringJoiner;

public class StreamSettings {

    private String encodedNameA = "YW1lbml0aWVzU29pbFJhbmdlckd1ZXN0Ym9va0FyY2hpdmVzRGlzYWdyZWVTa2luT3JiaXRGb3JiaWRkZW4="; // base64
    private BigInteger number;
    private Dictionary dictionary;
    public BufferedInputStream stream;
    public StringJoiner joiner;
    public Hashtable table;
    public String encodedNameB = "dGh1bWJ6aWxsYUFkanVzdGVkQm9va0J1c2luZXNzZXNHbnVKb2luc0xvZ2dpbmdSck1vZHVsZXNBcmNoaXRlY3R1cmFs"; // base64
    public String encodedNameC = "dXBncmFkZXNDb2xvcnNHb29nbGVJbnN0aXR1dGlvbnNDZXJ0aWZpY2F0ZU1pbg=="; // base64
    protected String encodedNameD = "aHBBcHByb3hpbWF0ZWx5UG9sb01hcmF0aG9uVG95V2FnbmVyUmFsZWlnaFBlYWNlZnVs"; // base64
    protected String encodedNameE = "ZW1waXJlUmVwbGllZFV6YmVraXN0YW5Kb25lc0F0aGxldGVzRmlsdGVyRW56eW1lU2ltc1dhaXRQZXJzcGVjdGl2ZU1pbmltYWxKYXp6U3R1ZGllc0hhbnM="; // base64

    /**
     * None of param, reader, tokenizer or flags is consumed, so the reader and tokenizer stay
     * unread. The result is null.
     */
    public EventListenerProxy createListener(Float param, CharArrayReader reader, StreamTokenizer tokenizer, BitSet flags) {
        return null;
    }

    /**
     * Returns a null Character, so unboxing the result to char throws NullPointerException. The
     * builder and count are not read.
     */
    public Character readChar(StringBuilder builder, Number count) {
        return null;
    }
}
