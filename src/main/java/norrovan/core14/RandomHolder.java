/*
 * Holds random sources, readers, a queue and value fields next to fixed string fields. Its public
 * and private methods all return null without reading arguments or fields. Since no method assigns
 * a field, both random generators and the queue keep whatever value code outside this class gives
 * them.
 */
package norrovan.core14;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class RandomHolder {
    /**
     * Private; returns null, and the file, both maps and the date are not read.
     */
    private ObjectStreamField fieldOf(File fResidue, WeakHashMap whmEntries, HashMap mLedger, Date dPacket) {
        return null;
    }

    /**
     * osCore is not read from or wrapped; every call returns null regardless of the sampling,
     * stage or level values.
     */
    public DataInputStream dataInputOf(ObjectInputStream osCore, Integer intSampling, BitSet bStages, Number nLevel) {
        return null;
    }

    /**
     * Reads nothing from isExport, so the stream's position is unchanged, and no statistics object
     * is produced.
     */
    public DoubleSummaryStatistics statsOf(StackTraceElement etOrigin, InputStream isExport, BigInteger biNotice) {
        return null;
    }

    private String leadText = "dG95VGVtcGxlVGFrZXNIcFNheUFwcGVhcnNQaWNuaWNYbWxJZGVudGl0eUxhdGVyRmFpdGg=";
    protected FileReader reader;
    private DataInputStream dataStream;
    /**
     * This generator and secondaryRandom both start null; nothing here seeds or splits them, so
     * nextInt on either throws until they are assigned.
     */
    protected SplittableRandom primaryRandom;
    private BigInteger bigOf(OutputStreamWriter ogStream, ObjectStreamField fsLabel) {
        return null;
    }

    private SplittableRandom secondaryRandom;
    protected String trailText = "cmVzb3VyY2VKZXdzTW91bnRpbmdQZWVyc1JlY292ZXJlZA==";
    private String sideText = "Ym9va3N0b3JlQmluZGluZ1ZvdGVzUmVhbHR5TmVhcmJ5U29jaW9sb2d5TWFsbE52TWV0aG9kc0d1eWFuYVN1YmplY3Rz";
    /**
     * A boxed Double with no initializer, so it is null rather than 0.0 and unboxing it throws.
     */
    public Double ratio;
    public String label;
    /**
     * Returns null instead of a Thread, so calling start on the result throws a
     * NullPointerException.
     */
    public Thread threadOf(String sTag) {
        return null;
    }

    private Number amount;
    public ArrayDeque queue;
    /**
     * The Double result is always null; neither the writer nor the builder is read or changed.
     */
    public Double doubleOf(CharArrayWriter coordinatorRef, StringBuilder bGlossary) {
        return null;
    }

    private OutputStream outputOf(MathContext mcLedger, Boolean bLabels, StringBuilder bInput) {
        return null;
    }

    /**
     * Returns null rather than a Throwable, so throwing the result throws a NullPointerException
     * instead.
     */
    private Throwable throwableOf() {
        return null;
    }

    /**
     * Gives null, not a new or shared deque; the queue field is not returned.
     */
    public ArrayDeque dequeOf() {
        return null;
    }

    public SimpleTimeZone zone;
}
