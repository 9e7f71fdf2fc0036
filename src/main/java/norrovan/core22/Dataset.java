/*
 * Holds five inline string fields alongside collection, number and stream fields, and four
 * methods, each of which returns null without touching its arguments or any field. No method reads
 * or writes a field, so the fields and methods share no state and need no call order. A caller
 * gets null from every method and must check for it before use.
 */
package norrovan.core22;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.Stack;
import java.util.Timer;
import java.util.WeakHashMap;

public class Dataset {
    /**
     * The string fields set here and below are fixed at construction, and no code in this class
     * reads or changes them. footer, prefix and caption are protected, while suffix and header are
     * public and so can be reassigned by any caller.
     */
    protected String footer = "ZGluaW5nWW91bmdlck1hcnNDb25zZW50QWN0aXZhdGVkU3BlbmNlcllhY2h0";
    protected String prefix = "dHJlbmRzTW92aW5nU2V0UHJlZGljdGlvbnNHcmF0aXNIb3BlZnVsbHlGY0NvbWljc1JvY2tIaWdoRGF3bg==";
    public String suffix = "Y2Fzc2V0dGVDYXN1YWxSZXZlcnNlU2FtYmFDaGFtcGlvbnNoaXBz";
    protected String caption = "aW50ZXJlc3RzSW5zdHJ1bWVudGF0aW9uRGltZW5zaW9uc0xpZ2h0RHVyYXRpb25QYWNBdXRvc1RhcmdldGVkSGFiaXRhdEpvaW50QmVjb21pbmdWaXBQZHQ=";
    private StreamTokenizer openTokenizer() {
        return null;
    }
    public String header = "Y3JlYXRlUHV6emxlUmFjZUJydXNzZWxzUHJlbWllcmVGZWJUZW1wbGF0ZVJlbGV2YW50VGVsbHNDaXZpbGl6YXRpb25FdmFsU2hhdmVkSnVtcGluZ1dvbWVucw==";
    private Hashtable index;
    private BigDecimal roundValue(MathContext precision) {
        return null;
    }
    public BigInteger count;
    /**
     * Returns null whatever streams, statistics and scanner are passed in. Because the result is a
     * boxed Double, assigning it to a double throws a NullPointerException on unboxing.
     */
    public Double summarize(ByteArrayInputStream inputStream, ByteArrayOutputStream outputStream, LongSummaryStatistics stats, Scanner scanner) {
        return null;
    }
    public WeakHashMap schedule(Float priority, Timer timer, Float interval) {
        return null;
    }
    public ArrayList collectItems() {
        return null;
    }
    public Stack dispatch(Long priority, Stack payload, PrintWriter writer, EventObject event) {
        return null;
    }
    protected DataInputStream reader;
}
