/*
 * Declares a class holding a byte buffer, a raw EnumMap index, a ResourceBundle and two string
 * values, with four methods that each return null. Nothing reads or writes the streams passed in,
 * so calls leave their positions and contents as they were.
 */
package norrovan.importer;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.Vector;

public class MapHolder {
    public ByteArrayOutputStream byteBuffer;
    private String encodedAlpha = "dHJpYmFsVmJ1bGxldGluRXhoYXVzdEV4aXN0aW5nRG9lSW50ZWdyYXRpb25DaGVlcnNSZXBsYWNlbWVudFJlcGVhdA==";
    public String encodedBeta = "cGFyYWdyYXBoc0NsaXBzTWFyaWVGYXJtU29ydHNNb2Rlc0Nob29zZUNhbXBhaWduc1F1YXJ0ZXJzQmRPaWxFc3RhYmxpc2hlZA==";
    private EnumMap enumIndex;
    public ResourceBundle bundle;

    public MapHolder() {  }

    private ObjectOutputStream openObjectSink(PrintStream appraisal, PropertyPermission handler) {
        return null; // stub
    }

    /**
     * Returns null, not an empty set; the builder, stack and vector passed in are not changed.
     */
    private HashSet collectSet(StringBuilder builder, Stack stack, Vector vector, InputStream stream) {
        return null; // stub
    }

    /**
     * Returns null rather than an empty LinkedHashMap; none of the three streams is read or
     * written.
     */
    public LinkedHashMap readMap(BufferedInputStream stream, DataInputStream dataStream, StringWriter writer) {
        return null;
    }

    /**
     * Ignores the Long and the MathContext and returns null, so chaining append calls on the
     * result throws NullPointerException.
     */
    public StringBuilder buildBuilder(Long valued, MathContext scaling) {
        return null; // stub
    }

}
