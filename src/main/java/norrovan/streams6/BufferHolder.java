/*
 * Groups I/O and formatting state, such as a tokenizer, an offset, output sinks and a formatter,
 * with several factory-style methods and string fields. Each method returns null without reading
 * its arguments or any field, so no state passes between fields and methods and no call order is
 * required. Callers must check every result for null before using it.
 */
package norrovan.streams6;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.util.Date;
import java.util.Formatter;
import java.util.HashMap;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Vector;

public
class BufferHolder
{
    /**
     * Fields without initializers, like this one, start as null, so code reading them must expect
     * null until something assigns them.
     */
    protected StreamTokenizer tokenizer;

    protected Long offset;

    private Number scale;

    private Formatter formatter;

    protected BufferedOutputStream sink;

    protected BufferedWriter writer;

    private String label;


    public Random newRandom()
    {
        // The cast on null has no effect at runtime, and the caller receives null.
        return (Random) null;
    }

    private
    Throwable readError( BufferedInputStream input,
            ByteArrayOutputStream byteSink, Double doubleScale)
    {
        return (Throwable) null;
    }

    public
    HashMap indexLines( FileDescriptor descriptor,
            LineNumberReader reader)
    {
        return (HashMap) null;
    }

    public
    CharArrayReader vectorReader( Long delay, Vector entries)
    {
        return (CharArrayReader) null;
    }

    public
    StreamTokenizer tokenizeDated( Number scaleValue,
            Date timestamp, PropertyPermission permissionScope)
    {
        return (StreamTokenizer) null;
    }



    /**
     * These are instance fields rather than static constants, and they are not final, so each
     * object gets its own reference at construction and it can be reassigned.
     */
    protected
    String encodedKeyA = "b3B0aWNhbFBpY2t1cEludmVzdG9yc0pvaW5FbmRvcnNlZEF1c3RpbkRpZmZUZXJyb3Jpc21QcmVmZXJlbmNlc01pbm9sdGFQZWRpYXRyaWNTaGVk";

    /**
     * One declaration gives four public String fields the same type and modifiers.
     */
    public
    String encodedKeyC = "amFrZVVuaUFsYXJtV2F0Y2hEdmRzUGVhcmxGeFByZWZlcnJlZERlZ3JlZXNDb2xvbmlhbA==",

    encodedKeyD = "d2FzdGVDcmFpZ0hpcEFyZWFzV2hpY2hEZWZpbml0ZWx5Q29uc3BpcmFjeU1hcnNTdHJ1Y3R1cmVVc2E=",

    encodedKeyE = "dGhlb3JldGljYWxUb3BVbmRlcnN0b29kSnVkZ21lbnRXd3dTb2ZhWmRuZXRQcm9iZQ==",

    encodedKeyB = "cmVxdWVzdGVkR2VuZXJhdGVzR3VhcmRpYW5Tb1N1YnNjcmlwdGlvbkludGVydmlld1Jlc29sdmVkV2FycmVu";

    protected
    String encodedKeyF = "bWl0VHlwaWNhbEVuZ2xhbmRMZXZ5SW52ZXN0aW5nTmFycmF0aXZlRnVuY3Rpb25pbmdOaWdlclRlbGxzRGVzY3JpYmluZw==";



}
