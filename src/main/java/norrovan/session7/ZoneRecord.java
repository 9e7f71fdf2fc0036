/*
 * Holds time-zone data, a SimpleTimeZone and a base TimeZone, together with an amount, a label,
 * reader, writer and buffer fields and four string literals. Its three methods each return null
 * and use none of their inputs or fields.
 */
package norrovan.session7;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TimeZone;

public class ZoneRecord {
    public Number amount;
    public ListResourceBundle loadBundle(LinkedHashMap map, LineNumberReader reader, Number number) { return null; }
    protected String payloadOne = "YXNzaXN0Q29udGludW91c2x5R2VvcmdpYVNlc3Npb25zQ2hhZEZvcmdlVmVjdG9y";
    private StringBuffer buffer;
    public ByteArrayOutputStream captureStream(StringBuilder builder, BufferedWriter writer, StringJoiner joiner) { return null; }
    private OutputStreamWriter writer;
    /**
     * A null Float or Throwable changes nothing: the result is null in every case, so no byte
     * stream is available to read.
     */
    public ByteArrayInputStream wrapBytes(Float f, Throwable e) { return null; }
    public SimpleTimeZone zone;
    protected TimeZone baseZone;
    protected InputStreamReader reader;
    public String payloadTwo = "bWVtb3JpYWxGZW9mQm91Z2h0U3lyaWFFc3RMb2dpblNob3d0aW1lc0ludGVyYWN0VHJpcGxlSGFuZG1hZGVQcm9kdWNlcw==";
    protected String payloadThree = "cmVib3VuZEF0dGFja1Njb3JpbmdSZWNvZ25pemVkRmV3Q29vcmRpbmF0b3JOZw==";
    private String label;
    private String payloadFour = "cGlwZUJlY29tZXNBZ2VuY2llc0Zhcm1pbmdDb29rYm9va0F0dGVtcHRlZEJhc2VsaW5l";
}
