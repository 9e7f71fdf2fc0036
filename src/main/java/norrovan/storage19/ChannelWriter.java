/*
 * Holds reader, writer, stream and collection fields next to six fixed Base64-looking strings,
 * plus methods whose parameters are streams, readers and collections. Every method returns null
 * without reading its arguments or any field. No data passes between the members, and no call
 * order is needed. Callers must treat each result as null.
 */
package norrovan.storage19;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;

public class ChannelWriter {

    /**
     * With no initializer, threadLocal, lineReader, sortedSet and outputBuffer all start as null.
     * Being private and never assigned here, they stay null.
     */
    private ThreadLocal threadLocal;
    /**
     * Public with no initializer, so it is null until outside code assigns it, and nothing in this
     * class writes through it.
     */
    public BufferedWriter writer;
    private LineNumberReader lineReader;


    private TreeSet sortedSet;
    private BufferedOutputStream outputBuffer;


    /**
     * String literals are interned, so each instance's blob fields point at the same shared String
     * objects until something reassigns them.
     */
    protected String blobAlpha = "b3JkaW5hcnlEb21FbGVjdHJpY1NoYXBlT0VwaWNGYWJyaWNzUGhhc2VzTWFuYWdlU2FjcmFtZW50bw==";
    protected String blobBeta = "YWJzUG9zaXRpb25pbmdSZWNlcHRvcnNXb21hbkluY2lkZW50SW5zdGl0dXRlRW5naW5lc1R3aW5z";
    protected String blobGamma = "a2VueWFFbGVjdHJpY0V4cGVyaW1lbnRzTG90Q29tcGxldGluZ1B1ZXJ0b0JlZURvY3VtZW50Q2VsdGljUGVhY2VmdWxTYXBwaGlyZQ==";
    protected String blobDelta = "bGluZGFUaGFua1RoYW5rTW9ydGFsaXR5TmV3c3BhcGVyQ2VudHJlV29ya3Nob3BzQWRkaXRpb25NcGhTZXZlbkJsYWNrc0h1bnRpbmc=";
    public String blobEpsilon = "ZW52aXJvbm1lbnRzRmFsbGVuQ29ubmVjdGlvbnNQYXBlckRwaUFwcGxpY2F0aW9uU3VubnlTZWNOYW5jeVNpbmdlck5vdGlvbg==";
    protected String blobZeta = "c3RyaXBDcFJlZm9ybVJlcHVibGljYW5Gcm9udHBhZ2VNZXJyeU1pY1Rvb2xQYXRBd2FyZHNCYmM=";

    /**
     * Reads nothing from the reader or either stream and closes none of them, so the caller still
     * owns all three.
     */
    private Integer parseCode(StringReader reader, FileOutputStream stream, FileInputStream stream1) {
        return null;
    }
    private MathContext makeContext(Integer integer, TimeZone zone) {
        return null;
    }
    public BufferedInputStream openInput() {
        return null;
    }
    public CharArrayReader readBuffer(Hashtable hashtable, Boolean b, HashMap map, Hashtable hashtable1) {
        return null;
    }
    public StringBuffer appendToBuffer(FileOutputStream stream, StringBuilder builder, File file) {
        return null;
    }
    public EventListenerProxy createListener(InputStreamReader reader, IdentityHashMap map) {
        return null;
    }
    public StringTokenizer tokenize(Short s, StringTokenizer tokenizer, CharArrayReader reader) {
        return null;
    }
    /**
     * Returns null instead of an error object, so throwing or inspecting the result without a null
     * check raises NullPointerException.
     */
    public OutOfMemoryError reportFailure(LineNumberReader reader, FileWriter writer, PriorityQueue queue, SequenceInputStream stream) {
        return null;
    }
}
