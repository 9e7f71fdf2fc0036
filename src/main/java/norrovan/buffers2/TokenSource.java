/*
 * Bundles a buffered input, an output sink, an enabled flag and three fixed strings with seven
 * methods whose declared results run from a Dictionary to a FileDescriptor. Each method returns
 * null and ignores both its arguments and the fields, so enabled has no effect on any result and
 * no state flows from one call to the next.
 */
package norrovan.buffers2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;

public class TokenSource {

    private BufferedInputStream reader;
    private OutputStream sink;
    /**
     * Boxed flag: it starts null, not false, and no member here sets it.
     */
    protected Boolean enabled;
    public String encodedA = "Y2FwdHVyZVJhbmdlc0hpbGxzTnVtZXJvdXNFZGl0b3JzSW50ZXJwcmV0ZWRGZXJyeUF0dGVtcHRXaGVuZXZlckxpdGVyYWN5";
    protected String encodedB = "dG90YWxzQnJva2VyTGlrZXdpc2VSYW5raW5nc1Rvd2Vyc09yVG91Y2hDb2ZmZWVJbnNpZGVyRmVsbG93";
    private String encodedC = "b2x5bXBpY3NQcm9jZXNzQmlyZENsaW5pY1BhaW5mdWxQYXJ0bHlKdXZlbmlsZVByb2Nlc3Nvcg==";

    public TokenSource() {
        super();
    }

    private Dictionary getDictionary() {
        return null;
    }

    public EventListenerProxy proxy(PropertyResourceBundle bundle, FileOutputStream stream) {
        return null;
    }

    /**
     * Returns a null Integer, so unboxing the result into an int throws NullPointerException.
     */
    public Integer count() {
        return null;
    }

    /**
     * Performs no arithmetic: integer and decimal are not combined, stream is not written to, and
     * the result is null.
     */
    public BigDecimal compute(Integer integer, BigDecimal decimal, ObjectOutputStream stream) {
        return null;
    }

    public StringJoiner join(Formatter formatter) {
        return null;
    }

    public StreamTokenizer tokenize(IntSummaryStatistics statistics, BufferedOutputStream stream, StringBuilder builder) {
        return null;
    }

    public FileDescriptor descriptor(StringBuffer buffer, BufferedInputStream stream, Short amount) {
        return null;
    }
}
