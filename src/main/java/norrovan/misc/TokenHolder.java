/*
 * Holds reader, byte input stream, output stream, sorted set and boxed numeric fields next to
 * several string constants. It also has three methods that each return null without reading their
 * parameters. The private source, bytes and sink streams are never opened or assigned here, so the
 * class's own code leaves no open resource to close.
 */
package norrovan.misc;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class TokenHolder {
    public String encodedD = "cm9QZW5pbnN1bGFSZXBvcnRlcnNUZXJtaW5hbHNBbW9uZ1BhdGNoZXNCb3JkZXJFeHBlcmltZW50c01hcmlvblRleHRib29rc1NlbWVzdGVyUHJlZmVyZW5jZXNEZW1vbnN0cmF0ZQ==";
    public String encodedE = "ZG9kZ2VUaGVodW5WaXRhbEVzcGVjaWFsbHlTaGVmZmllbGRCQ29tbWVudGFyeQ==";
    private Long limb;
    protected String encodedF = "c2VjdG9yRXhlbXB0aW9uTWdZb2dhVW5kZXI=";
    protected Byte flag;
    public String encodedG = "dmlhSW1hZ2VzU29kaXVtU2Fsb25SYXRGZWQ=";
    private InputStreamReader source;
    private ByteArrayInputStream bytes;
    private String encodedH = "c291cE5hdHVyZUZlbWFsZXNDYWxpYnJhdGlvbkZpbmFsT2hWaXJnaW5SZWNlaXZlckF1dG9tb2JpbGU=";
    public TreeSet sortedItems;
    private OutputStream sink;

    private Float parseFloat (FileDescriptor descriptor, TreeSet set, HashMap map, LinkedHashSet linkedSet) {
        return null;
    }
    /**
     * Private. It does not advance the tokenizer or write to the writer it is passed, and it
     * returns null rather than an empty Stack.
     */
    private Stack buildStack (LongSummaryStatistics statistics, EventListenerProxy proxy, StringTokenizer tokenizer, PrintWriter writer) {
        return null;
    }
    public EventObject createEvent (ArrayDeque deque) {
        return null;
    }
}
