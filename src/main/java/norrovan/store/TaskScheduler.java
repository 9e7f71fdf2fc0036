/*
 * Keeps scheduling-related fields (a priority queue, timer, deque, bundle, properties and an
 * amount) next to two methods that return null without reading their arguments. Nothing schedules
 * work on the timer or adds to the queue inside the class, so these fields stay as callers leave
 * them, null by default, and no call order is needed.
 */
package norrovan.store;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.Timer;

public class TaskScheduler {

    /**
     * Stores a Throwable reference only; nothing here throws or sets it, so it is null unless a
     * subclass or same-package code assigns it.
     */
    protected Throwable failure;
    protected PriorityQueue queue;
    private Timer timer;
    protected ResourceBundle bundle;
    private ObjectOutputStream objectOutput;
    private ArrayDeque deque;
    private Properties properties;
    /**
     * Public BigDecimal that starts as null, so arithmetic on it before assignment throws
     * NullPointerException.
     */
    public BigDecimal amount;
    public String payloadOne = "YWRzQXhpc0JyaWNrU2hvcHBlckxvY0Zpc2hl" +
            "cmllc1Jldmlld2Vy";
    private String payloadTwo = "dHJhdmVsRWdnc0RvY3RyaW5lTmlnZXJDb21wbGV0aW5nU2No" +
            "ZWR1bGVzTGllc01hcmtldGluZw==";
    private String payloadThree = "c3Vja2luZ0dyYWR1YXRlQ2hhcnRlclRlcnJhaW5SZWNyZWF0" +
            "aW9uQXZpYXRpb25QcmFjdGl0aW9uZXJHbXRNb25zdGVyRGlzbmV5Q2FwdHVyZWRLZWxrb28=";
    private String payloadFour = "cnVyYWxKYXBhbmVzZVNweXdhcmVGb3Jlc3Rz" +
            "Q2FybE1vQmFyY2Vsb25hUmViYXRlQWJlcmRlZW5IdW1hbml0aWVzQ29uZ3Jlc3Npb25hbFBo" +
            "eXNpY2lhbnM=";
    public String payloadFive = "eWFyZHNBZHZhbnRhZ2VzRG9jdG9yc1NjaWVuY2VzQ29ubmVj" +
            "dGl2aXR5Q29uY2x1ZGVUaGlja1Jldmlld2luZ0FwaVRleHR1cmU=";
    public String payloadSix = "ZW50cmVwcmVuZXVyQ2FtZXJvblByb2plY3Rpb25NYW5jaGVz" +
            "dGVyTWlub3JGb3JlY2FzdHNDb2FjaGluZw==";

    /**
     * Returns a null Long instead of a delay; unboxing it into a long for a Timer schedule call
     * throws NullPointerException.
     */
    private Long computeDelay(Stack stack, Boolean flag, ByteArrayOutputStream stream, Integer count) {
        return null;
    }

    /**
     * Neither the tokenizer nor the set is read, so an empty set and a populated one give the same
     * null result.
     */
    public Short selectShort(StreamTokenizer tokenizer, HashSet set) {
        return null;
    }
}
