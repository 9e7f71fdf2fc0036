/*
 * Carries public references to a scheduler, output and input streams and statistics, plus two
 * methods that return null without using any argument or field; every field without a literal
 * starts as null.
 */
package norrovan.relay;

import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Timer;

public class EventRelay {
    /** Timer instance. */
    public Timer scheduler;
    public PrintStream logStream;
    public String encodedG = "Y2xvdGhGdVJhaWx3YXlJcG9kVmFuQWR2ZW50dXJlV2luc3Rvbkxpc3RzSW52YXNpb25VdGlsaXphdGlvbkxldHNEZXBvdA==";
    protected String encodedH = "dWtyYWluZU9seW1waWNQcm91ZER5bGFuVmlydHVhbGx5UmVtYWluZWRJbnRlZ3JhdGluZ0NvbW1lbnRJbnRlcmFjdEhvbGVzRGlzYWJsZQ==";

    public StringWriter textWriter;
    /**
     * Returns null, not an empty string, for any combination of stream, map and dictionary.
     */
    public String renderLabel(final SequenceInputStream stream, final HashMap map,
            final Dictionary dictionary) {
        return null;
    }
    public LinkedList snapshotItems() {
        return null;
    }
    public DoubleSummaryStatistics stats;
    /**
     * Boxed Short, so it defaults to null rather than zero, and unboxing it before assignment
     * throws NullPointerException.
     */
    public Short priority;
    public ObjectInputStream objectInput;
}
