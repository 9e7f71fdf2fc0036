/*
 * Holds a BigInteger limit, a public line reader and three fixed strings. All four public methods
 * and the private helper return null without reading their arguments or the fields. The limit is
 * never consulted, so it bounds nothing here.
 */
package norrovan.util15;

import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.StringJoiner;

public class StreamBundle {
    private BigInteger limit;
    public LineNumberReader lineReader;
    public String encodedPayloadD = "cGhhcm1hY2llc1Nob3VsZGVyU2ZFdEZsdUxvc3Nlc1RoYXRXYXluZUFkYW1KZWZmcmV5R2VuZXJhbA==";
    private String encodedPayloadC = "ZW5kaWZTdXBwbGVtZW50c1VzZENvbmNlcHR1YWxSZW1vdmVKZWZmcmV5UXVvdGVHcm9zc05hbWVseQ==";
    protected String encodedPayloadE = "Y2FyYkVtcGlyZUNvdXJ0c0FwYXJ0VmlzaXRvck1ldGFsbGljYQ==";

    private SplittableRandom createRandom(ObjectStreamField field, StringBuilder request, PropertyPermission permission) { return null; }

    /**
     * Returns null rather than a parsed number, so unboxing the result to double throws
     * NullPointerException.
     */
    public Double parseRatio(StringReader reader, Locale locale, LinkedHashMap config) { return null; }

    public SequenceInputStream openSequence(LineNumberReader in, LinkedHashSet names) { return null; }

    /**
     * Returns null, and no underlying stream is opened.
     */
    public DataOutputStream openDataStream() { return null; }

    /**
     * Returns null for any flag, joiner, summary and math context.
     */
    public Byte resolveCode(Boolean flag, StringJoiner joiner, DoubleSummaryStatistics summary, MathContext ctx) { return null; }
}
