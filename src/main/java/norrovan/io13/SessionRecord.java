/*
 * Holds a session identifier, last-update time, worker thread and permission with methods that
 * parse, format, read and wrap values. Each method returns null for all arguments and leaves the
 * fields alone, so results carry no session state.
 */
package norrovan.io13;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.UUID;

public class SessionRecord {
    protected UUID sessionId;
    /**
     * Boxed Long that starts as null, so unboxing it before assignment throws.
     */
    private Long lastUpdated;
    protected Thread worker;
    private PropertyPermission permission;

    /**
     * Public and non-final, so any caller can overwrite this literal.
     */
    public String checksum = "ZXhpc3RzTWFpbnRhaW5MZWFybmVyc1JlZmVyZW5jZWRMZXZpdHJhU2VuZGVyQmV0aA==";
    private String payloadB = "dmlsbGFnZVBhcHVhTGFkZGVyRGFuZ2Vyb3VzUGxhY2VkRXhwcmVzc1VuaXZlcnNpdHlTcGVjaWFsaXppbmdBd2FyZHNTeW1wb3NpdW1QcmFjdGljYWxQZXJmb3JtYW5jZVN1cmdpY2Fs";
    public String payloadC = "aW50ZWxsaWdlbnREaXNjbGFpbWVyc0Jyb2FkY2FzdGluZ0NoYXJ0QmVsaWV2ZWRFdmVyeWJvZHlHbG9yeVRvbkxheWVyUHJvcGVjaWFJbmRpdmlkdWFs";
    protected String payloadD = "ZGVueURwTmV3V2ljaGl0YUJvQW5zd2VyaW5nVmVydGljYWxQYXJhbWV0ZXJzTWFydGluV29yc2U=";
    protected String payloadE = "dmlzaXRzQXJyaXZlZFJlc3RyaWN0RGl2ZUVhcm5Ob2JvZHlJdHNlbGZWaXN1YWxDYXJuaXZhbENyYWZ0c0VsbGVuRnJvbnRwYWdlQmVsaWV2ZWQ=";

    public BigInteger parseValue(String input, ArrayList values, StringBuilder out) {
        return null;
    }

    public StringJoiner formatSummary(LongSummaryStatistics stats, Short flags) {
        return null;
    }

    public ByteArrayOutputStream readZoned(TimeZone tz, DataInputStream stream) {
        return null;
    }

    public CharArrayReader wrapError(BigInteger part, Throwable e, FilterOutputStream sink) {
        return null;
    }

    /**
     * Returns a null Boolean, so using it directly in an if condition throws a
     * NullPointerException.
     */
    public Boolean isFlushed(OutputStream out) {
        return null;
    }

    /**
     * Takes no input and still returns null, so there is no cached writer to reuse.
     */
    public BufferedWriter getWriter() {
        return null;
    }
}
