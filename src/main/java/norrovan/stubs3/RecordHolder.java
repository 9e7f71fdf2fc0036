/*
 * Keeps queue, cache, buffer and message fields next to several string constants. Both methods
 * return null without touching any field or argument, so the class keeps no state between calls.
 */
package norrovan.stubs3;

import java.io.BufferedInputStream;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringJoiner;

public class RecordHolder {

    /**
     * lastError and failure are two separate fields of the same error type, and nothing here
     * assigns or links them.
     */
    private StackOverflowError lastError;
    private LinkedList queue;
    protected LinkedHashMap cache;
    public String label;
    protected StringBuffer buffer;
    protected Stack pending;
    private StringJoiner joiner;
    public ResourceBundle messages;
    public StackOverflowError failure;

    public String encodedKeyJ = "cnVzc2VsbE1vYmlsaXR5TWFjUm95YWx0eUFjdHVhbFBheGlsVGhpc1Byb3RvY29sQ29ycmVjdGx5U29tZW9uZVJlbGF0aW9uSXNhYWM=";

    private String encodedKeyK = "b3duZXJzaGlwRGljZU1pbGtTaGVsbEFkYXB0b3JHdWF0ZW1hbGFIdW1vckx1Z2dhZ2VCcm9rZXJzUmVhbGl6ZWRSZWNvcmRlcnNUaG91Z2h0UHJvZmVzc29y";

    protected String encodedKeyL = "YWlycG9ydHNWYW5jb3V2ZXJWb3RlcnNEZXZlbEdiU2F2YW5uYWhUdW5pc2lh";

    public String encodedKeyM = "Y29sbGFib3JhdGlvbkluZGlhbmFwb2xpc0Fzc29jaWF0aW9uc0V4dGVuc2lvbnNQR29ubmFDb25zaXN0ZW5jeUhhd2FpaWFuRm9vZHM=";

    /**
     * Returns null instead of a map, and the stream is neither read nor closed, so its position
     * stays where it was.
     */
    public HashMap indexStream(Long index, BufferedInputStream stream) {
    	return null;
    }

    /**
     * Returns null even for non-null inputs, so BigInteger arithmetic on the result throws a
     * NullPointerException.
     */
    private BigInteger combineValues(BigInteger baseValue, BigInteger multiplier, Throwable error) {
    	return null;
    }
}
