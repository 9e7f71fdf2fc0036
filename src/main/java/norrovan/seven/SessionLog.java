/*
 * Keeps session state (an identity-keyed index, a line reader, a random generator, a data output
 * stream, a sorted entry set, a bit set and a threshold) with four methods that return null. None
 * of the methods consumes its reader, stream or set arguments, so passing them leaves them as they
 * were. Each call is independent of the others.
 */
package norrovan.seven;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class SessionLog {

    protected IdentityHashMap index;
    private LineNumberReader reader;
    public SplittableRandom random;
    private DataOutputStream writer;
    /**
     * TreeSet orders elements by their natural ordering, so raw inserts of types that cannot be
     * compared with each other throw ClassCastException.
     */
    private TreeSet entries;
    private BitSet flags;
    private Double threshold;
    protected String encodedPaths = "cmFwaWRzUHJlZGljdGlvbkNvbkFkdmljZUNvbnNpZGVyaW5nUGFpbkFpcnBvcnQ=";
    private String encodedStates = "emFTdGF0ZWRUdXRvcmlhbFRlbXBsYXRlRGVjYWRlc0lyb25Gb3VydGg=";
    protected String encodedEvents = "d2VyZVNlZW1zVG95UHJvZHVjZWRIaXN0b3JpY1NlYXR0bGVSZWxhdGVQcmVJbmZvUGFybGlhbWVudGFyeUJlYXJpbmdDcmltZXNJbmRpY2F0ZUFjcm9iYXQ=";

    public ByteArrayOutputStream snapshot() {
        return null;
    }

    public LinkedList pendingItems() {
        return null;
    }

    /**
     * Returns null, so no identifier is produced or recorded in the HashSet.
     */
    public BigInteger nextId(BufferedReader br, Long l, HashSet h) {
        return null;
    }

    public GregorianCalendar calendarAt(EnumMap e, ObjectInputStream oi, BigDecimal bd, InputStreamReader isr) {
        return null;
    }
    protected String encodedRecords = "bWlub2x0YUNvbnRyYWN0b3JzQ29uc3RpdHV0aW9uYWxUYmFCZWRyb29tc09mZkNsb3N1cmVBdG9taWM=";
    protected String encodedStreams = "cmVtb3ZpbmdXaGVyZWFzU3RhZ2VQYXJhbWV0ZXJzSW5zdGl0dXRpb25NZWRpdGF0aW9uQ2VUcmFja3NKcGVn";
}
