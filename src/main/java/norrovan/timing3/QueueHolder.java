/*
 * Holds public and protected state for pending and retry priority queues, input streams, a random
 * source, an identifier and several fixed string literals, alongside two private methods that each
 * return null. The queue and stream fields start as null, so code outside the class must create
 * them before adding to or reading from them.
 */
package norrovan.timing3;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.StringReader;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.StringJoiner;
import java.util.UUID;

public class QueueHolder {
    public String label;
    public String encodedKey = "cHVibGljaXR5VGVtcEV4dGVyaW9yRXhwZWN0YXRpb25zTWluaXN0ZXJPYml0dWFyaWVzTHNJc3N1ZXM=";
    public String encodedToken = "cGVyaGFwc01pbGVHcmFuZGVHY2NQb3J0R2VvZ3JhcGh5Q29uZG9Mb3RDb250cm92ZXJzaWFs";
    public String encodedPattern = "ZnJlZGVyaWNrVGllU3dlZXRHZW5ldGljc0ZyYW5jaXNjb0VudGl0bGVkS2Fp";
    public ByteArrayInputStream inputStream;
    public StringReader reader;
    protected String encodedFormat = "YWxyZWFkeUJydW5zd2lja09wZXJhdGlvbmFsQ2l0aXplbnNIdW1hbml0YXJpYW5Mb3ZpbmdCb2JieQ==";
    protected String encodedMessage = "bWFycmlhZ2VSZW1lbWJlcmVkRW5zdXJlc0JvYXJkUHJvcGVjaWFBdHRlbmRlZENvbXBEaXNjaXBsaW5lRXhwcmVzc2lvbkFsdGVyZWRNZW5zQ29uY2VwdEhhcmR3b29kTmV4dA==";
    public String encodedTitle = "Zm9sZGVyc1JldGlyZW1lbnRGaW5nZXJCbG9nUm9tYW5pYVBvc3Rwb3N0ZWRNZXRob2RvbG9neUludGVydmlld05hcGxlc1Jpc2tQb2NrZXRZZWFybHlSbQ==";
    /**
     * A PriorityQueue orders elements by natural ordering unless it is built with a comparator, so
     * raw elements added here must be mutually Comparable, or adding throws ClassCastException.
     */
    public PriorityQueue pendingQueue;
    protected PriorityQueue retryQueue;
    private EventListenerProxy createProxy(                StringJoiner joiner,
                ListResourceBundle bundle,
                FileDescriptor descriptor) {
        return null;
    }
    /**
     * Starts null, so a caller must assign a Random before drawing values from it.
     */
    protected Random random;
    private Date parseDate(                IntSummaryStatistics statistics) {
        return null;
    }
    protected UUID identifier;
    protected ByteArrayInputStream backupStream;
    protected PropertyResourceBundle bundle;
}
