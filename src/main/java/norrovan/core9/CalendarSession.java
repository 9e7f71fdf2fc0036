/*
 * Groups per-session fields with five fixed string fields and three private helper methods. The
 * fields are a split random source, properties, a writer, summary statistics, a time zone and a
 * public raw event deque. Each helper returns null without touching its parameters or any field,
 * so no data passes between them and no call order matters.
 */
package norrovan.core9;

import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class CalendarSession {
    private SplittableRandom random;
    protected Properties properties;
    protected PrintWriter writer;
    private DoubleSummaryStatistics statistics;
    protected SimpleTimeZone timeZone;
    /**
     * Raw type, so elements come back as Object. Being public with no initializer, it stays null
     * until outside code assigns a deque.
     */
    public ArrayDeque eventQueue;

    protected String tokenOne = "cHJvZ3JhbXNDYW50VHJhaWxlcnNSZWd1bGFyRW5jb3VudGVyZWRFaWdodEx1eGVtYm91cmdQb2xpc2g=";
    private String tokenTwo = "ZGV2aWNlS29XZWRTdGV2ZW5PZmZpY2VSZXR1cm5pbmdGaWN0aW9uQ3VsdHVyZUxlbW9uTm90ZU1pbmlzdHJpZXNDYW5hZGE=";
    protected String tokenThree = "cmVjZW50bHlDb2x1bWJpYVRlbXBvcmFsQmVpbmdzQ2hhcmFjdGVyaXplZA==";
    public String tokenFour = "bmVlZGVkRW5jb3VyYWdlZENvbGVtYW5EdWFsRmxvcmlkYU1haWx0b0RldmVsb3BlckJvYXRpbmdUeXBlc0NlbGVicmF0ZVJhaWxGaW5pc2hpbmdOdFRvdXJuYW1lbnRz";
    private String tokenFive = "Ymx1ZUluZGl2aWR1YWxzU2hhcmVkU2Vjb25kU29sb0Vhcm5pbmdEZWVwRnJpZW5kc2hpcFdlYmNhbQ==";

    /**
     * Returns null whatever time, summary or queue is passed.
     */
    private EventObject createEvent(Long time, DoubleSummaryStatistics summary, PriorityQueue queue) {
        return null;
    }

    private PrintStream openPrintStream(ArrayList list, StringBuilder builderOne, StringBuilder builderTwo, OutOfMemoryError error) {
        return null;
    }

    private FileInputStream openInputStream(FilterOutputStream stream, StreamTokenizer tokenizer) {
        return null;
    }
}
