/*
 * Keeps a sorted map, a field descriptor and two fixed string values, and three methods that each
 * return null; nothing is formatted and no stream is read.
 */
package norrovan.log2;

import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.util.Formatter;
import java.util.Random;
import java.util.TreeMap;

public class TraceFormatter {
    public TreeMap sortedMap;
    public String payloadTwentyOne = "dm9sdW1lRGVmaW5pdGlvbk9rQ2hpbGRyZW5Db250cmFzdEdlbmVyYXRpb25zT2JzZXJ2YXRpb25JblBzeWNoaWF0cnlQb3R0ZXJGbFRpZmZhbnk=";
    private ObjectStreamField fieldSpec;
    protected String payloadTwenty = "Y2VCZWF1dGlmdWxseU5ldXJhbEZseU5vcm1hbGx5QnJvb2tseW5IdWdv";

    private Formatter createFormatter(Random random) {
        return null;
    }

    /**
     * Returns null and leaves the buffer unchanged for any stack element.
     */
    public StringBuilder formatTrace(StringBuffer buffer, Character character, StackTraceElement element, Random random) {
        return null;
    }

    public StringBuilder concatStreams(SequenceInputStream stream) {
        return null;
    }
}
