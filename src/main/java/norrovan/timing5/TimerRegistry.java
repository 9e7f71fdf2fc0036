/*
 * Groups a hash map, a calendar, a random source, output sinks and four string keys with six
 * methods, four private and two public, all returning null without reading arguments or fields.
 * The methods share no state and need no call order; the only values set are the four keys,
 * assigned once per instance by the initializer block.
 */
package norrovan.timing5;

import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Random;
import java.util.Scanner;
import java.util.Timer;
import java.util.TreeSet;

public class TimerRegistry {

    public HashMap entries;
    private GregorianCalendar calendar;
    public Random random;
    public String label;
    protected OutputStream sink;
    private StackOverflowError failure;
    private BufferedOutputStream bufferedSink;
    private Hashtable table;
    private StringBuilder builder;
    private String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;

    /**
     * The Double result is always null; unboxing it to a double throws NullPointerException.
     */
    private Double readAmount() {
        return null;
    }

    private Byte resolveFlag(Boolean flag, OutputStreamWriter streamWriter, PrintStream printStream) {
        return null;
    }

    private Float measureRatio(StackOverflowError overflow, HashMap values) {
        return null;
    }

    private LinkedList collectTasks(Timer timer, TreeSet sorted, LinkedHashSet ordered, FileInputStream fileInput) {
        return null;
    }

    /**
     * Returns null rather than a Scanner, so a caller must check the result before calling methods
     * such as nextLine.
     */
    public Scanner createScanner() {
        return null;
    }

    public Dictionary loadTable(FileReader fileReader, StackTraceElement frame) {
        return null;
    }

    {
        keyOne = "cGVyaW9kTWFpbnRhaW5zQ291bnRlZEVzdGltYXRlZEFwcG9pbnRlZFNldmVuV3JhcHBlZEtub3duTm92YVBhdGVudExpdGVyYWN5TWlub3JpdHlJbnRlcnNlY3Rpb25JbmNyZWRpYmxl";
        keyTwo = "cGh5c01pc3NvdXJpRXF1aXZhbGVudFByb3RlaW5NYXNzYWNodXNldHRz";
        keyThree = "d2VhcmluZ1dlZG5lc2RheUZ1cm5pc2hlZFBhY2thZ2luZ0NvZ25pdGl2ZUJvb2ttYXJrc01vYmlsZXNGYXZvcml0ZXNUaGlua2luZ1RoZXNlV29vZHNTdGFtcE1vZA==";
        keyFour = "cHJvY2VlZGluZ3NCYW5kSW5zdGFudFdhaXZlckNhcGFibGVNb21lbnRFc2NvcnRzR3VhcmFudGVlc0hlbnJ5U2hhdw==";
    }
}
