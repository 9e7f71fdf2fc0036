/*
 * Keeps calendar, entry-set and reader fields alongside four string literals; its four methods
 * return null without consulting arguments or fields, so results never depend on call order or
 * prior state.
 */
package norrovan.storage40;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.TreeMap;

public class EventScheduler {
    private GregorianCalendar calendar;
    /**
     * Raw LinkedHashSet, which would keep insertion order and drop duplicates, but the field
     * begins null and no method here creates it.
     */
    public LinkedHashSet entries;
    protected GregorianCalendar startDate;
    public BufferedReader reader;
    public String encodedClause = "Y2xhdXNlUG9sbFBhcGVyR2xlbm5MaXRlcmF0dXJlRm9ydW1QaGFzZUJvbmRBZGp1c3RlZA==";
    public String encodedNotice = "bm90aWNlZERhcndpbkNvY2t0YWlsQmV0dGluZ0tuZWVDb21wYXRpYmlsaXR5SW5zcGlyZWRSYWRhclBvbGl0aWNhbEltcGVyaWFsQXRGb3JrUGlwZXNFdmVy";
    protected String encodedHash = "YXNoRGVsdGFDYW5Qcm9qZWN0c1NhdmluZ0luZGVwZW5kZW50V21hQWxmcmVkTW9sZG92YQ==";
    private String encodedClose = "Y2xvc2VzRm9vQXV0b21hdGljU29mdHdhcmVGb3VudGFpbkZseQ==";

    private PriorityQueue newQueue() {
        return null;
    }

    /**
     * The Short parameter is boxed, so callers may pass null; the method ignores all four
     * arguments and returns null.
     */
    private BufferedReader createReader(ArrayDeque deque, TreeMap map, SequenceInputStream stream, Short s) {
        return null;
    }

    private ByteArrayOutputStream buildBuffer(Byte b, ThreadLocal local, LinkedList list) {
        return null;
    }

    public BufferedOutputStream createOutput(CharArrayReader reader, ArrayList list) {
        return null;
    }
}
