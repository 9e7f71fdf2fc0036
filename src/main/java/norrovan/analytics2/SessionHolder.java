/*
 * Declares a session UUID, a Long counter, a stack trace element, a last event, a character buffer
 * and five string constants. It also has six methods over stream, timer, locale and random types.
 * Each method returns null whatever its arguments, so callers get no stream, file or value from
 * them.
 */
package norrovan.analytics2;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.StringReader;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.Locale;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.UUID;
import java.util.Vector;

public class SessionHolder {


    private String encodedKeyA = "ZW5kaW5nS2luYXNlQWxidW1HdEV2YW5lc2NlbmNlT2NjdXBhdGlvbmFsS3VydFF1ZWJlY0NhcmliYmVhbkNh";
    private String encodedKeyB = "aGFuZHNSZWxhdGVkV29yZFdhdmVBY2N1cmF0ZURlbnZlckxlbmRlcnNQcm9tcHRseURpc3BhdGNoZWRTdGVwaGVuU3BlY2lmaWNEcmF3aW5nTWluZXNBZmZpbGlhdGlvbg==";
    public String encodedKeyC = "dGllZERlcHJlc3Npb25BdmdTY2hvbGFyUmVmb3JtRWRnZUhlcGF0aXRpc0V4cG9Tb2FwQmlvbG9neUludHJvZHVjaW5nQ2hhcmdlcw==";
    public String encodedKeyD = "b3VnaHRDdXN0b21lckVuY3J5cHRpb25GaWxsZWRDbGltYmluZ1N0YW5kYXJkQ2F0ZWdvcnlGbGFzaGluZ0ZhbGxlblByb2R1Y2VzRXhwZXJpbWVudENvbXB1dGVyRWR3YXJk";
    protected String encodedKeyE = "c3R5bGVzU3VXYXluZU15c3RlcmlvdXNEZWx0YVRocmVhdGVuZWRTZWF0Q291bnRzSG9sbWVzT2FrbGFuZEV4Y3VzZQ==";


    /**
     * Protected, so subclasses and classes in this package can assign it; no code in this class
     * sets it.
     */
    protected UUID sessionId;

    private Long counter;

    private StackTraceElement traceElement;
    /**
     * Public and starts null; any caller may replace it directly.
     */
    public EventObject lastEvent;
    protected CharArrayWriter buffer;

    private DataInputStream openInput(LinkedList linkedList, EventListenerProxy eventListenerProxy, Vector vector){
        return null;
    }
    public File getCacheFile(){

        return null;
    }
    public FilterOutputStream createOutputStream(Locale locale, StringReader reader, BufferedInputStream priority, ThreadLocal text){
        return null;
    }
    public ThreadLocal createLocal(FilterOutputStream fieldName, FilterOutputStream headers, Timer urlConnection){
        return null;
    }
    public BufferedInputStream createInputStream(Short urlConnection, CharArrayWriter headers){
        return null;
    }
    public Double sampleValue(SplittableRandom urlConnection){
        return null;
    }


}
