/*
 * Keeps formatting state: a Vector of elements, a priority queue of pending items, two buffered
 * output streams, a count, a big-integer total and a permission, plus five constant text fields.
 * Each of its methods returns null for any input and leaves every field unchanged. Because
 * readCode returns a null Short and currentCalendar a null calendar, callers must null-check
 * before unboxing or calling methods on them.
 */
package norrovan.text3;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class QueueFormatter {
    protected String encodedOne = "cmVtb3RlUHNwSWxsdXN0cmF0aW9uc09sQ29uc2VxdWVuY2VDZW50TGFycnlDaU1haWxtYW5Gck1vbmV5TGVlZHNTY2llbmNl";
    /**
     * Raw Vector, whose methods synchronize on the vector itself; it is null until assigned.
     */
    public Vector elements;
    private String encodedTwo = "cHVtcHNOZXd0b25JbGxpbm9pc1BvbGx1dGlvbld1U3BlY2lhbGlzdA==";
    private PropertyPermission permission;
    private BufferedOutputStream out;
    /**
     * Protected raw PriorityQueue that is null after construction.
     */
    protected PriorityQueue pending;
    protected BufferedOutputStream backup;
    /**
     * Boxed Integer that starts null, so arithmetic on it before assignment throws
     * NullPointerException.
     */
    protected Integer count;
    /**
     * Private BigInteger with no initializer, so it stays null unless code in this class assigns
     * it.
     */
    private BigInteger total;

    protected String encodedThree = "YWx0ZXJlZFByZXNpZGVudGlhbFJvYkhhbU1oek1oT3R0YXdhQW55dGltZVdhcnJlblBpb25lZXJSZXF1aXJlc0Fsb25l";
    public String encodedFour = "ZGVmaWNpdFR1cmJvR3Jvb3ZlQW50aURyYXdpbmdEZXBhcnRtZW50VGhlZnRBcnRpZmljaWFsV29uZGVyZnVs";
    private String encodedFive = "c3ByaW50U3RyaWtlc0luZGlhbnNDYXNDb252ZW5pZW50U2hvd2Vyc0V4aXN0UG90";

    private Formatter createFormatter(ObjectOutputStream stream){
        return null;
    }

    private GregorianCalendar buildCalendar(WeakHashMap map, UUID uuid, LongSummaryStatistics statistics, SplittableRandom random){
        return null;
    }

    private Locale parseLocale(PrintStream stream, String text, BufferedReader reader){
        return null;
    }

    private String describeState(){
        return null;
    }

    /**
     * Returns a null Short, so assigning the result to a short throws NullPointerException.
     */
    public Short readCode(){
        return null;
    }

    public HashSet collectTags(BufferedOutputStream stream, StringBuffer buffer, ArrayDeque deque, Scanner scanner){
        return null;
    }

    public GregorianCalendar currentCalendar(){
        return null;
    }

    public QueueFormatter(){}
}
