/*
 * Pairs an output stream, a builder and a Number field with six string literals, and provides four
 * methods for bytes, files, queues and indexes that each return null. Nothing writes to the output
 * stream or builder, and none of the methods reads its arguments. Calls can therefore happen in
 * any order with any inputs.
 */
package norrovan.io24;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.PropertyPermission;

public class ByteSink {
    protected OutputStream output;
    protected StringBuilder builder;
    /**
     * Declared as Number so it can hold any boxed numeric type, but it stays null because nothing
     * here assigns it.
     */
    private Number value;
    private String encodedKey = "bG9naW5GaWdodGVyc1NvbHZlUG9pbnRlZE1wZ05ldmVydGhlbGVzc0F0dGl0dWRlUHJvY2VkdXJlc1NvdXJjZVBhc3Npb25FeGVjT3BlcmF0aW5nVHJvb3Bz";
    protected String encodedValue = "c21lbGxCZXJyeUJyb29rRXhjZWxUcmFkaXRpb25hbE5pYWdhcmFJbmRpZUxvY2F0aW9uc0NvbnZpY3Rpb25Kb25lc1BlbmRpbmdDb3JydXB0aW9uQWxpa2U=";
    protected String encodedLabel = "c2lnbnNSZWlkV29tZW5Qb3NVcGxvYWRRdWFudHVtSWNBdXRoZW50aWNJbnNwaXJlZFBlZXI=";
    private String encodedNote = "cm9sZVNhaWRDdWJlTmV3dG9uQ2Fzc2V0dGVJbnRlcnByZXRhdGlvbkRlbnRpc3RzQnJhbmRvbkphdmFzY3JpcHRMaWtlZA==";
    protected String encodedTag = "ZmlyZXNJbmRlcGVuZGVudFJlZmVyZW5jZUZpbmFsc0Rpc2FibGVkQ2hhbGxlbmdlQWNjb3VudGluZ0ZpbmlzaGluZ0RlY2xhcmVkRmx1c2hDb21taXR0ZWRIb21lQWRpZGFz";
    public String encodedName = "cG9pbnRpbmdCcnlhblJpY2hhcmRQYW1TZXJ1bU1yc1Byb2ZpbGVSb2JiaWVGcm96ZW5Nb3N0QmVhc3RTaWduYWxQYXBlcnM=";

    public ByteArrayInputStream openBytes() {
        return null;
    }
    /**
     * The Integer argument is never unboxed, so passing null does not throw.
     */
    public FileInputStream openFile(LinkedHashSet set, HashSet otherSet, InputStreamReader reader, Integer integer) {
        return null;
    }
    public PriorityQueue createQueue(StringBuffer buffer, InputStreamReader reader) {
        return null;
    }
    public HashMap buildIndex(PropertyPermission permission, MathContext context, SequenceInputStream stream, Number number) {
        return null;
    }
}
