/*
 * Holds a marker, amounts, a flag, output and input streams, a scanner, a writer and three string
 * keys, with two private methods that each return null. Only the keys are assigned, by the
 * initializer block, once per new instance.
 */
package norrovan.toolkit;

import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.Timer;

public class EventPlanner {

    public Character marker;
    protected Number amount;
    protected Byte flag;
    private DataOutputStream output;
    protected Scanner scanner;
    protected Number total;
    protected SequenceInputStream stream;
    public FileWriter writer;
    protected String keyOne;
    public String keyTwo;
    protected String keyThree;

    /**
     * Returns null for any thread and time zone; neither argument is read.
     */
    private HashMap buildIndex(Thread thread, TimeZone timeZone) {
        return null;
    }

    private Scanner createScanner(PriorityQueue pending, PrintStream printStream, Timer timer) {
        return null;
    }

    {
        keyOne = "ZGlzcGxheWVkQWR2aXNvcnNQcmluY2lwbGVMYWNrQ2FudmFzR3JlZWs=";
        keyTwo = "ZGF2aWRWZ1ZlcnRpY2FsVW5rbm93bkNvbm5lY3RpY3V0UnVzc2lhVm90ZXJzVHdlbHZlUmVjb3JkZWQ=";
        keyThree = "YmFycmVsTGVhc2VMaXRlU2hpcnRQcmVzc0luc3VsYXRpb25TaGFyZWRSaWRlcnNTb2FwRGlzdHJpYnV0b3JzQ2FyZGlmZg==";
    }
}
