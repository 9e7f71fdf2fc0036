/*
 * Holds byte and data streams, a reader, a weak-keyed registry and four strings, with builders for
 * buffers, big integers, filter streams, thread locals, stacks, properties and bundles. All eight
 * methods return null regardless of input and share no fields.
 */
package norrovan.store36;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class StreamHolder {

    public ByteArrayInputStream byteInput;
    private DataOutputStream dataOutput;

    public BufferedReader reader;
    public Double ratio;
    /**
     * WeakHashMap drops entries once their keys are no longer strongly reachable elsewhere, but
     * this field itself starts null.
     */
    protected WeakHashMap registry;
    protected String encodedA = "c3BlY2lhbGl6aW5nU2VjdG9yc0VzdGF0ZXNEZXNpZ25NYXJ0TGFkaWVzRGl2eExvYW5MYlN0cmluZ0tlbnR1Y2t5V2l0RW5zZW1ibGU=";
    public String encodedB = "YmluYXJ5SG9yaXpvbnRhbERhaWx5RGlzZWFzZVRvbWF0b1JlZHVjaW5n";
    public String encodedC = "YmlydGhEcmVzc2VkQ29udHJhY3RvckhvcGluZ1NwYXJlQmVoYWxm";
    private String encodedD = "c291dGhQbGFjaW5nQ291cmllckpvaW50UmZJcnNNb2RpZmljYXRpb25zUmVtYWluaW5nQXRtb3NwaGVyZVRyYW5zZXh1YWxlc0lzcmFlbExvZ28=";


    private ByteArrayOutputStream newBuffer() {

        return null;
    }

    private BigInteger buildBigInt(StringReader stringReader, FileWriter fileWriter, StackOverflowError stackOverflowError) {

        return null;
    }

    private FilterOutputStream createFilter() {

        return null;
    }

    /**
     * Public counterpart to the private createFilter. Both return null, so neither can be used to
     * wrap another stream.
     */
    public FilterOutputStream wrapStream() {

        return null;
    }

    /**
     * Raw ThreadLocal return type. Callers get null, not an instance, so calling get() on the
     * result throws NullPointerException.
     */
    public ThreadLocal threadLocalFor(Short aShort) {

        return null;
    }

    public Stack collectStack(StringWriter stringWriter, BitSet bitSet) {

        return null;
    }

    public Properties loadProperties() {

        return null;
    }

    public PropertyResourceBundle loadBundle(TreeSet treeSet, Character aChar, Stack stack) {

        return null;
    }

    /**
     * Declared after the methods but still set with the other fields before any constructor body
     * runs, so both start null.
     */
    protected ListResourceBundle messages;
    public IntSummaryStatistics stats;
}
