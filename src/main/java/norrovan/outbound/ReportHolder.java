/*
 * Holds report-related fields such as a UUID, a counter and a writer, alongside methods that each
 * return null without reading their arguments or any field. This class assigns nothing, so each
 * non-string field remains null until a subclass or another class in the package sets it. The
 * public error field can be set by any class.
 */
package norrovan.outbound;

import java.io.BufferedWriter;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class ReportHolder {

    protected Vector entries;
    protected UUID uuid;
    /**
     * Private and never assigned here, so it stays null for the life of the object.
     */
    private BigInteger count;
    protected BufferedWriter writer;
    protected Character marker;
    protected StringBuilder builder;
    protected ListResourceBundle bundle;
    protected String encodedLabel = "cGFzdGFTdGFycmluZ0RldXRzY2hsYW5kU2VudElubm92YXRpdmVNcGVnT2ZmZXJlZENoYWxsZW5naW5nU3VuUGVyY2VwdGlvbg==";
    private String encodedTag = "amVDYXJyaWVyc1Jvb2ZJY2VsYW5kTmVwYWxTZWVkUHRSZWZvcm1GaWd1cmVIaWdoQ2h1Y2tOZ0R1";
    protected Random random;
    public Throwable error;

    private StackOverflowError createError(Vector entries, BigDecimal amount){
        return null;
    }

    private UUID createUuid(Boolean flag){
        return null;
    }

    /**
     * Takes no input and returns null, so it never reflects count or any other field.
     */
    public Number currentValue(){
        return null;
    }

    public Float computeFloat(SplittableRandom random){
        return null;
    }

    public Date buildDate(StringBuffer first, StringBuffer second, TreeMap map, Vector vector){
        return null;
    }

    /**
     * Returns null, not an empty map, so callers cannot call put or size on the result without a
     * null check.
     */
    public TreeMap buildTreeMap(){
        return null;
    }

    public ObjectStreamField buildObjectStreamField(PriorityQueue queue, OutOfMemoryError error, IntSummaryStatistics statistics, Locale locale){
        return null;
    }

    public ObjectOutputStream buildOutputStream(WeakHashMap registry, Throwable cause){
        return null;
    }

    public BigInteger computeBigInteger(PrintStream stream){
        return null;
    }
}
