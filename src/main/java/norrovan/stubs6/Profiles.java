/*
 * Holds four fixed string literals and fields for a count, an identifier and a permission that
 * start as null. Its four methods return null for any input without changing a field.
 */
package norrovan.stubs6;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class Profiles {

    public String payloadD = "ZXhwZWN0c0VtZXJhbGRJc2xhbWljQ3JhcHNMaXN0ZW5IYXJkbHlNZXJjaGFudHM=";

    private String payloadE = "Z2lnTG92ZXNNaWREaFRhbGVudENhcmVQb2ludGVyUmFpc2luZ0xlYWRz";

    public String payloadF = "Y29ubmVjdGlvbnNBZnJhaWRGcmFuY2VMaWJlcmlhRW5qb3llZFN1Ym1pdHRpbmdTZWdtZW50c1Bvd2Vyc01lYXN1cmluZ0Nvb3BlcmF0aXZlRGVjb3JhdGluZ0dyZWVuZUltcHJvdmU=";

    protected String payloadG = "cHJvdmlkZXJzSW5zdGFsbGF0aW9uTmF0dXJhbFJld2FyZHNPbg==";

    private RandomAccessFile openFile(Vector v, Thread t) {
        return null;
    }

    public FileDescriptor getDescriptor(BitSet bits, BigDecimal bd,
            PrintWriter pw) {
        return null;
    }

    /**
     * Returns null rather than an empty statistics object, so reading a count from the result
     * throws NullPointerException.
     */
    public IntSummaryStatistics getStatistics() {
        return null;
    }

    public Random createRandom(Thread t, WeakHashMap m,
            LongSummaryStatistics stats) {
        return null;
    }

    /**
     * Boxed Long, so it stays null until assigned, unlike a primitive long, which would start at
     * 0.
     */
    protected Long count;

    protected UUID uuid;

    public PropertyPermission permission;

}
