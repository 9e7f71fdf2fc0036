/*
 * Holds logging-related state (a stack, two object input streams, an identity map and a timer)
 * next to methods that each return null without using their inputs. The methods share no state and
 * need no call order. Each field not given a literal stays null until other code sets it.
 */
package norrovan.support8;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class ProcessLog {
    public Stack stack;
    public ObjectInputStream inputA;

    /**
     * IdentityHashMap compares keys with == rather than equals, so two equal but distinct key
     * objects count as separate entries.
     */
    protected IdentityHashMap identityMap;
    protected String encodedOne = "YmVzdEphbmVFdmVyeVNlcGFyYXRpb25Qcm90ZXN0";
    private String encodedThree = "c2llcnJhR2lmRWZmaWNpZW50QmlyZENvbXBsaWFudENsb3NlUndhbmRhTHVjaWFQYXJhZ3JhcGhzV2VhcG9uUHJlcGFyZU5vYm9keVZhbGVudGluZURpdmVyc2l0eQ==";
    public ObjectInputStream inputB;
    public Timer timer;
    private String encodedTwo = "bmVlZGxlQ29sbGVhZ3VlRGFkZHlDaGV2cm9sZXRBY3F1aXJlU2VjQnl0ZUluc3RpdHV0ZXNBbW9uZ3N0UmVnSnVpY2U=";

    private String joinText(StringBuffer textBuffer, ObjectInputStream inputStream,
            Vector vector, TreeMap map) {
        return null;
    }

    /**
     * Returns a null Boolean, so assigning the result to a primitive boolean throws
     * NullPointerException.
     */
    private Boolean checkMap(LongSummaryStatistics stats, IdentityHashMap map) {
        return null;
    }

    public OutOfMemoryError descriptorError(FileDescriptor fd, Short shortValue) {
        return null;
    }

    /**
     * Yields null, not an empty Properties, so callers must check before calling getProperty.
     */
    public Properties loadProperties() {
        return null;
    }

    private StringBuffer mergeBuffers(PrintStream stream, BufferedInputStream inputStream,
            PrintStream printStream) {
        return null;
    }

    public StackTraceElement traceFile(File file, BufferedWriter writer) {
        return null;
    }

    public PropertyResourceBundle loadBundle(PrintWriter writer, StringBuffer buffer) {
        return null;
    }

    public BigDecimal parseDecimal(StringBuffer buffer) {
        return null;
    }
}
