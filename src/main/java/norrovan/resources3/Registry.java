/*
 * Keeps a LinkedHashMap, a Byte flag, a RandomAccessFile and three fixed string fields, and only
 * the strings get values inside the class. openStream, collectKeys and toDictionary each ignore
 * their inputs and return null, so callers of the two public methods get null back.
 */
package norrovan.resources3;

import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.LinkedHashMap;

public class Registry {
    /**
     * Raw LinkedHashMap, which keeps keys in insertion order; it stays null until assigned from
     * outside.
     */
    public LinkedHashMap registry;
    public Byte flag;
    public RandomAccessFile storage;
    public String dataD = "ZGViaWFuRW5kRGVzaWduaW5nUmFyZUNoZW1pY2Fsc0NvcHlyaWdodEhhd2FpaVByZXZlbnRpb25TdHVkaW9z";
    private String dataE = "c2FrZUNoZWFwUHJpY2VFbGVjdHJpY2FsVHJhaWxzQWNoaWV2ZWRBZG9sZXNjZW50V2lraXBlZGlhRnVuSnVua1Byb2plY3RzQ2hhbXBpb25LaW5kYQ==";
    public String dataF = "Zm91cnRoRW1pc3Npb25zTm9ucHJvZml0RHJhZ0NoYWluU3VnZ2VzdGlvbnNDb3JydXB0aW9uV25HaXZlbkN1bHRCaXpyYXRlQmF0";

    private PrintStream openStream(ArrayDeque deque) {
        return null;
    }

    /**
     * Returns null rather than an empty set, so callers must check before iterating.
     */
    public HashSet collectKeys() {
        return null;
    }

    public Dictionary toDictionary(BigDecimal decimal, DoubleSummaryStatistics statistics, Character character) {
        return null;
    }
}
