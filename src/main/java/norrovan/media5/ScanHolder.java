/*
 * Pairs a public TreeMap with private writer and error fields and four methods that return null
 * for any arguments. Calls are independent of each other and of the fields.
 */
package norrovan.media5;

import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.TreeMap;

public class ScanHolder {

    public TreeMap index;
    protected String configD = "a2lja01vdGhlck9rYXlMaWJlcmFsVG9vbGJveEVuZG9yc2VkTXNpZUxvd0ludmVzdGlnYXRlZFNvcnRlZFJlc3RyaWN0aW9uc0RlYXRoUGFsYWNlR3JhbXM=";
    protected String configE = "cmVhbGlzdGljTGliZXJ0eUtvcmVhbkJ5VHJlbmRWZXJkZU1lZGljaW5lS2FybWFDaGlwQ29tcGFuaWVzSnVuY3Rpb25CYXNlbGluZUV2YW5z";
    protected String configF = "c3RhYmxlU2VjcmV0c1pvbG9mdENvbWJpbmluZ0V4cGxvcmVBc3N1bWVzUmVzZWFyY2hlcldyZXN0bGluZ0VsZWN0aW9uc09vb0hpZ2hlckRhcw==";
    private FileWriter logWriter;
    private StackOverflowError overflowCause;

    private StringWriter formatRecord(Short width, PrintStream stream, Short height, Short depth){
        return null;
    }

    /**
     * Returns a null Integer whatever the scanner, statistics or reader hold; none of them is
     * read, so no input is consumed.
     */
    public Integer countMatches(Scanner scanner, LongSummaryStatistics longSummaryStatistics, final FileReader fileReader){
        return null;
    }

    public CharArrayWriter toCharWriter(RandomAccessFile randomAccessFile){
        return null;
    }

    /**
     * Creates no thread; the result is null, so there is nothing to start.
     */
    public Thread newWorker(){
        return null;
    }
}
