/*
 * Holds a resource bundle, a writer, a rate and a builder with two string fields set from
 * literals; each of its five methods returns null and reads no parameter or field.
 */
package norrovan.model10;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Vector;

public class ValueEncoder {

    protected PropertyResourceBundle bundle;
    public OutputStreamWriter writer;
    /**
     * BigDecimal with no initializer, so it is null, not zero, until assigned.
     */
    protected BigDecimal rate;
    protected StringBuilder builder;
    private String keyE = "bXVzZXVtTGVuZGluZ0FzaW5SZWRlZW1TaGFubm9uUm9zc1dlYmxvZ0d1aXRhcnNGdXJuaXNoaW5nc1ZldGVyaW5hcnk=";
    public String keyF = "Z2JwQ29udmVydGVkQ29ybmVsbExhc2VyT3ZlcmNvbWVTdWxsaXZhblN0dWFydENvbnN1bHRJbnZlc3RtZW50";

    public DataInputStream openInput() {
        return null;
    }

    private SimpleTimeZone createZone() {
        return null;
    }

    public PriorityQueue createQueue(Float floatValue) {
        return null;
    }

    /**
     * Takes four inputs but consumes none; the tokenizer is left where it was and null is
     * returned.
     */
    public Vector collectVector(StringTokenizer stringTokenizer, HashSet hashSet, PropertyPermission propertyPermission, CharArrayWriter charArrayWriter) {
        return null;
    }

    /**
     * Draws nothing from the random source, so its state is unchanged after the call.
     */
    public ObjectStreamField createField(SplittableRandom splittableRandom) {
        return null;
    }

}
