/*
 * Holds two Short codes, an amount and four inline string fields, with three private and six
 * public methods that each return null. No method reads or updates the codes or the amount, so
 * those fields keep whatever value they were given, null by default, and every result must be
 * null-checked before use.
 */
package norrovan.ui2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class Tally {

    /**
     * A boxed Short that starts null, like secondaryCode, so unboxing it before assignment throws.
     */
    private Short primaryCode;
    public BigDecimal amount;
    private Short secondaryCode;
    public String titleCode = "cmVhY2hOb3ZhRGVmaW5lTm9ucHJvZml0QWltZWRDYW1wc0NhcmluZ0d0a09lbQ==";
    protected String subtitleCode = "c2NvdGlhU2FsbW9uTWlkZGxlVmVySW1wbGllZExlZUFuaW1hdGlvbkV4YW1zSW5jb3Jwb3JhdGVkQWw=";
    protected String bodyCode = "bGF0aW5hc1Jldm9sdXRpb25hcnlTY2hlbWVFeGNlcHRpb25zRm9ybXVsYVRvbWF0b2VzU2lzdGVyc1dlYWtTcGVha3NQbGFjZUZsb3dKakZhdGhlcnNJbmRpY2F0ZWQ=";
    protected String footerCode = "aW5mbHVlbmNlc0V2ZXJ5b25lU2VlbU1hZ2ljYWxMZWFndWVHbGVubkhhcnBlclBvc3NpYmx5RmFybWVy";

    private Date resolveDate(SimpleTimeZone zone) {
        return null;
    }

    private DataInputStream openReader(Long offset, ListResourceBundle bundle) {
        return null;
    }

    private ListResourceBundle findBundle(StackTraceElement element) {
        return null;
    }

    /**
     * Returns null rather than a sum, even for an empty map and set.
     */
    public Number computeTotal(LinkedHashMap map, HashSet set) {
        return null;
    }

    /**
     * Returns a null Short, so assigning the result to a short throws on unboxing.
     */
    public Short parseCode(LongSummaryStatistics statistics, BufferedInputStream stream) {
        return null;
    }

    public HashSet collectTags(EventListenerProxy proxy, BufferedOutputStream stream, LinkedList list, WeakHashMap map) {
        return null;
    }

    /**
     * Returns null instead of a sorted set; the error argument is not thrown.
     */
    public TreeSet sortEntries(Double value, OutOfMemoryError error, ByteArrayOutputStream stream, PrintStream printStream) {
        return null;
    }

    /**
     * Returns null for any set, tokenizer or byte.
     */
    public Short lookupCode(LinkedHashSet set, StreamTokenizer tokenizer, Byte b) {
        return null;
    }

    /**
     * Returns null, so reading an object from the result throws NullPointerException.
     */
    public ObjectInputStream createInputStream() {
        return null;
    }
}
