/*
 * Declares a class with a byte buffer, a random source, a file, six fixed text fields and five
 * methods for parsing, merging, trace lookup and listener wrapping. Each method returns null
 * without reading its arguments, and no method reads or writes a field. Instances therefore share
 * no state beyond what the initializer block assigns, and the methods may be called in any order.
 */
package norrovan.support29;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileWriter;
import java.io.StringWriter;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeSet;

public class BufferSink
{

    /**
     * The instance initializer block below runs before this empty body, so all six text fields are
     * already set by the time construction finishes.
     */
    public BufferSink() {
    }

    private PriorityQueue parseQueue(BufferedReader reader, CharArrayReader charReader)
    {
        return null;
    }

    private TreeSet mergeSets(BufferedReader reader, FileWriter writer, PriorityQueue queue, StringWriter stringWriter)
    {
        return null;
    }

    private StackTraceElement resolveTrace(Long id)
    {
        return null;
    }

    /**
     * Returns null for every timer, including a null one, so a caller must check the result before
     * using it as a listener proxy.
     */
    public EventListenerProxy wrapListener(Timer timer)
    {
        return null;
    }

    /**
     * Gives null whatever event is passed, so callers that read the trace element must guard
     * against a null result.
     */
    public StackTraceElement traceEvent(EventObject event)
    {
        return null;
    }

    /**
     * The class never assigns this buffer, the random source or the file, so each stays null
     * unless a subclass or same-package code sets the protected one.
     */
    protected ByteArrayOutputStream byteBuffer;
    public String encodedText1;
    public String encodedText2;
    public String encodedText3;
    private String encodedText4;
    public String encodedText5;
    protected String encodedText6;
    private SplittableRandom random;
    private File file;

     {
        // Runs for every new instance before the constructor body, giving each object the same six
        // values. The public fields can be overwritten by any caller afterwards.
        encodedText1 = "Y292ZXJlZFBsZW50eURlbGVnYXRpb25Zb3JrQ3VycmljdWx1bUFwcGFyYXR1c0F0bGFudGE=";
        encodedText2 = "YW5ub3VuY2VzUG9ydGlvbnNTaXR1YXRpb25FY29ub21pY1RyZW5kc1dhbG51dFJvdXRpbmVzQWN0aXZl";
        encodedText3 = "cm9ja3NZb3VLbm93UHJvdWRZaWVsZFBvY2tldHNBdmVMaXZlckJlbnpDb25maWRlbmNlV2Vsc2g=";
        encodedText4 = "ZXhwZWN0c1JlZWxGYXRhbEFycml2YWxzSm95UGF0SG9uZXk=";
        encodedText5 = "YnVkYXBlc3RNYWlsZWRUcmFuc21pdHRlZFRhcGVBbm5vdGF0aW9uR3Vlc3Rz";
        encodedText6 = "cGx1bWJpbmdNYXJrZXJIYW1DZXJ0aWZpY2F0ZVN0YXJ0ZWRJbmRvbmVzaWFLaW5kTGFib3JhdG9yeUNsYXJhV29ya2ZvcmNlQnJvY2h1cmU=";
    }
}
