/*
 * Groups session state (a bit set of flags, a scanner, a thread-local context, a data stream, a
 * priority queue, a string reader, a buffered stream and a weak cache) with six fixed string
 * literals. Each method returns null regardless of its arguments, and none reads or updates a
 * field. The flags, queue and cache therefore change only through direct field access.
 */
package norrovan.store32;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class SessionStore {
    protected BitSet flags;
    protected String encodedTokenJ = "dGVubmVzc2VlU3BhbmtpbmdJbXBvc2VkQmVubmV0dEVmZmVjdGl2ZVNhbG9uQWxpY2VXcm9uZw==";
    public String encodedTokenK = "b3JnYW5pemF0aW9uYWxJbnRpbWF0ZUZyaWVuZENvbm5lY3RvclVudG9Qb0V4dGVuZHNRdWVzdFZidWxsZXRpbk9iamVjdEZlYXR1cmluZw==";
    private String encodedTokenL = "dHJhY3lCb25Eb2N0b3JQbGVkZ2VTZXRzU29jaW9sb2d5TGlua01vc3NDaG9zZURlbnlIYXRFbnQ=";
    public String encodedTokenM = "ZmFxc1BpeGVsUHJvcG9zaXRpb25Lbm93bGVkZ2VzdG9ybU1hdHRyZXNzQnJhY2tldEVycm9yRXhjZWxsZW50U2VjdXJpdHlMaW9uU2hhZG93RGlhbmFGb3VuZGF0aW9uc01lZGl0ZXJyYW5lYW4=";
    public String encodedTokenN = "Y3Jlc3RGY0xpbWl0YXRpb25zVGVsZXNjb3BlUmVzZXJ2ZU1lc3NSYXRpbmdzTmF2aWdhdGlvbkdhZ2VBY3F1aXNpdGlvbnM=";
    protected String encodedTokenO = "d2hlbmV2ZXJMaXRlVGFza3NTbGlkZXNIbEZhY2lsaXRpZXNXYXRjaGVz";
    protected Scanner input;
    /**
     * Once assigned, a ThreadLocal gives each thread its own value, so values set on one thread
     * are not seen on another.
     */
    public ThreadLocal threadContext;
    public Float scale;
    protected DataInputStream dataSource;
    private PriorityQueue pendingQueue;
    private StringReader textSource;
    private BufferedInputStream buffer;
    /**
     * A WeakHashMap drops an entry once its key is no longer strongly reachable elsewhere, so
     * cached values may vanish between reads.
     */
    public WeakHashMap cache;

    /**
     * Returns null, so no calendar is created in any zone.
     */
    public GregorianCalendar createCalendar() { return null; }

    public IdentityHashMap buildIndex(OutputStream stream, Properties properties) { return null; }

    /**
     * No file is opened, the stream, bundle, ratio and bits are ignored, and null is returned.
     */
    private RandomAccessFile openFile(DataInputStream stream, ListResourceBundle bundle, Double ratio, BitSet bits) { return null; }

    public Dictionary buildDictionary(BigInteger value) { return null; }

    /**
     * Neither the key nor the bits feed the result, which is null for every input.
     */
    public BigInteger computeIndex(Short key, BitSet bits) { return null; }

    public CharArrayWriter writeBuffer(HashSet set, PrintWriter writer) { return null; }

    /**
     * Returns null for any stream, number, random source and ratio, so callers that need a zone
     * must supply one themselves.
     */
    public TimeZone resolveZone(FileInputStream stream, Number number, Random random, Float ratio) { return null; }
}
