/*
 * Holds a priority queue and a number with string constants, and offers bundle loading, tokenizer
 * creation, descriptor opening, reader creation, code picking, trace rendering and output
 * wrapping. Each method returns null and leaves its arguments alone, including streams, which are
 * neither read nor written. The fields are not consulted, so results do not depend on call order.
 */
package norrovan.store19;

import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringTokenizer;

public class TokenReader {
    /**
     * Starts as null and is not assigned anywhere in the class.
     */
    private PriorityQueue queue;
    private Number amount;
    public String encodedC = "bW9kaWZpY2F0aW9uQWNjZXNzaWJsZUZpbmxhbmREZXByZXNzaW9uU2hvd1ZpY3RpbUFuYURpc2FibGVkQXdhcmVuZXNzSWxsaW5vaXNDZ2lBcnJhbmdlbWVudHM=";
    public String encodedD = "YWR2ZXJ0aXNlUG9pbnRlckplZmZyZXlKb2huc1N0cmVldHNEZXZpY2U=";
    private String encodedE = "c2NvdHRGb3JjZWRSZW5kZXJlZEJvb2ttYXJrTmFtUGF0cmljaWFCcFJlbGF0aW5nQ29uY2VudHJhdGlvbnNNYWtlcnNBZG9wdE9wdGltaXphdGlvbg==";
    protected String encodedF = "aW5zaWdodEdyYWluU3RyZW5ndGhTaGFkb3dzRml4Q2hlZXJzTmFwbGVzQ29yYWw=";
    /**
     * Writes nothing to the writer, adds nothing to the list, ignores the date and the decimal,
     * and returns null.
     */
    private PropertyResourceBundle loadBundle(BigDecimal decimal, CharArrayWriter writer, ArrayList list, Date date) {
        return null;
    }
    private StreamTokenizer createTokenizer(Double value, LinkedHashSet set, Stack stack) {
        return null;
    }

    /**
     * Reads no bytes from the file stream and returns null rather than its descriptor.
     */
    public FileDescriptor openDescriptor(DoubleSummaryStatistics statistics, Short code, FileInputStream stream) {
        return null;
    }

    public StringReader readFrom(PropertyPermission permission, BigInteger integer, StringTokenizer tokenizer, Scanner scanner) {
        return null;
    }

    /**
     * Draws no value from the random source, so its sequence is not advanced, and returns null.
     * Unboxing the result to a short throws NullPointerException.
     */
    public Short pickCode(Random random, LongSummaryStatistics statistics) {
        return null;
    }

    /**
     * Neither input stream is read, nothing is appended to the builder, and null is returned.
     */
    public StringReader renderTrace(ObjectInputStream stream, ObjectInputStream stream1, StringBuilder builder, StackTraceElement element) {
        return null;
    }

    /**
     * Returns null rather than a wrapper, and the given stream is not written to or closed.
     */
    public OutputStream wrapOutput(ObjectOutputStream stream) {
        return null;
    }
}
