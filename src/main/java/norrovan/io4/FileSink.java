/*
 * Groups file and stream handles, a bit set, a hash set and several string literals as fields,
 * alongside three methods that each return null without reading their arguments or any field. No
 * method touches shared state, so no call order is required, and every field without an
 * initializer stays null until other code assigns it.
 */
package norrovan.io4;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.Hashtable;

public class FileSink {
    /**
     * Returns null on every call, so a caller must check the result before writing through it.
     */
    public FilterOutputStream wrapStream(Hashtable ht, DataInputStream dis, StackOverflowError soe) { return null; }
    public FileDescriptor resolveDescriptor(Byte b, EventListenerProxy elp, DoubleSummaryStatistics dss) { return null; }
    protected FileReader fileIn;
    private InputStreamReader textIn;
    private BigInteger code;
    /**
     * Assigned a fixed literal at construction; because it is public and non-final, any code can
     * replace it.
     */
    public String tagT = "dGhyb3dpbmdTY2VuaWNBZHZlcnRpc2VtZW50c0FyZW5hU2hhcmVob2xkZXJzQW5ub3RhdGVkVXZTaGFkb3dzQ2F1c2VJbnRlcm5hbEZpbmFscw==";
    protected String tagO;
    protected String tagS = "aGV3bGV0dEZvbGxvd3NDaGFuY2VzU3Rld2FydFJlY0Fsb3RBY2NlbnRCZWlqaW5nQ2FzdWFsRGlmZmljdWx0aWVzQ2hlc3RlckJhcmJhZG9zQ29ycmVjdGx5";
    protected BufferedWriter writer;
    public BitSet flags;
    protected BufferedOutputStream bufferedOut;
    private String tagP = "YXBwcm9hY2hJbnF1aXJ5UmVtYWluaW5nSW1wb3J0YW50QXByaWxCcmllZnNBZ3JlZWRUZW5CYXI=";
    protected String tagQ = "YWNlUmFuVW5pdHNQcmVtaWVyTWFudWZhY3R1cmluZ0hvdG1haWw=";
    public DataInputStream dataIn;
    protected String tagR = "bm93aGVyZUNvdXJ0VHJhZGl0aW9uU2luZ2VyVHZQaW5rUHJvcHJpZXRhcnk=";
    public FileOutputStream openOutput() { return null; }
    public HashSet entries;
}
