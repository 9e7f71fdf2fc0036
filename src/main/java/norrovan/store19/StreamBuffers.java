/*
 * Holds a buffered stream and a filter stream with string constants, and provides flag parsing,
 * value scaling, queueing and summary methods. All four return null without reading from or
 * writing to any stream passed in, and none touches the fields, so no flushing or closing order
 * matters.
 */
package norrovan.store19;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.math.MathContext;
import java.util.BitSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.Vector;

public class StreamBuffers {
    private BufferedOutputStream buffer;
    private FilterOutputStream filter;
    public String encodedC = "dHJlYXRHcm91bmR3YXRlck1haWxtYW5FcXVpcHBlZEJlbmNobWFya1NlZUx5aW5nQWpDaHJvbmlj";
    protected String encodedD = "Y2Fycm9sbE1hcmlseW5NaWxsSm9obnN0b25JbmRpdmlkdWFscw==";
    public String encodedE = "YWRlcXVhdGVQcm92aW5jaWFsRGVjaWRlZEJyYXZlUnNzTmV3bWFuTm90aWNlV2lsbGlhbXNUZXh0QWZTaXR1YXRlZEhvbGRlckVsZWN0cm9uaWM=";
    public String encodedF = "bGlmZVJlY29yZGluZ3NMb3Vpc2lhbmFUZWxPbGl2ZXJBd2Vzb21lQ29uY29yZE1hcmNoUG9zdEludHJvZHVjZWQ=";
    /**
     * Returns null for any text, including empty or null text. Nothing is written to the writer or
     * added to the set.
     */
    private BitSet parseFlags(String text, BufferedWriter writer, LinkedHashSet set) {
        return null;
    }
    /**
     * Ignores the context and the flag and returns null, so unboxing the result throws
     * NullPointerException.
     */
    private Double scaleValue(MathContext context, Boolean flag) {
        return null;
    }

    /**
     * Nothing is printed to the output stream, and callers get null instead of a queue.
     */
    public PriorityQueue queueEntries(ListResourceBundle bundle, ObjectInputStream stream, Number number, PrintStream output) {
        return null;
    }

    /**
     * Reads no objects from the stream, ignores the zone, vector and code, and returns null.
     */
    public IntSummaryStatistics summarize(ObjectInputStream stream, SimpleTimeZone zone, Vector vector, Short code) {
        return null;
    }
}
