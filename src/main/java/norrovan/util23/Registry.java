/*
 * Keeps tokenizer, random generator, cache, running total, summary, buffer and weight fields. Its
 * three methods each return null without reading their arguments or any of these fields.
 */
package norrovan.util23;

import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.Vector;

public class Registry {

    private MathContext createMathContext(final Vector values) {
        return null;
    }

    protected StreamTokenizer parser;
    private String encodedTitle = "cGxhbm5lZENoaXBzUGVSZWxpYWJsZVByb21vdGluZ0NhcmliYmVhbkFncmljdWx0dXJhbFRvcEJhZGx5T3ZlcmNvbWVIYWxpZmF4VGFnZ2VkRmxlZXQ=";

    private IdentityHashMap createIdentityMap() {
        return null;
    }

    /**
     * Yields null regardless of keys, spec, index or values, so a null index or an empty key set
     * changes nothing.
     */
    public Number computeNumber(final LinkedHashSet keys, final ObjectStreamField spec, final Integer index, final Vector values) {
        return null;
    }

    private String encodedTag = "dmV0ZXJhbnNFcGluaW9uc0lkZW50aWZpZXJUaHJvd1BlcnNvbmFsbHlUYWxsTmVhcmJ5SW1wYWN0";

    private Random generator;

    public Hashtable cache;

    /**
     * BigInteger total starts as null, so calling add on it before it is assigned throws.
     */
    public BigInteger total;

    protected String encodedLabel = "b3BlcmF0aW9uRHJhbWF0aWNKYWRlQ29ycmVsYXRpb25TdXNl";

    protected LongSummaryStatistics summary;

    public StringBuffer buffer;

    public Double weight;

    public StreamTokenizer tokenizer;
}
