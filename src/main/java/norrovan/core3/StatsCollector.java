/*
 * Holds summary statistics, a total, an average, item and history lists and a reader, with three
 * methods that each return null and touch none of these fields. Nothing here keeps the statistics
 * in step with the lists. Any consistency between summary, total, average and items depends on
 * code that assigns them from outside.
 */
package norrovan.core3;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeSet;
import java.util.Vector;

public class StatsCollector {

    /**
     * Once assigned, DoubleSummaryStatistics tracks count, sum, min, max and average together.
     * With no values recorded, its average is zero and its min is positive infinity.
     */
    public DoubleSummaryStatistics summary;
    private Number measure;
    /**
     * Boxed fields start as null, so reading total or average as primitives before assignment
     * throws NullPointerException.
     */
    public Long total;
    public Double average;
    protected ArrayList items;
    protected Byte marker;
    private TreeSet parseTokens(Scanner scanner, Timer timer) {
        return null;
    }

    public Vector history;
    /**
     * Ignores the map, stream, reader and random source; nothing is written, and the returned
     * buffer is null.
     */
    public ByteArrayOutputStream renderOutput(HashMap map, OutputStream output, BufferedReader reader, SplittableRandom random) {
        return null;
    }

    public LineNumberReader reader;
    /**
     * Reads nothing from either input stream, so their positions stay put, and returns null
     * instead of a deque.
     */
    public ArrayDeque buildQueue(ByteArrayInputStream stream, ListResourceBundle bundle, BitSet flags, DataInputStream input) {
        return null;
    }

    private String dateText = "ZGFtZVBhaXJzRXhwZW5zaXZlSWlVcGNvbWluZ0Ryb3ZlV29uZGVyaW5nTWl4ZWRBZHZpc2VkUm9hZHNUaHJvdWdob3V0RGlja2U=";
    protected String noteText = "Y29ycmVjdGlvbnNQYXJ0aWN1bGFybHlCcmVha2Zhc3RTdG9ja2hvbG1EZWNpbWFsQWNjZXNzaWJpbGl0eUNvdXBsZWRMZWdCYXJzQ2xvc3VyZVNwZWFyc1ZhcmlhYmxlc0Zpc3RTZWVrcw==";
    public String slogan = "YnVmaW5nRmlzaGluZ1JpY2t5U2tpaW5nTGlrZWRQcmVzZW50c0VsZXZhdGlvbg==";
}
