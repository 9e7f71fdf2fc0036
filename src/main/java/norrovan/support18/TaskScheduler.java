/*
 * Holds an event and a scanner with string constants, and offers methods that return null for
 * every argument without starting work or touching the fields, so no call order is required.
 */
package norrovan.support18;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeSet;

public class TaskScheduler {
    protected EventObject event;

    /**
     * Public and unset, so it is null until assigned from outside.
     */
    public Scanner scanner;
    public DataOutputStream createOutput(Short records) {
        return null;
    }

    public String textOne = "bWxSYXRpb3NEZXNpZ25hdGlvbkRpc2NvdmVyZWRHcm91bmR3YXRlckNvcm5lcnNFeGNsdXNpb24=";
    protected String textTwo = "bnpDaGFyVWdhbmRhQmF0bWFuUmV0YWlsZXJMb3R1cw==";

    /**
     * Returns null, so no thread is created or started and the timer is not scheduled.
     */
    public Thread startThread(Timer processor, TreeSet store, StackOverflowError failure, StringBuilder cache) {
        return null;
    }


    public CharArrayReader createReader(StreamTokenizer records, TreeSet events, LineNumberReader input, Hashtable report) {
        return null;
    }

    /**
     * Returns null rather than a zero total, including when results is empty.
     */
    public BigDecimal computeTotal(SplittableRandom source, PropertyResourceBundle data, DoubleSummaryStatistics scanner, ArrayDeque results) {
        return null;
    }

    public String textThree = "cnViYmVyQXNzaXN0T2ZmZXJJbml0aWFsbHlDb25zdFJmY05hdWdodHk=";
    private String textFour = "Ym9yZGVyc0JvbHREaXNoTGllT25nb2luZw==";

}
