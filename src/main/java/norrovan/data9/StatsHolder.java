/*
 * Holds a BigInteger total, double statistics, a scanner, a reader, a sorted set and several
 * encoded string literals, alongside four methods that each return null. The methods leave every
 * field untouched and ignore their inputs, so nothing flows between them and call order does not
 * matter.
 */
package norrovan.data9;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.TreeSet;

public class StatsHolder {
    private BigInteger total;
    /**
     * DoubleSummaryStatistics tracks the count, sum, minimum, maximum and average of accepted
     * values. This field has no initializer, so it stays null until assigned.
     */
    protected DoubleSummaryStatistics stats;
    public String encodedOne = "cXVhbnRpdGllc0F2YXRhckhhcHBlbmluZ0xvb2tlZFN1bm55QW55dGltZVBlcmZvcm1lZEJhZGdlRXZlcnl0aGluZ1NpbXBseU1hc3NpdmU=";
    protected Scanner input;
    private String encodedTwo = "dG9uaWdodE5vYm9keU5pZ2h0bGlmZU1hcmtEYXJrQ2FyQnVya2VTdGV2ZW5QcmVtaWVyZVlvZ2FKb2luTWF0Y2hlZFhpUmFscGg=";
    public InputStreamReader reader;
    public String encodedThree = "cHJlZGljdGlvblJvdXRlcnNHdWVzdFJhbmdpbmdBcXVhcml1bUJsYWhBYmxl";
    public StackOverflowError overflow;
    private String encodedFour = "aHVnZVZpZXRuYW1lc2VNbHNTcGVjaWFsbHlUcmVvUGFzc2luZ0FkdmVydGlzZW1lbnRzV2F0c29uRWN1YWRvclRyZWF0eUVub3VnaFByb2Nlc3M=";
    public String encodedFive = "dGhvc2VDdXR0aW5nRW5lbXlCb2JieVBsYW5ldHNNYXR0SGludHNIYXJkZXJTaG93aW5nQ2hhbGxlbmdlZFBoeXNQYXNzaW5n";
    private String encodedSix = "cG9sbHNDb3VwbGVQcmludHNDb21wdXRlcnNCaW5kUGFpckNsaWVudEF0dGVtcHRpbmdGaXJtd2FyZURyYW1hdGljYWxseVJldHVybklyYUFsdA==";
    /**
     * A raw TreeSet uses natural ordering unless built with a comparator, so adding elements of
     * mixed, mutually incomparable types would fail with ClassCastException.
     */
    public TreeSet sorted;

    public FileWriter openLog() {
        return null;
    }

    public Byte readFlagByte(ObjectInputStream stream, FileInputStream stream1, Properties properties) {
        return null;
    }


    public FileInputStream openSource(Short s, FileInputStream stream) {
        return null;
    }

    public EventObject emitEvent(Random random, PrintWriter writer) {
        return null;
    }
}
