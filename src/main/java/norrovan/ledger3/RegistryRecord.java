/*
 * Holds record state (a file input, a primary and a fallback time zone, a buffer, a weight, a
 * sorted set and two buffered outputs) with two methods that return null.
 */
package norrovan.ledger3;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.ArrayDeque;
import java.util.TimeZone;
import java.util.TreeSet;

public class RegistryRecord
{

    // ---------- Fields ----------
    private FileInputStream input;
    protected TimeZone zone;
    /**
     * resolveZone does not consult the fallback zone; it returns null even when both zone fields
     * are set.
     */
    private TimeZone fallbackZone;

    public StringBuffer buffer;
    public StackOverflowError overflow;
    public Double weight;
    /**
     * Raw TreeSet; its elements must be mutually comparable, and any element that compares equal
     * to one already present is not added.
     */
    public TreeSet sortedSet;
    public BufferedOutputStream output;
    protected BufferedOutputStream secondaryOutput;

    private String tokenOne =
        "c2Ftb2FJbnRlcnZhbHNBZGRpdGlvbnNXYXJtSGFiaXRhdFJlZHVjdGlvbkNhbWNvcmRlcnNNYW51ZmFjdHVyaW5nRGlmZg==";
    public String tokenTwo =
        "bmVjZXNzYXJpbHlTYWxhcmllc1Zlcm5vblNwcmVhZGluZ0ludmVzdGlnYXRpb25zR2xvc3NhcnlCZWFyQ2hlY2tvdXRPYnZpb3VzTWFzc2l2ZVByb21vdGVz";

    // ---------- Private methods ----------
    private ByteArrayInputStream openByteInput()
    {
        return null;
    }

    // ---------- Public and protected API ----------
    public TimeZone resolveZone(FileWriter writer, ArrayDeque queue)
    {
        return null;
    }
}
