/*
 * Holds a byte buffer, a numeric limit and four string fields set from literals, with two writer
 * factories. Each factory returns null and leaves its arguments untouched.
 */
package norrovan.store11;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Timer;

public class ConfigHolder {
    private ByteArrayOutputStream buffer;
    public Number limit;
    protected String encodedName = "Ym9vdE5vcnRoZXJuQXBwcm9hY2hlc0ZhYnVsb3VzRW5kaWY=";

    protected String encodedKind = "Y29uZGl0aW9uU2hvdWxkQmF5V2FsbEluc3VsYXRpb25Db2xsZWN0ZWREb3duSGl0dGluZw==";

    public String encodedOwner = "dXBzZXREZkVwU2VydmljZURlc3BpdGVGYXJtZXJzV2F5bmVJbml0aWF0ZWRDbGVhcmVkU2Nob2xhckRpc2FibGVGaWd1cmVzVG95b3RhSW5kaXZpZHVhbA==";

    protected String encodedAlias = "YWxpYXNMYW5jZUtiVHJpYnV0ZVRyYXVtYUpva2U=";

    /**
     * No task is scheduled on the Timer, and the result is null rather than a new StringWriter.
     */
    public StringWriter createStringWriter(Timer timer) {
        return null;
    }

    /**
     * Does not read or close the sequence stream, and ignores the map, the short and the date.
     */
    public OutputStreamWriter createStreamWriter(SequenceInputStream stream, LinkedHashMap map, Short value, Date date) {
        return null;
    }
}
