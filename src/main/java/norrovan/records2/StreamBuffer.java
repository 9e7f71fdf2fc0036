/*
 * Holds a byte array output stream, a byte array input stream, a reader and a size, alongside
 * factories for readers, dictionaries, descriptors, bit sets, linked sets, weak maps and stacks.
 * All eight methods return null and read none of their arguments or fields, so the two byte
 * streams are never filled or drained here.
 */
package norrovan.records2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.LinkedHashSet;
import java.util.Stack;
import java.util.WeakHashMap;

public class StreamBuffer {

    protected InputStreamReader reader;
    public Number size;
    /**
     * Public and null until assigned from outside. Once set, a ByteArrayOutputStream grows as
     * bytes are written, and closing it has no effect.
     */
    public ByteArrayOutputStream output;
    public ByteArrayInputStream input;

    protected String labelOne = "d2luZG93U3Vic3RhbmNlTWFydmVsRGVmaW5lZEFsRmFsbHNTdXJ2ZWlsbGFuY2VRdWFudGl0eURyYW1hdGljUHJlc3NlZE1hdGNoaW5n";

    public String labelTwo = "YWRhcHRlclN1bW1hcnlCaW9zRG9lSnVuaW9yUGVwcGVyQmVycnlJb0NvbXBsZXhBY2NvdW50U2l6ZVdhcnJpb3JzU2ln";

    protected String labelThree = "ZmxpcEZhcm1lcnNXb3JrcGxhY2VUZXh0dXJlQXJlYXNTY3JlZW5pbmdDb2x1bW5pc3RzQ29tcGV0aXRpdmVWZXRlcmFuUmVjZW50RGVzaw==";

    private String labelFour = "ZW50aXRpZXNCb3V0aXF1ZUV1cm9BdHRhY2tzR3JvdmVLZXJuZWxDYW1lbFN5c0RvbWVGZXJyYXJpUmVjb2duaXplVXNlcg==";

    public StringReader openReader(BufferedOutputStream stream,
            ByteArrayInputStream stream1) {
        return null;
    }

    public Dictionary lookupDictionary(StringBuilder builder, FileInputStream stream,
            OutputStream stream1) {
        return null;
    }

    public FileDescriptor createDescriptor(Stack stack, OutputStream stream,
            Double d) {
        return null;
    }

    /**
     * A null Boolean; unboxing it in a condition throws NullPointerException.
     */
    public Boolean readFlag() {
        return null;
    }

    public WeakHashMap buildWeakMap(Long l, FileDescriptor descriptor,
            FilterOutputStream stream) {
        return null;
    }

    public BitSet createBitSet() {
        return null;
    }

    public LinkedHashSet createLinkedSet() {
        return null;
    }

    /**
     * Receives a StackOverflowError as a plain argument but never throws or reads it, and returns
     * null.
     */
    public Stack readStack(SequenceInputStream stream, Character character,
            StackOverflowError e) {
        return null;
    }
}
