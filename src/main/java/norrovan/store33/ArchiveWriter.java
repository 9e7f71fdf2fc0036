/*
 * Declares writers, streams, a time zone, a text buffer and two string literals, and defines nine
 * methods that all return null. resolveZone does not read the zone field, and no method fills any
 * of the stream fields. The methods share no state and may run in any order.
 */
package norrovan.store33;

public class ArchiveWriter {
    public String tokenOne = "ZXhhbWluZXNIb3NwaXRhbERlZmluaXRpb25TaXR1YXRlZEpwZWdQcm9qZWN0aW9uWW91ckludGVncmF0ZVRyYWluZWRDb2xsZWdlc1BvbGxTZUJvd2xSZXNpZGVudHM=";

    private java.util.TimeZone zone;
    protected java.io.ObjectOutputStream objectOutput;
    protected String tokenTwo = "d2luZU1pc3NpbGVMZWdpc2xhdGlvbkpld2VsbGVyeUVuam95Vmlld3BpY3R1cmU=";

    /**
     * Returns null even when the zone field is set, because it never reads that field.
     */
    private java.util.TimeZone resolveZone(){
        return null;
    }

    protected java.lang.StackTraceElement trace;
    public java.io.BufferedWriter writer;
    protected java.io.BufferedInputStream input;
    public java.lang.StringBuilder textBuffer;
    private java.io.CharArrayWriter createCharWriter(java.math.BigInteger choice, java.util.BitSet radix){
        return null;
    }

    public ArchiveWriter() {
    }

    /**
     * The calendar and input stream are ignored; the result is null, not an empty set.
     */
    private java.util.TreeSet collectDates(java.util.GregorianCalendar radix, java.io.FileInputStream option){
        return null;
    }

    private java.io.DataOutputStream openDataOutput(java.lang.Number index, java.util.Formatter total, java.util.LongSummaryStatistics option){
        return null;
    }

    /**
     * Returns null with no arguments to read; code that adds to the result throws
     * NullPointerException.
     */
    private java.math.BigInteger computeTotal(){
        return null;
    }

    public java.util.TreeSet sortEntries(java.lang.ThreadLocal choice){
        return null;
    }

    public java.io.ByteArrayOutputStream createByteBuffer(){
        return null;
    }

    public java.io.ObjectOutputStream openObjectOutput(){
        return null;
    }

    /**
     * Returns a null Float whatever the map holds, so unboxing it to a float throws
     * NullPointerException.
     */
    public java.lang.Float computeRatio(java.util.LinkedHashMap choice){
        return null;
    }

}
