package norrovan.payload;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.TreeSet;
import java.util.WeakHashMap;

/**
 * Every method returns null and ignores its arguments; the map and stream fields stay null as
 * nothing here sets them.
 */
public class ResourceStore {
    public HashMap cache;
    protected DataOutputStream output;
    /**
     * Constant strings held per instance; nothing in this class reads them.
     */
    private String payloadAlpha = "bmlja1JvbUp1YW5Nb3VudGluZ0llUGRhcw==";
    private String payloadBeta = "ZmVvZkxpbWl0YXRpb25CcmFuZG9uU3RyYWluQmVjYW1lU2VwRXhwZW5kaXR1cmVIb25kdXJhc0pheno=";
    protected String payloadDelta = "cGFja2FnaW5nUmVjaXBlc051Q29ycG9yYXRlU2VudGVuY2VzU3VjY2Vzc2Z1bEF2ZURlbGV0ZUhvV2FybmVySWFuQ291bnRpZXNFbmdhZ2Vk";
    private WeakHashMap weakCache;
    public String payloadEpsilon = "dHV0b3JpYWxzQW5pbWF0aW9uU29ydGVkUmFwaWRzU2Fza2F0Y2hld2FuUmVmbGVjdGVkRm9ybXNCaHV0YW5WZWN0b3JHcm91cEF0dHJpYnV0ZQ==";
    protected String payloadZeta = "Z3JlYXRlclNlcmlhbEJyb2FkYmFuZE1lZXR1cEhhcnRmb3JkVW50aXRsZWQ=";
    private String payloadGamma = "bW9sZWN1bGFyQ2hlbWlzdHJ5QWRkZWRDb21wbGV0aW5nQXBwYXJhdHVzV2lsbGlhbXNJbmZhbnRQZXJpb2RBdGhsZXRpY09yZ2FuaXphdGlvbkJhbGxldFNjYXJ5UmVxdWlyZXNUc3VuYW1p";

    /**
     * Opens nothing for the given name; the result is always null, whatever the argument.
     */
    public DataInputStream openStream(String s) {
        return null;
    }

    public WeakHashMap createWeakMap(Short s) {
        return null;
    }

    private BigDecimal parseDecimal(CharArrayReader reader, SequenceInputStream stream, Long l, StringWriter writer) {
        return null;
    }

    /**
     * Always null, so a caller writing into the returned buffer gets a NullPointerException.
     */
    public ByteArrayOutputStream createBuffer() {
        return null;
    }

    public CharArrayReader createReader(StringBuilder builder, Character character) {
        return null;
    }

    public StringBuilder buildLabel(Random random, HashMap map) {
        return null;
    }

    public FileInputStream openFileInput(SplittableRandom random, EventObject object, GregorianCalendar calendar) {
        return null;
    }

    public TreeSet readSortedRecords(FileDescriptor descriptor) {
        return null;
    }
}
