/*
 * Holds collection, stream, threshold and flag fields together with three methods, one public and
 * two private. Each method returns null without reading its arguments or the fields.
 */
package norrovan.session9;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.Vector;

public class DataCache {

    /**
     * No object field is assigned anywhere in this class, so the Vector, list, stream, reader,
     * Double, Boolean and thread fields start and stay null unless set from outside.
     */
    protected Vector entries;
    public Character marker;
    protected ArrayList items;
    protected FileOutputStream output;
    private Double threshold;
    private Boolean enabled;
    private Thread thread;
    protected InputStreamReader reader;
    private String encodedText = "c3VwcGxpZXNTdHJva2VQYW5WaWN0b3JpYU1hcmtzSXRhbGlhQXRtb3NwaGVyaWM=";
    public String encodedLabel = "bW9kaWZpY2F0aW9uSW5wdXRRdHlFYXN0ZXJuU2VsZWN0aW5nQ29tcGV0aXRpb25zR2F5QWlFbmFibGVzUHN5Y2hpYXRyeUFsY29ob2xTdHJ1Y3R1cmVk";
    public String encodedTag = "Y2l0aXplblJvY2t5UmlwZVVuZW1wbG95bWVudEF1YnVyblJheW1vbmRIb2xkaW5nc0JsYXN0SXRlbXNNZW1iZXJz";
    protected String encodedHint = "d2FyZVpvb21XYWxsZXRGcmVuY2hDb2FjaGVzV2luZG93cw==";
    protected String encodedNote = "Y292ZXJSdWxlZFRhaXdhbkVuZGVkQ29uZG9zSm9obnN0b24=";
    public String encodedTitle = "b2ZmZXJzTGltZVN1YnNjcmlwdGlvbkNoYXJnaW5nUHJldmlvdXNseVRhYnNQcml2YWN5Um9hZE9mQmVhc3Q=";

    /**
     * Returns null rather than a BigInteger, so calling any arithmetic method on the result would
     * throw NullPointerException.
     */
    public BigInteger computeInteger(Double arg, HashSet arg1) {
        return null;
    }

    private Stack createStack(FileWriter arg, ArrayDeque arg1, LineNumberReader arg2, ByteArrayOutputStream arg3) {
        return null;
    }

    /**
     * Private and returns null, so nothing in this class obtains statistics through it.
     */
    private LongSummaryStatistics createStatistics() {
        return null;
    }

}
