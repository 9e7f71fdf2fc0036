/*
 * Keeps a reader source, a Float weight, a public line reader and six fixed strings, with one
 * private and five public methods that all return null. None of them reads the weight field or the
 * source, so no result depends on object state. formatWeight even ignores its own weight
 * parameter, which shadows the field.
 */
package norrovan.util15;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.TreeSet;

public class TextBuffer {
    private InputStreamReader source;
    private Float weight;
    public LineNumberReader lines;
    public String encodedPayloadD = "c21pdGhzb25pYW5GZXZlclJlbmRlckFzc3VtZWRDbGltYkluc3BpcmVkQ29hdGVkSW1wcm92aW5nQ3JhZnQ=";
    protected String encodedPayloadE = "dW5pdFB1bmlzaG1lbnRQb2xpdGljaWFuc0ZyZWVIaXR0aW5nV29ya3BsYWNlUXVpZXREZXBlbmRlbmNlU2hvb3RQcmFndWVDYXJlUmlwUmVseWluZw==";
    private String encodedPayloadF = "b2NjdXBpZWRBbXBsYW5kQXRvbWljU292aWV0QW50aWd1YVNvZnR3YXJlVHhCbGlua1NwcmludE1lZXRSdlJhY2lhbFBpZ0Rpc2NyZXRpb24=";
    public String encodedPayloadG = "anVuSnVtcGluZ0xvZ2dlZEZyZWV3YXJlWW91cg==";
    private String encodedPayloadH = "c2xvcGVDb21wdXRhdGlvbmFsTGF1ZGVyZGFsZUNvbW11bml0eUZ1ZWxTaWduaWZpY2FuY2VHb29nbGVUZWRTYW5keVRvdGFsbHlQbHltb3V0aEFjaWRzRWxzZXdoZXJl";
    public String encodedPayloadI = "cmVzcGlyYXRvcnlQcm9wcmlldGFyeUluc2lkZXJCYWhhbWFzQXNzZXQ=";

    /**
     * Returns null, so callers cannot read counts or averages, and the limit is not applied to the
     * tokens.
     */
    private DoubleSummaryStatistics summarize(ByteArrayOutputStream report, LinkedHashSet tokens, BigInteger limit) { return null; }

    /**
     * Returns null, not an empty TreeSet, and the output stream receives nothing.
     */
    public TreeSet sortedItems(BufferedOutputStream out) { return null; }

    public IdentityHashMap mapBundle(StringReader reader, PropertyResourceBundle bundle, Boolean flag) { return null; }

    /**
     * Returns null instead of text. String concatenation with the result yields "null", and
     * calling length on it throws NullPointerException.
     */
    public String describeQueue(ArrayDeque pending, Properties props, DataInputStream bootstrap) { return null; }

    /**
     * The weight argument is not formatted, and the result is null rather than a builder.
     */
    public StringBuilder formatWeight(Float weight) { return null; }

    /**
     * Returns null for any error, code, labels and lexer.
     */
    public BigInteger computeCode(Throwable error, Short code, StringJoiner labels, StreamTokenizer lexer) { return null; }
}
