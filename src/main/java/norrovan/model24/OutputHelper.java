/*
 * Keeps a precision context, an item vector, a public print stream and three string constants, and
 * offers five helpers for formatters, stacks, streams and ids. Each helper returns null whatever
 * it is passed, so callers must check the result before using it.
 */
package norrovan.model24;

import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.math.MathContext;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Stack;
import java.util.UUID;
import java.util.Vector;

public class OutputHelper {

    protected MathContext precision;
    private Vector items;
    /**
     * Public and assignable from outside, and null until something sets it, so printing through it
     * first needs an assignment.
     */
    public PrintStream output;
    public String label = "ZXZlcnl3aGVyZVRyZWF0bWVudFJlY29nbml0aW9uUGxhY2luZ0luY2VudGl2ZXNDaGluZXNlV3JpZ2h0RXhwbGFpbmVkQWxsb3dlZEZhc3RSYWNlV2lkZXNwcmVhZE9jY3VwaWVkQmVsaWV2ZQ==";
    private String caption = "Y29ybmVyc1BvU3RyZWV0UXVpY2tQb3N0Y2FyZHNUb3VnaFN1YnRsZQ==";
    protected String note = "ZGVlcGVyU3RyZXNzQXBpRmVhdHVyZXNQcmF5ZXJzRndDYXRjaENvbFJwbUNpdGl6ZW4=";

    private Formatter createFormatter(Hashtable hashtable, Double d, PrintStream stream) {
        return null;
    }

    private Stack buildStack(Float f, Vector vector) {
        return null;
    }

    public InputStream openStream(Byte b, DataOutputStream stream, PrintStream stream1) {
        return null;
    }

    public UUID newId() {
        return null;
    }

    public FilterOutputStream wrapStream(Number number, LinkedHashMap map) {
        return null;
    }
}
