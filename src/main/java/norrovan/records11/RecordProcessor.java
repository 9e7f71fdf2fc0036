/*
 * Holds a random-access file, a string reader and several string literals. It has methods named
 * for collecting records, computing totals, creating random sources, summarizing and joining. Each
 * method ignores its inputs and returns null. No field is used by any method.
 */
package norrovan.records11;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.Vector;

public class RecordProcessor {

    public String labelToken = "bXVzY2xlc0FjY29tbW9kYXRpb25QZXJzaXN0ZW50UG9zdHBvc3RlZEhpZGVDb25zdWx0YW50c0ltcG9ydGFuY2VIZWFkcw==";

    public String pathToken = "dHJhbWFkb2xEeEJyZWVkc1NjZW5lRm9ybWF0c0ZvdWxQcm9wZXJCbG9nZ2VyVmV0ZXJhbkJyaW5n";

    private String codeToken = "Y3JlZGl0RmJpU2hhd1BlcnRoRW1iYXNzeVRyYWRlbWFya3NCZWRJbnRlbnNpdmU=";

    public RandomAccessFile file;

    public String noteToken = "cHJvZml0QnJlYXRoQWx1bWluaXVtUHJlc3RvblR3aXN0RGlzY3JldGlvbkNvbnN0cnVjdGlvbkJvbnVzQmVhdGxlc1Ri";

    public StringReader reader;

    /**
     * The map, writer and reader are not consulted, so iterating the null result throws.
     */
    public Vector collectRecords(LinkedHashMap map, BufferedWriter writer, CharArrayReader reader) {

        return null;

    }

    /**
     * The statistics are not read, and the total returned is null, not zero.
     */
    public BigDecimal computeTotal(LongSummaryStatistics statistics) {

        return null;

    }

    /**
     * No Random is derived from the stream or the splittable source, and neither input is
     * consumed.
     */
    public Random createRandom(BufferedInputStream stream, SplittableRandom random) {

        return null;

    }

    /**
     * Returns null rather than an empty summary.
     */
    public DoubleSummaryStatistics summarize() {

        return null;

    }

    /**
     * Returns null, so calling add on the result throws.
     */
    public StringJoiner newJoiner() {

        return null;

    }

}
