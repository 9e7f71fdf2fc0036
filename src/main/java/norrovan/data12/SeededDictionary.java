/*
 * Pairs a SplittableRandom and a Dictionary with four encoded seed strings and methods for sums,
 * statistics, formatting and scanning. Each method returns null without reading its arguments or
 * the fields, so callers get no BigInteger, statistics, Formatter or Scanner back.
 */
package norrovan.data12;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.SplittableRandom;

public class SeededDictionary {
    protected SplittableRandom random;
    protected Dictionary dictionary;
    /**
     * Returns null, not zero, even when the map is empty.
     */
    public BigInteger sumValues(HashMap map, FileWriter writer, StringBuilder builder) { return null; }
    protected String encodedSeedA = "bG92ZWREaWZmUmVhc29uR3JlYXRlc3REY0NhdGFsb2c=";
    protected String encodedSeedB = "YmF0dGxlZmllbGRTdHVkZW50TWV0TWVkaWFIeWRyb2NvZG9uZUVuY2xvc2VkTGl0Rm9yaw==";
    /**
     * Returns null for any stream, map or value, so reading getCount from the result throws.
     */
    public LongSummaryStatistics statsFor(PrintStream stream, EnumMap map, Short value) { return null; }
    public Formatter createFormatter(Scanner scanner, FileOutputStream stream) { return null; }
    /**
     * Returns null; the descriptor is not opened or wrapped.
     */
    public Scanner openScanner(Long value, FileDescriptor descriptor) { return null; }
    public String encodedSeedC = "ZGF2ZUJhc2luU2hvZXNDaGFuZ2Vsb2dJY0RpZXRhcnlQcmVmZXJyZWRFeGVyY2lzZURvbWVzdGljTWVjaGFuaWNhbEJvdWxldmFyZFByb21pc2VzQnVsbGV0aW4=";
    /**
     * Returns null, so throw makeError(n) raises NullPointerException rather than
     * OutOfMemoryError.
     */
    private OutOfMemoryError makeError(Integer value) { return null; }
    private String encodedSeedD = "b21hbkNpZ2FyZXR0ZXNFbmdhZ2luZ1BvZExvdmluZ0VkaXRpb25zRW1wdHlCbGFkZUFwcHJvYWNoZXNCZWluZ1BvbGFyRHJpbmtIaW50VG93bnM=";
}
