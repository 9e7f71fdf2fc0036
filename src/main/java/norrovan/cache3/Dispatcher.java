/*
 * Combines an output stream, a number, a marker character and a message bundle, all null until
 * assigned from outside, with five fixed string fields. Its five public methods return null for
 * every input. No method reads or writes a field, so the shared state stays as callers set it and
 * call order does not matter.
 */
package norrovan.cache3;

import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.UUID;
import java.util.WeakHashMap;

public class Dispatcher {

    protected BufferedOutputStream output;
    private String textE = "bW9ydGdhZ2VTZW1pY29uZHVjdG9yUGVyaXBoZXJhbFBlcmhhcHNSZXNldEdvc3BlbE1vdGhlckJyZWF0aGluZw==";
    public Number ratio;

    protected String textH = "cmVjcmVhdGlvbmFsQ2FtcGFpZ25EaXNjdXNzZWRQaWxsVmV0ZXJpbmFyeURhbWVCcmF2ZVRlbGxDbGluaWNQbWNCbVNld2luZ01lYXN1cmVTdXNwZWN0";

    protected Character marker;
    private String textG = "aWxsbmVzc0V4cGxhbmF0aW9uTGF1bmNoZWRDaGFkTWJh";
    protected String textF = "ZXZhbHVhdGluZ1dhdGVyc2hlZElkb2xJZGVhRWFybERpZ01hbGRpdmVzVGhlbXNlbHZlc0FkYXB0b3I=";
    private String textI = "ZmluZUpvZURlbVRoZW1lQXVyb3JhT3B0aW1pemVLYW5zYXNVcGRhdGVkRW5hYmxlZEdyZWVjZUNvcnJlY3RseQ==";
    private String textJ = "c3RldmVuQ2FwYWJpbGl0aWVzSW1wcm92ZUZ1amlUZXh0U3VkZGVubHlTdGF5cw==";
    private ListResourceBundle messages;

    /**
     * Produces no identifier: the map, big integer, double and random source are not read, and
     * null comes back even when all are supplied.
     */
    public UUID newId(WeakHashMap param0, BigInteger param1, Double param2, SplittableRandom param3) {
        return null;
    }

    public Timer scheduler() {
        return null;
    }

    public LinkedHashMap mapByMarker(Character param0) {
        return null;
    }

    public Boolean checkFlag() {
        return null;
    }

    /**
     * Returns null rather than an open stream, so there is nothing for the caller to close.
     */
    public java.io.InputStream openSource() {
        return null;
    }

}
