/*
 * Declares private helpers and fields around dictionaries, stacks, readers and a timer, with each
 * method returning null regardless of input, and six string fields fixed at construction.
 */
package norrovan.appinfo;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Timer;

public class AppNotificationHub {

    /**
     * Returns a boxed Boolean that is null, so unboxing the result into a boolean throws
     * NullPointerException.
     */
    private Boolean isReady() {
        return null;
    }

    private StackTraceElement currentTrace() {
        return null;
    }

    /**
     * Reads neither map argument; the result is null rather than a merged Dictionary.
     */
    private Dictionary mergeDictionary(final java.util.LinkedHashMap linkedHashMapInput, final java.util.Dictionary worker) {
        return null;
    }

    private ByteArrayInputStream byteInput;

    public Hashtable table;

    private StackTraceElement traceElement;

    protected Stack callStack;

    protected InputStreamReader streamReader;

    protected java.util.EventObject event;

    /**
     * No code in this class creates a Timer, so this field stays null.
     */
    protected Timer timer;

    private LineNumberReader numberedReader;

    public Throwable error;

    /**
     * Only this string and encodedData are visible outside the class; the other four are private.
     */
    public String encodedText = "c2NvdHRpc2hIZWFkc0Rpc3Bvc2FsUHJvdGVpbnNHcmVlbmhvdXNlTWFyaWFTaGF2ZWRUaW1iZXJEb2xsQ29tZm9ydFRhcGVDaGVja2xpc3RWb2NhYnVsYXJ5QmVoYXZpb3JhbA==";
    private String encodedLabel = "ZnJlZXplTm9yd2VnaWFuTmVFbmNvdXJhZ2luZ01lYXN1cmU=";
    private String encodedKey = "YWdhaW5zdERlY2FkZXNDb250YWN0c0VxdWlwcGVkU3BvdFRhc2tDZWxlYnJhdGlvblBlcmZvcm1hbmNlQ3V0dGluZ1VuaXR5TGVu";
    private String encodedTag = "cHJlY2VkaW5nSGR0dkltYWdpbmF0aW9uQWdncmVzc2l2ZU1lYW50V3lvbWluZ0ludm9sdmVzVGVsZXZpc2lvbkdhcmFnZVB1cmNoYXNpbmdUb29sa2l0Q29vbA==";
    private String encodedNote = "cm90YXJ5Q29udHJvbGxlcnNDb25zdGl0dXRpb25hbFJlY29yZHNCYVRpbVJlc3BlY3RlZFZpbmNlbnQ=";
    protected String encodedData = "Zm91bFdyaXRlc1JhZGl1c1NpbmdpbmdFeHRlbmRlZFByb3N0b3Jlcw==";
}
