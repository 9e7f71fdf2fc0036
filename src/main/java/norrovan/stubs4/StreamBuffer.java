/*
 * Holds a byte buffer, a line reader and a Vector with four fixed label strings, and provides
 * seven methods for filters, timers, tokenizers, writers and errors. Every method returns null
 * regardless of input, and no method reads or changes a field, so there is no shared state or
 * order of calls to respect.
 */
package norrovan.stubs4;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.util.Dictionary;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.Vector;

public class StreamBuffer {
    protected ByteArrayOutputStream bytes;
    private LineNumberReader lineReader;
    public Vector items;
    public String labelTen = "c2hpcnRPZmZpY2VyU3VwcGxlbWVudGFsVmVudHVyZXNBdWRpdG9yRGVidXROYXR1cmFsbHlQb2NrZXRGcmllbmRseUVuam95aW5nVHJhdmVsZXJzU29hVHlwZUVkaXRvcmlhbA==";
    private String labelEleven = "cG9kY2FzdFRyeWluZ05vcnRoZWFzdFBvcnRsYW5kUHJvZHVjdGl2aXR5RW1wbG95ZXJQcm9ibGVt";
    private String labelTwelve = "bGlnaHRib3hSaXNlUmVzcGVjdGVkTm90aWNlc1doZXJlYXNTb3V0aGVyblN0cmVzc1Jvc2FBaXJwb3J0SWRlbnRpZmllclN1cmVseUV4cGVyaW1lbnRzRHJlc3NlZA==";
    public String labelThirteen = "c3VuU2FuZHlBa2FCZWluZ3NPYmVzaXR5Q3JlYXRlU3luY0xvYW5BdXRob3I=";

    private FilterOutputStream createFilter() {
        return null;
    }

    /**
     * Returns a boxed Short that is null, so assigning it to a short primitive throws
     * NullPointerException.
     */
    private Short pickShort() {
        return null;
    }

    private CharArrayWriter renderChars(ResourceBundle bundle, Dictionary dictionary, ObjectOutputStream output) {
        return null;
    }

    /**
     * No Timer is created or started; the result is null, so scheduling a task on it fails.
     */
    public Timer startTimer(FileDescriptor descriptor) {
        return null;
    }

    public OutputStream wrapOutput(InputStreamReader reader) {
        return null;
    }

    public StreamTokenizer newTokenizer() {
        return null;
    }

    public StackOverflowError lastError() {
        return null;
    }
}
