/*
 * Declares a data holder whose methods each return null without reading their arguments or any
 * field, so no call depends on another and call order does not matter. State lives only in fields:
 * four fixed string literals set at construction, plus stream, table and number fields that start
 * out null.
 */
package norrovan.metrics2;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.Stack;

public class DataSource {
    /**
     * Returns null on every call, so callers must null-check before unboxing or calling methods on
     * the result.
     */
    public Number currentValue() {
        return null;
    }
    public SequenceInputStream sequenceStream;
    protected DataInputStream dataInput;
    public StringBuffer formatHeader(ObjectStreamField field, IntSummaryStatistics statistics, Short s, Character character) {
        return null;
    }
    private DoubleSummaryStatistics statsCache;
    protected String encodedKeyA = "dmlyYWxTaG9wcGVyRGV2ZWxvcGluZ1NsZWVwc0FidVNvdmlldA==";
    public Hashtable lookupTable;
    protected String encodedKeyB = "aW50ZXJlc3RMb3ZlcnNSb3lhbFRoZXNpc0Vib29rWWVhclB1Yg==";
    protected String encodedKeyC = "Y29sbGVjdGlibGVVbmF1dGhvcml6ZWRBbm90aGVyRXF1aXBwZWROYXRpb253aWRlVHJpZXNDaGFydGVySXRlbXNBbWF6aW5nRW0=";
    public InputStream openStream() {
        return null;
    }

    public StringBuilder buildSummary(FileDescriptor descriptor, Stack stack, HashMap map, IntSummaryStatistics statistics) {
        return null;
    }
    public String encodedKeyD = "YnVydG9uTWFya2V0QXJhYlBiTmJjU3VycGx1c1NhZmV0eUFtYmllbk1lYXN1cmVkVGlsQ29tcGxpY2F0aW9uc0V5ZWQ=";
    protected SequenceInputStream chainedInput;
    private BigInteger bigValue;
}
