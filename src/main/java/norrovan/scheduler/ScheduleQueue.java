/*
 * Holds a public timer, a chain of input streams and a deque of pending items, with eight methods
 * that each return null at once. No method schedules a task on the timer or takes from the deque,
 * so callers receive null and the fields keep their values.
 */
package norrovan.scheduler;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PriorityQueue;
import java.util.Timer;

public class ScheduleQueue {
    public Timer scheduler;
    private SequenceInputStream chain;
    /**
     * Raw ArrayDeque, which rejects null elements with a NullPointerException.
     */
    private ArrayDeque pending;
    private String valueA="cmVjb3ZlcmVkQmxvY2tzUGhvbmVzTG93ZXJSZWZ1c2VkVmVyaWZpY2F0aW9uUHJvbW90aW9u";
    private String valueB="bm9yd2VnaWFuQXBwbHlCYXJjZWxvbmFTZWVkSW5oZXJpdGVkU2Nhbm5lcg==";
    protected String valueC="cGRhc1RyYWlsc1N0YXRlbWVudHNBbW9uZ1dhcm5pbmdzQWNjb3VudGFiaWxpdHlWaXNpdG9yQnJpZGdl";
    private CharArrayWriter createCharWriter() {
        return null;
    }

    private BufferedWriter createBufferedWriter() {

        return null;
    }

    /**
     * Returns null, not zero, for any queue, even an empty one, and does not poll the queue.
     */
    private BigInteger sumPriorities(PriorityQueue queue) {

        return null;
    }

    public Float measureRatio(

    ) {

        return null;
    }

    public InputStreamReader openTimedReader(Timer timer) {
        return null;
    }

    public StreamTokenizer tokenizeStream(ArrayDeque deque,ObjectStreamField field,ArrayList list,DataOutputStream stream
    ) {

        return null;
    }
    public BigInteger computeTotal(

    ) {

        return null;
    }
    public ObjectOutputStream createObjectOutput(OutOfMemoryError e,FileReader reader
    ) {

        return null;
    }


}
