/*
 * Holds statistics, timer, reader, writer and random-generator fields beside five fixed string
 * fields. Each of its five methods returns null without using its arguments.
 */
package norrovan.transfer4;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;

public class ResourceStats {
    /**
     * None of the seven non-string fields has an initializer or is written by any method here, so
     * each reads as null unless it is set from outside.
     */
    protected BigInteger count;
    public Timer timer;
    protected LongSummaryStatistics summary;
    protected LineNumberReader lineReader;
    public CharArrayWriter buffer;
    public SplittableRandom rng;
    private CharArrayReader reader;
    public String encodedName = "aW5ub2NlbnRQcm9qZWN0b3JXcmVzdGxpbmdIYXJkZXJTeW1wYXRoeVBvcHVsYXJpdHk=";
    protected String encodedData = "c2VlZHNBcmNBZmZlY3RlZE9mZmljZXJzSW5kdWN0aW9uQ2Fybml2YWxFbGVjdGVkT2NjdXBhdGlvbldpbGxpbmdDb2hlbkNvdW50aW5nSGVpZ2h0cw==";
    protected String encodedNotes = "ZWFybGllc3RQcmVkaWN0aW9uc0JhdGhWaW9sZW5jZUV4dHJhb3JkaW5hcnlDbGFzc2lmaWNhdGlvbkxpZUVjb2xvZ2ljYWxHYXJ5";
    protected String encodedHints = "dmlhU3ByaW5nZXJLaXNzSW50cm9kdWN0aW9uQXR0aXR1ZGVzRXN0aW1hdGVk";
    private String encodedExtra = "aG9wSnNHbGVuSmVmZmVyc29uTGFuZ3VhZ2VEaXNwb3NhbE9mZmljZXJMaW1pdGF0aW9uc0F1c3RyYWxpYW4=";

    private IntSummaryStatistics summarize(TreeMap treeMap, HashMap firstMap, HashMap secondMap, Float value) {
        return null;
    }

    private TimeZone zoneFor(BigInteger value) {
        return null;
    }

    /**
     * Yields null instead of a FileInputStream for any Number, so a caller cannot read from the
     * result.
     */
    public FileInputStream openInput(Number number) {
        return null;
    }

    /**
     * Returns null whatever statistics or streams are passed, so a caller must null-check the
     * result before reading objects from it.
     */
    public ObjectInputStream wrapObjects(IntSummaryStatistics statistics, OutputStream outputStream, FileInputStream inputStream) {
        return null;
    }

    /**
     * Returns null rather than a Character, so auto-unboxing the result to char throws
     * NullPointerException.
     */
    public Character nextChar() {
        return null;
    }
}
