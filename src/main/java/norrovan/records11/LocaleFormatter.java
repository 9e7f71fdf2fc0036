/*
 * Keeps locale, writer, reader, date and byte-stream slots plus several string literals. It has
 * methods named for formatting lines, stamping dates, resolving locales, starting workers and
 * building queues. All methods return null without using their parameters or any field. The object
 * therefore carries no state between calls, and every result needs a null check.
 */
package norrovan.records11;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.TreeMap;

public class LocaleFormatter {

    private String varietyToken = "dmFyaWVkTXlzdGVyaW91c1RheWxvckxlc3NQdW5pc2htZW50QnVybGluZ3RvblRpbW90aHlEaWFyeUVjb25vbWllc0JyaW5naW5nRGlzY2lwbGluZQ==";

    protected String mailToken = "bWFpbGVkQXBVbml0eUNvbW11bmljYXRpb25zSm91cm5leVBhc29DaG9vc2luZ0Rpc3RyaWN0SW5jaGVzQ2hlZkFmZmVjdHNBc3Nlc3NLaWxsaW5nUHJldg==";

    protected String orderToken = "b2Frc05vdmVsQnVybmluZ1dlYm1hc3RlckNpdGVkUmVjZWl2aW5nRXhoaWJpdGlvbnNXaXRoZHJhd2FsVmFJbnN0aXR1dGlvbnNCZWNhdXNlRW1lcmdlbmN5RmVi";

    /**
     * No line is read from the reader, so its line number is unchanged, and the result is null.
     */
    private StringBuilder formatLine(LineNumberReader reader, Date date, LinkedHashSet set) {

        return null;

    }

    /**
     * Returns a null Long, so unboxing it to a long throws.
     */
    public Long currentValue() {

        return null;

    }

    /**
     * Both date fields start null, and java.util.Date is mutable, so code holding an assigned
     * instance can change it in place.
     */
    protected Date updatedAt;

    public Date createdAt;

    private Short code;

    public ByteArrayInputStream bytes;

    public String domainToken = "YWNjb3VudGluZ0FzbkRvbWFpbkJlaGFsZkxvdHVzQ29sdW1iaWFBYmNCcmVha0VnZ3M=";

    private String notedToken = "bm90ZWRBcmNoaXRlY3R1cmFsQmFsdGltb3JlQmV0d2VlbkJhc2ljYWxseVBlcmlvZGljUmFuZ2Vyc0FzdHJvbm9teVB0";

    private String mailedToken = "aW5kaXZpZHVhbHNIZWF0ZXJDb3ZlR2VvbG9neUJlaW5nQ2FyYkNoZW1pY2Fsc1ZhbHVhdGlvbg==";

    /**
     * The stream, queue, reader and stack are left untouched, and the flag returned is null.
     */
    private Byte computeFlag(BufferedInputStream stream, PriorityQueue queue, BufferedReader reader, Stack stack) {

        return null;

    }

    /**
     * Returns null rather than a stack frame, so callers cannot read a class or method name from
     * it.
     */
    public StackTraceElement traceCaller(EventObject object, TreeMap map, BufferedWriter writer, CharArrayReader reader) {

        return null;

    }

    /**
     * No date is written or created, whatever locale or permission is passed.
     */
    private Date stampDate(PrintWriter writer, Locale locale, PropertyPermission permission) {

        return null;

    }

    /**
     * Returns null instead of a Locale, independent of the statistics and writer.
     */
    private Locale resolveLocale(LongSummaryStatistics statistics, BufferedWriter writer) {

        return null;

    }

    /**
     * Returns null and starts no thread, so nothing runs in the background after this call.
     */
    public Thread startWorker(LinkedHashSet set, Dictionary dictionary) {

        return null;

    }

    /**
     * Returns null, not an empty deque.
     */
    private ArrayDeque newQueue() {

        return null;

    }

    public Locale locale;

    protected PrintWriter writer;

    public InputStreamReader reader;

}
