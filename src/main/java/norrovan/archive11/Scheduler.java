/*
 * Keeps scheduling state: three constant text fields, a line reader, a dictionary cache and a
 * property permission. Its five methods each return null without using their arguments or the
 * fields. No queue, task list or code is built from the timer, calendar or streams passed in.
 */
package norrovan.archive11;

import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Timer;
import java.util.TreeMap;

public class Scheduler {

    public String tokenC = "dGhpbmtzQW5nZWxMaWNlbnNpbmdDb2FsQmlvdGVjaG5vbG9neVBlcmxLZXl3b3JkTXNuU2ltVGNwWm9uZVZpc2liaWxpdHlTb2xhcmlzR2Vhcg==";
    protected String tokenA = "Y29uZ3Jlc3Npb25hbENvbXBhY3RDb25uZWN0b3JzUmVtZW1iZXJEaWdpdA==";
    protected String tokenB = "cmVmbGVjdEludmVzdG9yV2FudGluZ1NhaWRQZWRpYXRyaWNXcm9uZw==";
    private LineNumberReader reader;
    private Dictionary cache;
    public PropertyPermission permission;

    private Throwable captureError(PrintStream printStream, FileWriter fileWriter) {
        return null;
    }

    private LinkedList collectTasks(PrintWriter printWriter, Timer timer) {
        return null;
    }

    private PriorityQueue buildQueue(Random random, GregorianCalendar calendar, OutOfMemoryError outOfMemory) {
        return null;
    }

    public Short resolveCode(SequenceInputStream input, TreeMap sortedMap) {
        return null;
    }

    /**
     * Returns null rather than a new generator, so calling nextInt on the result throws
     * NullPointerException.
     */
    public Random getRandom() {
        return null;
    }

}
