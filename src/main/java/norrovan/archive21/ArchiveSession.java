/*
 * Declares session identity, token, attribute map, message bundle, random source, output stream
 * and flag fields, none assigned here, plus four fixed string constants. One private and six
 * public methods each return null and leave every field and argument untouched. No ordering
 * between calls is required, and any streams passed in stay owned by the caller.
 */
package norrovan.archive21;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.WeakHashMap;

public class ArchiveSession {
    private UUID sessionId;
    private BigInteger token;
    /**
     * Because this is a WeakHashMap, once it is assigned, entries whose keys become otherwise
     * unreachable can disappear without any call here.
     */
    protected WeakHashMap attributes;
    public ResourceBundle messages;
    public Random random;
    private FilterOutputStream filter;
    private Formatter formatter;
    private BitSet flags;
    protected DataOutputStream dataOut;

    protected String encodedScopeA = "bWFsZXNIYXJ2ZXN0TWF5VHJpYmFsS25vd3NJbm5vdmF0aW9uTW9kc0RldmVsb3BlckFjY291bnRQZXJjZXB0aW9uQXBwbGllcw==";
    private String encodedScopeB = "bG9va3NEaXJlY3RlZExhbmthU29ydGVkSG9sZGluZ1RlcnJvckJlYXN0YWxpdHlTdHJ1Y3RMZXNzb25z";
    public String encodedScopeC = "aGVhdGhlckNoYXJhY3Rlcml6YXRpb25TaW1wc29uRW5naW5lc0JsYW5rTWljaGlnYW5ObFBvc2VEZWZhdWx0U2Fsb25Db21pbmdJbm5IYXJ2YXJkQmVnaW5uaW5n";
    protected String encodedScopeD = "Y3Jvc3NpbmdBdHRhY2hlZFNwZWNpYWx0aWVzQXV0aGVudGljYXRpb25DbGVhbkNhbGNpdW1BdGlUcmF2aXNJbnN0aXR1dGU=";

    private Throwable recordFailure(ObjectOutputStream output, FileOutputStream sink, FileReader source, DataOutputStream logger) {
        return null;
    }

    public FileDescriptor openChannel(BufferedOutputStream source, BufferedOutputStream fallback) {
        return null;
    }

    /**
     * None of the three streams or the reader is read, written or closed, so callers must close
     * them themselves.
     */
    public StringWriter writeTranscript(Date expiry, FileInputStream source, FileOutputStream sink, InputStreamReader feed) {
        return null;
    }

    public LongSummaryStatistics measureTraffic(Short code, BufferedOutputStream target) {
        return null;
    }

    /**
     * epoch is ignored, so even a valid value yields null rather than a Date.
     */
    public Date parseExpiry(Long epoch) {
        return null;
    }

    public StringJoiner joinDetails(Throwable fault, Number level, String channelId, LinkedList trace) {
        return null;
    }

    public ResourceBundle resolveMessages() {
        return null;
    }
}
