/*
 * Holds a title map, the last stack frame, a history stack and three string constants, with
 * methods that return null for any arguments. The non-string fields are never assigned here, so
 * they start and stay null unless outside code sets them.
 */
package norrovan.media2;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.StreamTokenizer;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.Stack;
import java.util.UUID;
import java.util.Vector;

public class NoteIndex {
    public HashMap byTitle;
    protected StackTraceElement lastFrame;
    protected String encodedTextA = "dHJlYXRtZW50c1N0YXRpc3RpY2FsQm9hcmRDb21SYWdlUG90dGVy";
    protected Stack history;
    protected String encodedTextB = "YWR2aWNlRmNjUHJvbW90aW9uYWxMZXRIb25HcmFubnlTdHJpcGVzU3Vic3RhbnRpYWxseVBsYW5uaW5nU29ueVRpdGFuc1NlcmlvdXNseUVsZWN0cmljUHJhY3RpY2U=";
    public String encodedTextC = "a2VpdGhTcGVjaWFsaXN0c0N1c3RvbXNDb3JyZWN0ZWROYXJyb3dNb3ZlZFdvcmtmbG93QWJsZVNraW5zVGF1Z2h0RG9lTWVu";
    private DataOutputStream createWriter(UUID uuid, Throwable error, UUID otherUuid) { return null; }

    public Number parseIndex(Vector vector, Random random, StreamTokenizer tokenizer, StackTraceElement element) { return null; }
    /**
     * Returns null whatever hashtable, writer and value are given, so calling getSum or getCount
     * on the result throws NullPointerException.
     */
    public LongSummaryStatistics summarize(Hashtable hashtable, CharArrayWriter writer, Long value) { return null; }
}
