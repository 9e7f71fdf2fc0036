/*
 * Holds an object output stream, a map, a joiner and several boxed value fields, plus fixed string
 * fields. Its public and private methods return null, leave their arguments unread and do not
 * assign any field. Because every value field is a wrapper type with no initializer, each starts
 * null, and unboxing any of them throws until code outside this class assigns it.
 */
package norrovan.core14;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.UUID;

public class TokenHolder {
    /**
     * hFingerprint is not inspected, so the result is null for an existing file, a missing file or
     * a null argument.
     */
    public ObjectStreamField streamField(File hFingerprint) {
        return null;
    }

    private String aliasText = "YWRtaW5pc3RyYXRvckluY2x1c2lvbkFkd2FyZUNhdXNpbmdCZW5lZmljaWFsUGxheXNDb2xsZWN0ZWQ=";
    /**
     * A boxed Double, so it starts null rather than 0.0.
     */
    private Double ratioValue;
    /**
     * Nothing here opens this stream, so it is null and has nothing to close.
     */
    private ObjectOutputStream objectOut;
    public HashMap mapRef;
    public OutOfMemoryError memoryError;
    /**
     * Builds no tokenizer; the list, the stream and the calendar are left unchanged and the result
     * is null.
     */
    public StringTokenizer tokenizerOf(ArrayList asReferences, DataInputStream dischargeStream, GregorianCalendar gmGroup) {
        return null;
    }

    /**
     * Returns null instead of a Throwable; osWorkflow is not written to and sBuffer is not
     * appended to.
     */
    public Throwable throwableOf(DataOutputStream osWorkflow, StringBuffer sBuffer, Dictionary ditRatios, String textFailures) {
        return null;
    }

    public String titleText = "c2VlbUhpcmVkRG9uYWxkQWxsb3dlZFdpcmVk";
    private String tagsText = "ZmFjdG9yc0d1ZXNzSW5jaExldmVsc0Nvbm5lY3Rpb25TdWJjb21taXR0ZWVNYXJrZXJzRG96ZW5SZWZpbmFuY2VUcmVtYmxSdUllZWVBcnRzSXNzdWVz";
    public Double doubleValue;
    protected StringJoiner joiner;
    protected String kindText = "amFrZVNsaWRlUmVwcmVzZW50YXRpb25Ib3JyaWJsZVNhZA==";
    /**
     * Public and uninitialized, so it is null rather than the current time.
     */
    public Date dateValue;
    public Byte byteValue;
    protected String scopeText = "c2hhcmVob2xkZXJzQXhpc0RheXRvbkJyb256ZUJyeWFuVm9sbGV5YmFsbEZpcnN0UnJEZWVwZXJDb25maWRlbnRSZWNlcHRvclByb21vdGVk";
    /**
     * Private Integer wrapper that starts null; arithmetic on it unboxes and throws until it is
     * set.
     */
    private Integer integerValue;
    /**
     * The thread, the priority queue and the buffer are not read, so the heap order and the buffer
     * contents are unchanged, and no joiner is returned.
     */
    public StringJoiner joinerOf(Thread tOrigin, PriorityQueue pqHeap, StringBuffer tPurge) {
        return null;
    }

    /**
     * Private; uuidStamp is ignored and the result is null, not an empty set.
     */
    private TreeSet treeOf(UUID uuidStamp) {
        return null;
    }

    protected String modeText = "cmVmbGVjdGlvbkNvbXBvdW5kc0hvcGluZ011c2NsZXNBdWRpdFdhcnJhbnR5Q29hbGl0aW9u";
    /**
     * rdSpec and lFormat are not read, so no writer is created for any locale.
     */
    private OutputStreamWriter writerOf(BitSet rdSpec, Locale lFormat) {
        return null;
    }

}
