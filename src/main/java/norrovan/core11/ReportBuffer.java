/*
 * Holds report state: a private weak cache, a public input stream, a timestamp, a log writer, a
 * time zone and five string fields initialized to literals. Its four methods each return null
 * straight away. As a result, no data flows between the fields and the methods, and calls need no
 * order.
 */
package norrovan.core11;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.WeakHashMap;

public class ReportBuffer {
    /**
     * Private and never assigned, so it stays null and no weakly held entries ever exist.
     */
    private WeakHashMap cache;
    public FileInputStream input;
    public Long timestamp;
    public FileWriter log;
    public SimpleTimeZone zone;
    private String titleCode = "bWluZXJhbENhbGVuZGFyc1B1cmVPZmZlcmluZ3NTdGF0dXNNdWx0aW1lZGlhR3RrRWZmaWNpZW50bHlTZW1lc3RlclByb2Zlc3Npb25QbGFubmVyRW5naW5lZXJpbmdPdQ==";
    protected String headerCode = "YWNrbm93bGVkZ2VOYXZ5U2ltb25aYW1iaWFDb25jZXB0c0x1eHVyeVJvY2tzQ2hlbWlzdHJ5VG5NZWFsc1RyZWVzSGlkZVR1bm5lbE1lbGlzc2E=";
    public String footerCode = "aWFuTGVnZW5kc1RlYWNoZXJzU3VzdGFpbmFiaWxpdHlGaXNjYWw=";
    public String bodyCode = "Y29tcGV0aW5nV2FsZXNQaHJhc2VzT3BlcmF0aW9uc1ByZWduYW5jeVJuQmVhdmVyTW9u";
    private String noteCode = "ZXhjbHVkaW5nQ3lwcnVzSW5pdGlhdGl2ZXNMaXN0c1JlZmVycmluZ1JvbWFuRGllZ28=";

    private DoubleSummaryStatistics computeStats(Dictionary data) {
        return null;
    }

    private PrintWriter createPrinter(PrintStream stream, StringWriter writer, PropertyResourceBundle bundle) {
        return null;
    }

    /**
     * Returns null without consuming the scanner or the reader, so their read positions are
     * unchanged afterwards.
     */
    public StringBuilder readLines(Scanner scanner, LineNumberReader reader, LinkedList list, Integer count) {
        return null;
    }

    public StringBuffer getBuffer() {
        return null;
    }
}
