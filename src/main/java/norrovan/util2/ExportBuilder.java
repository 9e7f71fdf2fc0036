/*
 * Groups rendering, collecting and stream-opening methods with a Boolean flag and a StringBuilder
 * buffer. Each method returns null without reading its arguments or the fields, so no data flows
 * between calls.
 */
package norrovan.util2;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.UUID;
import java.util.Vector;

public class ExportBuilder {
    protected String encodedText = "YmxvbmRlRW5zZW1ibGVQcmV2ZW50aW5nV2FyQmVhc3RBaXJwb3J0c0luZm9ybWFsRG9jdW1lbnRhdGlvbkZhbmN5Q29uY2x1c2lvbnM=";
    public String encodedValue = "b2VDaGFuY2VsbG9yQ29tbWl0dGVkR2lmdFJvbWFuY2VUaWxl";
    public StringBuilder renderSummary(PropertyPermission access, DoubleSummaryStatistics metrics, TimeZone tz, InputStream payload){
        return null;
    }
    /**
     * The field defaults to null, so unboxing it in a condition throws a NullPointerException.
     */
    private Boolean flag;
    public String encodedData = "ZWJvb2tVcGRhdGVzU2hTZW50ZW5jZXNIYXJyaXNvblJlZmVyZW5jZXNTb3VuZHRyYWNrRGFsbGFzTG9nZ2VkT2ZmT3JnYW5pemluZ05vdGVib29rSHE=";
    public Vector collectVector(Properties config, StringTokenizer parser, BigInteger seed){
        return null;
    }
    protected String encodedString = "cGF5cGFsSW5jaERhaXN5Qm9yb3VnaEludGVybmV0U29tZUJhc2ljTmVzdE91dGRvb3JCbG93aW5nRWxzZXdoZXJlVGh1";
    /**
     * Returns null; a caller that throws the result raises a NullPointerException, not an
     * OutOfMemoryError.
     */
    private OutOfMemoryError buildError(EnumMap mapping){
        return null;
    }
    protected String encodedContent = "ZGVzcGVyYXRlVHJhZGl0aW9uRmlyZVBlcmZvcm1lclBsYWlu";
    protected StringBuilder buffer;
    public DataOutputStream openStream(Throwable cause){
        return null;
    }
    /**
     * None of the four arguments is read, so the payload stream is left unconsumed and the result
     * is always null.
     */
    public StringBuilder renderRecord(Timer interval, UUID identifier, Double weight, ByteArrayInputStream payload){
        return null;
    }
    public ObjectInputStream openObjectStream(){
        return null;
    }
}
