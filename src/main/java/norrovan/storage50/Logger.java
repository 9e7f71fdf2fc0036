/*
 * Holds string literals, statistics, a proxy and stream fields beside three methods that each
 * return null without reading any field or parameter. Nothing here writes output, and only the
 * string literals get values, from their initializers; every other field stays null until code
 * outside the class assigns it.
 */
package norrovan.storage50;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;

public class Logger {
    public String payloadG = "Z2VuZWFsb2d5SGVFbWFjc0dtYmhDcmVhdGVIcmVmT25pb25Pbmx5SnI=";
    /**
     * Public and null until someone outside assigns it, so calling getCount on it directly throws
     * NullPointerException.
     */
    public IntSummaryStatistics stats;
    private String payloadH = "Y291cnRNb21zUGhlbnRlcm1pbmVTdGF0dXRlRXhwZXJpZW5jZWRDZXJ0aWZpY2F0ZXM=";
    public String payloadI = "dHlwaWNhbGx5Tm90aW9uRXJyb3JzUmVsaWFiaWxpdHlEcEZseWVyQ29sbGVjdGlibGVSZXBsYWNpbmdQZXJzb25HZW5lcm91c0NvTXNnQmVsaWV2ZQ==";
    public EventListenerProxy proxy;
    public String payloadJ = "Y2F0YWxvZ3NPdXRlckZvcnVtc1N1cmVseVBvZGNhc3RDb25zdGl0dXRlQWRvcHRpb24=";
    public String payloadK = "bm90aW9uQ3JtTGFtcENvbnNEaXZvcmNlRWR1Y2F0ZWRQcml2YXRlUml2ZXJTZXh1YWxPbnRhcmlvRmVsbEV4dHJlbWVseVF1YWxpZnlpbmdQb2ludGVy";
    protected String payloadF = "YmVsZmFzdEFybXlQcm9ncmVzc09jY2FzaW9uc0JpbmRpbmdPZGRNYWxsRmlybXdhcmVOb2JvZHlCYWNrZ3JvdW5kc0NvbnN0cnVjdGlvbg==";
    private MathContext precision;
    private ObjectOutputStream objectOut;
    protected LineNumberReader lineReader;
    private ByteArrayOutputStream renderBytes(FileWriter writer, StringBuilder builder) { return null; }
    private CharArrayWriter collectChars(ArrayDeque deque, ListResourceBundle bundle, StringBuilder builder, StringBuilder builder1) { return null; }
    /**
     * Returns null instead of a Formatter for the given File, so chaining format calls on the
     * result throws NullPointerException.
     */
    public Formatter createFormatter(File file) { return null; }
}
