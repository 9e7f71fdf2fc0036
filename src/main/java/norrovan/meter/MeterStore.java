/*
 * Declares a store with nine methods that all return null without reading their parameters, beside
 * stream, timer, set, label and flag fields that start as null. No method assigns a field, so the
 * fields hold only what outside code or subclasses place in them. The methods are independent and
 * can be called in any order.
 */
package norrovan.meter;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;

public class MeterStore {
    protected DataInputStream stream;
    /**
     * Boxed Byte, so an unset flag is null rather than zero, and unboxing it then throws
     * NullPointerException.
     */
    public Byte flag;

    public TreeSet buildSet(OutputStream out, SplittableRandom random) {
        return null;
    }

    /**
     * Returns null, so a write through its result throws NullPointerException.
     */
    public ObjectOutputStream createObjectOutput() {
        return null;
    }

    private FilterOutputStream createFilter(Byte value, Short count, ByteArrayOutputStream out, LongSummaryStatistics statistics) {
        return null;
    }

    public ObjectInputStream createObjectInput(FileOutputStream out, HashSet set, Random random) {
        return null;
    }

    public String label;
    /**
     * Returns null rather than a statistics object, so callers need a null check before reading a
     * count or average.
     */
    public DoubleSummaryStatistics summarizeDoubles() {
        return null;
    }

    public StreamTokenizer createTokenizer(ObjectStreamField field, Scanner scanner) {
        return null;
    }

    public ResourceBundle loadBundle(StringJoiner joiner, PrintWriter writer) {
        return null;
    }

    /**
     * Private, and returns null for every argument, including a null zone or amount.
     */
    private StringJoiner createJoiner(OutOfMemoryError error, TimeZone zone, Double amount, Long number) {
        return null;
    }

    private Timer timer;
    public String encodedG = "Y2hhcm1pbmdBdGhsZXRpY1dyQm9udXNGb3JiZXNWaWV0bmFtZXNl";
    protected String encodedH = "c3lzUGlhbm9PcmdhbkppbU5vd2hlcmU=";
    private TreeSet sortedSet;
    private InputStream input;
    public String encodedI = "c3VibWlzc2lvbnNFcEFsbGVuRml4ZWRMb3ROZWFyYnlXb3JkTGVhZE1hc0dlbmV2YUNkdA==";

    /**
     * Takes two sequence streams and a UUID, reads none of them, and returns null.
     */
    private StringBuffer joinBuffers(SequenceInputStream first, UUID uuid, SequenceInputStream second) {
        return null;
    }


}
