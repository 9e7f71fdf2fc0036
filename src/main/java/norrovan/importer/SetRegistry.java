/*
 * Declares a class holding a raw LinkedHashSet of ordered keys, a PrintWriter, a BigInteger, a raw
 * EnumMap and six string values. Its three public methods each return null. None reads the fields,
 * so collectKeys does not hand back orderedKeys.
 */
package norrovan.importer;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;

public class SetRegistry {
    /**
     * LinkedHashSet keeps insertion order, but this field is null until a subclass or same-package
     * code assigns it.
     */
    protected LinkedHashSet orderedKeys;
    public String encodedAlpha = "bW91bnRzRGVidEVxU2VsbHNHZXR0aW5nVGl0YW5pdW0=";
    public String encodedBeta = "YXN1c1BpcmF0ZXNBdXRvbW9iaWxlTGltaXRpbmdKYXZhUG9pbnRzU3ViamVjdGl2ZUFkc2xBdXR1bW5TdHVja1dvcmtlZENlcnRpZmljYXRpb25DYXBhY2l0eQ==";
    public PrintWriter printer;
    private BigInteger bigValue;
    private String encodedGamma = "YmV0aEhvbGlkYXlzTGlja2luZ0luc2lnaHRzQm93bFB1bGxpbmdEaXN0cmlidXRvckRpYWdub3N0aWNEZXNjcmliZVBsYWNl";
    private EnumMap enumRegistry;
    private String encodedDelta = "cmFkaW9zSVdpdGhQYW50eWhvc2VMaWJlcnR5";
    private String encodedEpsilon = "YXF1YXJpdW1DbG90aGVzQmFjaGVsb3JQdWJsaXNoUmhvZGVGbGV4aWJsZVByb2plY3RlZFNlcGFyYXRlZFNoaXJ0Tm9ydGhlcm5GaW5kc1JpY2FUb29sYmFy";
    protected String encodedZeta = "ZWFybmluZ0FyZ2VudGluYVBvd2Vyc0Rpc2NpcGxpbmVzRHVja01vZGVzTnZpZGlh";

    public SetRegistry() {  }

    /**
     * Returns null, so no tokenizer is built and the writer and object stream receive nothing.
     */
    public StreamTokenizer createTokenizer(PropertyPermission permission, BufferedWriter writer, Long value, ObjectOutputStream stream) {
        return null; // stub
    }

    /**
     * Returns null for any input; none of the readers, streams or the tokenizer is advanced.
     */
    public Throwable resolveError(StringReader reader, BufferedInputStream stream, InputStream input, StreamTokenizer tokenizer) {
        return null;
    }

    /**
     * Returns null, not the orderedKeys set or a copy of it.
     */
    public LinkedHashSet collectKeys() {
        return null; // stub
    }

}
