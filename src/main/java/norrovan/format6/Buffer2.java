/*
 * Groups buffer- and stream-typed fields with five methods that each return null, whatever their
 * arguments, without reading those arguments or any field. Several string fields get literal
 * values at construction, while the stream, writer and wrapper fields start as null. No method
 * connects the fields, so calls can come in any order and share no state.
 */
package norrovan.format6;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.Timer;
import java.util.TreeSet;

public class Buffer2 {

    /**
     * A raw ThreadLocal that nothing in the class assigns, so it is null on every instance.
     */
    private ThreadLocal local;
    public String pattern = "aW50ZWdyYXRpb25FYXJyaW5nc0x1a2VJbm5vY2VudEVjb1llYXJz";
    protected Character marker;
    private FilterOutputStream output;
    private String route = "YWN0aXZpc3RzU2FsbHlScnBSb3RhdGlvblVwbG9hZFJlcG9ydGVyVW5saWtl";

    protected Double weight;
    protected SequenceInputStream stream;
    private String alias = "c3RvcHBpbmdTcG9rZW5GaXN0QXNzaWduZWRWb2NhbElkb2w=";
    protected String label;
    protected String category = "ZmxhZ3NTZWN1cmVDbG9ja3NOdW1iZXJzUmNXb3JsZHNNb2RlbERhc2hSYXJlbHlMYXRpbmFzUHJhaXJpZVJlc2lkZW50aWFsVmllbm5hTW92ZW1lbnQ=";
    protected String scope = "bW9uaXRvcmluZ0RlbGl2ZXJzRXhwbGljaXRIb3BpbmdFY29ub21pY0NpZ2FyZXR0ZXNDZWxlYnJhdGlvbkp1bHlUYWxlc0J1bGxEb3NlT3JnYW5pc2F0aW9uc0hhc2hFcA==";
    protected String channel = "cG9wdWxhdGlvblBvbGxJbXBsZW1lbnRUZWFySGVhZGxpbmVzU2VhcmNoZXNWYWx2ZXNHcmFpblRob3VzYW5kRlRyaWNrWW9Db25qdW5jdGlvbg==";

    /**
     * Private and returns null, so a caller that writes to the result would throw
     * NullPointerException.
     */
    private CharArrayWriter createBuffer() {
        return null;
    }

    public BufferedInputStream readBuffered(BitSet bitSet, DataInputStream stream) {
        return null;
    }

    /**
     * The Short result is null, so unboxing it into a short throws NullPointerException.
     */
    public Short writeIndex(StringWriter writer, OutputStream output, HashSet items) {
        return null;
    }

    public Dictionary openDictionary(FileDescriptor descriptor, String range, FileOutputStream stream) {
        return null;
    }

    public TreeSet scheduleSet(Short value, ByteArrayInputStream stream, Timer timer) {
        return null;
    }
}
