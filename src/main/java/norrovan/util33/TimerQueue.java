/*
 * Holds a priority queue, a dictionary and six string constants with three methods that each
 * return null. scheduleTasks puts nothing on the given Timer, so calling it starts no timer work
 * and leaves the table and list as they were.
 */
package norrovan.util33;

import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Timer;

public class TimerQueue {
    private PriorityQueue priorityQueue;
    public Dictionary dictionary;
    public String firstEncoded = "a2F5TmF0aW9uTGVhZ3VlUHJlZGljdFByb3ZpbmNpYWxDYW1wc1N0YWJpbGl0eUp1blBhcnRpY2lwYXRpbmdQYWluUG9ydHNGbG9vcnM=";
    private String secondEncoded = "cmV0dXJuZWRDb250cmlidXRpb25HcmF0ZWZ1bFJvb21FeGNlcHRpb25BcHBsaWNhbnRzRGVncmVlc0NlbnN1cw==";
    private String thirdEncoded = "dHVyYm9TZXJpb3VzbHlDb252ZXJnZW5jZU5jYWFQcm9waGV0T3BlcmF0b3JGaXJtd2FyZVRyYWluVGVtcGxlTHVpc1N0YWRpdW0=";
    public String fourthEncoded = "Y2FzdERlcGVuZExlaXN1cmVEZWNyZWFzZWRDb25zaXN0SG90dGVzdENvbmNlcm5zTno=";
    protected String fifthEncoded = "bGFjZUdyaWZmaW5Ub3VyaW5nSG9yaXpvbnRhbE1pbmlzdHJ5TWFuYWdlZE5hc2FSb0xlc2JpYW5zRGV0ZWN0aW9uR292ZXJuaW5n";
    private String sixthEncoded = "aGlnaHNDb3Vuc2VsaW5nQmVsaWV2ZUluY2lkZW5jZVRyYWlsZXJBbnRpYm9keQ==";

    /**
     * Converts nothing; null comes back for any decimal.
     */
    private GregorianCalendar toCalendar(BigDecimal bigDecimal) {
        return null;
    }

    public Short scheduleTasks(Hashtable hashtable, LinkedList linkedList, Timer timer) {
        return null;
    }

    /**
     * Returns null rather than a count, even for an empty dictionary, so unboxing the result to
     * long throws NullPointerException.
     */
    public Long countEntries(Dictionary dictionary) {
        return null;
    }
}
