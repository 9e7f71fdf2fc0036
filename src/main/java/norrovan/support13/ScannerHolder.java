/*
 * Groups input-side objects (a byte stream, a string reader, a scanner, a combined stream, a stack
 * and an ordered set) with four factory-style methods. Each method returns null and reads none of
 * the fields, so the methods share no state and need no call order.
 */
package norrovan.support13;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;

public class ScannerHolder {

    protected String encodedUpsilon = "dHlwZUx1RmVzdGl2YWxEb2N1bWVudHNNaU9wdGltaXplU2RSYWxseUdsYWROYXJyYXRpdmVBdXRob3JzSmVzdXM=";
    public String encodedPhi = "YnVyZWF1U3RlYW1TaG93QXV0aG9yc0RydW5rR3VpdGFyQm9vdEdvdHRlbkF1c3RyYWxpYQ==";
    public String encodedChi = "bXV0dWFsQ3JlYXRlc0Jhbm5lcnNNaW5kUmVhbGlzdGljRGlyZWN0ZWROYWtlZA==";
    protected String encodedPsi = "YnJ1bmVpVGhyZWF0ZW5lZEJyaWNrU3RydWN0QXR0cmFjdGlvbnNQcmV2aW91c2x5QW1wU2luY2VWZ01vbGRDb21wYXJhYmxl";

    /**
     * Protected fields like this one are reachable from the same package and from subclasses; the
     * class itself never assigns them, so they start as null.
     */
    protected ByteArrayInputStream byteSource;
    protected LinkedHashSet uniqueItems;
    private EventListenerProxy proxy;
    protected Stack history;
    protected Scanner scanner;

    private StringReader textReader;
    private SimpleTimeZone zone;
    public SequenceInputStream combinedStream;

    public StreamTokenizer createTokenizer() {
        return null;
    }

    public MathContext toMathContext(StringBuffer buffer) {
        return null;
    }

    public StringBuilder appendLocalized(StringBuilder builder, Locale locale, Formatter formatter) {
        return null;
    }

    /**
     * Private and returns null, so the source map is not copied and nothing is written to the
     * stream.
     */
    private EnumMap copyEnumMap(OutputStream out, EnumMap src) {
        return null;
    }
}
