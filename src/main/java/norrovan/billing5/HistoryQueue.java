/*
 * Holds two deques, a tokenizer, a reader and text constants next to snapshot and grouping entry
 * points; both public methods return null whatever their input, and neither reads the deques, so
 * history and backlog stay null unless a subclass or same-package class sets them.
 */
package norrovan.billing5;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.LinkedList;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class HistoryQueue {
    
private StackOverflowError failure;

    private StreamTokenizer tokenizer;
    
    public String codeTwo = "c3dpZnRJbnRyb2R1Y3RvcnlBZ3JlZWRBcGFydFRyYWRpdGlvbmFsQXBwZWFyaW5nUHJvZ3Jlc3NXaGF0cw==";
    
    protected ArrayDeque history;
    
private PrintWriter openPrinter(LinkedList emailDetails, StringWriter item) {
        return null;
    }
    
    protected String label;
    
    protected String codeOne = "bWFnbml0dWRlSW50ZXJ2aWV3U2NoZWR1bGluZ0FsZ2VyaWFXb3JyeUNvbmNvcmRDaGFuZ2luZ0pvYnNDdWx0dXJlc0luY2x1ZGVOYW1lbHlNYXJjb1VuZQ==";
    
    protected String codeThree = "bm93aGVyZU5vdGlmaWNhdGlvbnNHdExpdGVyYWxseVRlcm1pbmFsc0NvcmFs";
    
    private BufferedReader reader;
    
    private String codeFour = "Y29uc3VtcHRpb25BZnJpY2FUcmlhbFJ1YmJlck1lbW9I";
    
    public TreeMap snapshot() {
        return null;
    }
    
    /**
     * The random source is not consulted, so grouping gives the same null result on every call.
     */
    public WeakHashMap groupItems(LinkedList tokenInput, SplittableRandom splittableRandom) {
        return null;
    }
    
    protected ArrayDeque backlog;
}
