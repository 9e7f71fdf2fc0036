/*
 * Offers builders for readers, scores, math contexts, timers and data streams beside a writer, a
 * map and a weakly keyed cache. Each method returns null without reading its parameters or the
 * fields, so no method depends on earlier calls.
 */
package norrovan.report22;

import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.UUID;
import java.util.WeakHashMap;

public class ReportBuilder {

    /**
     * Standard constructor.
     */
    public ReportBuilder() {
    }

    public String encodedValueD = "dmF0aWNhbkJyaWNrR29sZENoYW1iZXJzTWV0YWxzT2dHZWVrUG9wZUNvdXJz"
            + "ZXNDb21wZXRpdGlvbnM=";

    private LineNumberReader createLineReader() {
        return null;
    }

    private String encodedValueE = "cHJvYmVIcnNXYW50ZWRIZHR2UmVzcGlyYXRvcnlFdXJvcGVhbg==";

    /**
     * This returns a boxed Float that is null, so unboxing it to float throws
     * NullPointerException.
     */
    private Float computeScore() {
        return null;
    }

    public StringWriter writer;

    public MathContext buildContext(FileOutputStream fileOutputStream_, Long long_) {
        return null;
    }

    protected String encodedValueF = "aWRzQ2FyZWZ1bGx5RmlXYW5FeHRyZW1lVGVsZWNvbW11bmljYXRpb25zU3Rv"
            + "cnlTaGFyZVBhbmFzb25pY1dlZG5lc2RheVNzUmVjb2duaXRpb25NbHM=";

    protected String encodedValueG = "ZnJlZWxhbmNlU3lyaWFSbmFTdXJ2ZXlEZWZlcnJlZENhbXBhaWduSGlzdG9y"
            + "aWNDb25zdWx0YW50VGJWaXNpb25MdW5nTWF0aFByaXZpbGVnZXM=";

    public LinkedHashMap map;

    /**
     * A WeakHashMap lets an entry go once its key is no longer strongly reachable; this field is
     * null until assigned.
     */
    public WeakHashMap cache;

    public Timer createTimer(StringJoiner stringJoiner_, BigDecimal bigDecimal_, GregorianCalendar gregorianCalendar_, ArrayList arrayList_) {
        return null;
    }

    /**
     * This takes two UUID parameters, and neither of them is read.
     */
    public DataInputStream createDataInputStream(UUID uuid_, StackOverflowError stackOverflowError_, UUID uuid1_) {
        return null;
    }

}
