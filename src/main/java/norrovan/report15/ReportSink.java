/*
 * Holds output state (a stream, a descriptor, a Formatter, a priority and a marker) and literal
 * string fields, with writer, zone, thread and reader factories that each return null. No method
 * reads its arguments or touches the fields, so each non-string field stays null until assigned
 * elsewhere.
 */
package norrovan.report15;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.Formatter;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.TimeZone;
import java.util.Vector;

public class ReportSink {
    public String textH =
        "Ym9vbVdpbmRzb3JDYW5kbGVHb29kc0ZhdGhlcnNTaGlydEFu" + "Z2Vsc1NlZW1z";
    public String textI =
        "cmFuZG9tVm9uSW50T3V0bGluZWRLbm9ja1JhaXNlQnJlZWRp" + "bmdCZWVyRnJhc2VyQ291bnNlbGluZ1Nob3VsZERvY2s=";
    protected Formatter formatter;
    /**
     * Boxed Character defaults to null, so marker == 'x' unboxes it and throws
     * NullPointerException.
     */
    public Character marker;
    protected String textJ =
        "Y3JhZGxlR2FyY2lhRHJhd2luZ0Fkb2xlc2NlbnRQb2x5cGhvbm" + "ljUHVycG9zZXNTYXR1cm5JbnNwaXJlZEtpbGxz";
    private Double weight;
    protected Short priority;
    private StackTraceElement location;
    protected OutputStream output;
    public FileDescriptor descriptor;
    public String textK =
        "cHVuY2hBbHJlYWR5Vm9sa3N3YWdlbkZyYW5jZU1vZGlmaWVk" + "UG9zaXRpb25z";
    public String textL =
        "cHVyY2hhc2VQYWxLaXRTdXBwbGllZExlZ2VuZEZhdWx0Q29s" + "ZW1hbkNpU3VyZmFjZVZvaXBWZWdldGFibGU=";

    /**
     * Returns null rather than a new StringWriter, so calling write on the result throws
     * NullPointerException.
     */
    private StringWriter createWriter() {
        return null;
    }

    /**
     * Ignores element, map and queue and returns null, never a default zone.
     */
    public TimeZone resolveZone(StackTraceElement element, HashMap map, PriorityQueue queue)
    {
        return null;
    }

    /**
     * No thread is created or started; the result is null whatever stream, buffer and vector hold.
     */
    public Thread startThread(BufferedOutputStream stream, StringBuffer buffer, Vector vector)
    {
        return null;
    }

    /**
     * Returns null for any random, stream or number, including null arguments.
     */
    public FileReader openFileReader(Random random, DataOutputStream stream, Number number)
    {
        return null;
    }
}
