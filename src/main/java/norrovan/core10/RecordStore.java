/*
 * Collects reader, object-stream and output fields with methods whose return types are streams,
 * bundles, markers and sinks, but every method returns null and leaves all fields untouched.
 * Nothing is shared between calls, so call order does not matter. The four string fields keep the
 * literals set at construction.
 */
package norrovan.core10;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;

public class RecordStore {
    private HashMap entryIndex;
    private LineNumberReader sourceReader;

    private PropertyPermission resolveStream(StackOverflowError e, BufferedInputStream stream) {
        return null;
    }
    public LineNumberReader lineReader;
    public ObjectInputStream objectSource;
    /**
     * Typed as Number, so it can hold any boxed numeric kind; it begins as null until outside code
     * sets it.
     */
    public Number lastValue;
    protected OutputStream sink;
    public SequenceInputStream openSegments() {
        return null;
    }

    private String encodedLabel = "bnZMaW5nZXJpZUFzc3VtZWRDYXN0aW5nTXVyZGVyTG9hbnNPdXRsb29rRGVjZW1iZXJUaHVDb25zaWRlcmF0aW9uc1ByYWN0aXRpb25lckJvc3M=";
    protected String encodedTag = "YnJ1c2hBcnJpdmFsc0NsaWVudHNQdXJjaGFzZUNvbmR1Y3RpbmdBZGRpdGlvbkJyaXRpc2g=";

    public PropertyResourceBundle loadBundle() {
        return null;
    }

    private String encodedAlias = "cGFydGljbGVzU3BlbmNlckhlbGVuYUxlZ2FsU2lnU3RvcmVzUGFzc2lvbg==";
    public String encodedNote = "YXJtc1JlbGF0aXZlbHlBZmZlY3RpbmdCcml0bmV5U3RlU3R1Y2tGb3J0Q2hlYXBlckdyYW50QWRhcHRpdmU=";

    /**
     * Returns null for any event, so the boxed Character must be null-checked before it is
     * unboxed.
     */
    public Character findMarker(EventObject event) {
        return null;
    }

    public OutputStream buildSink(ArrayList list, CharArrayWriter writer, Hashtable hashtable) {
        return null;
    }

} // end public class RecordStore
