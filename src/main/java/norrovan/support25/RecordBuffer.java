/*
 * Keeps output-filter, stream-field and marker fields with five fixed string constants. Each of
 * its three methods returns null and ignores its inputs, so no ThreadLocal, error object or
 * ObjectOutputStream is created, and the given readers and streams are not read, closed or
 * written.
 */
package norrovan.support25;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.SimpleTimeZone;

public class RecordBuffer {

    protected FilterOutputStream filter;
    public ObjectStreamField fieldSpec;
    private String encodedNoteD;
    protected Character marker;
    public String encodedNoteE;
    private String encodedNoteF;
    protected String encodedNoteG;
    private String encodedNoteH;

    /**
     * Assigns encodedNoteD through encodedNoteH, so filter, fieldSpec and marker stay null.
     */
    public RecordBuffer() {
        this.encodedNoteD = "dGl0bGVWYWxsZXlGYXNjaW5hdGluZ0Fya2Fuc2FzQ29ycHVzUmV2ZXJzZQ==";
        this.encodedNoteE = "Z3VpbHR5SGFja2VyU3BlY2lmaWVzQ292ZXJhZ2VFdmVudHNSZXNwZWN0aXZlVHVjc29uUmVmZXJlbmNlZEV2YWx1YXRpbmdDYXJwZXRTY2VuaWNQb2xsc0NoYWlu";
        this.encodedNoteF = "bG9vcHNTcGFtVW5pdGVkUGljdHVyZUhvdGVsUmFuZ2luZw==";
        this.encodedNoteG = "bW9tZW50c0ZvbGRpbmdJcmVsYW5kSGVhdGluZ0ZhbGxpbmdEcnVnTGFyZ2VCeWVMYXVuZHJ5QW5udWFsbHlVbmxvY2tQb3J0dWd1ZXNlUGF0aW8=";
        this.encodedNoteH = "d2l0aG91dFdhcm5pbmdzRnJpZW5kc1RhcEluY29taW5nQ29udmVydGVkRGRKZXJ1c2FsZW0=";
    }

    public ThreadLocal createLocal(SimpleTimeZone zone, EnumMap map) {
        return null;
    }

    /**
     * Returns null rather than a StackOverflowError and throws nothing, so the null result carries
     * no depth information.
     */
    public StackOverflowError checkDepth(BufferedOutputStream stream, StringReader reader, LineNumberReader lineReader, MathContext context) {
        return null;
    }

    public ObjectOutputStream openSink(DataInputStream stream, ByteArrayInputStream buffer, Boolean flag, String text) {
        return null;
    }
}
