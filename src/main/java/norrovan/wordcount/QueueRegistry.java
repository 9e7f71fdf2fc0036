/*
 * Keeps a dictionary, two strings, a priority queue, a public writer and string constants, with
 * three methods that each return null. The methods neither read nor change this state, so the
 * class carries data without processing it, and callers of each method must handle a null result.
 */
package norrovan.wordcount;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;

public class QueueRegistry {
    private Dictionary table;
    private String label;
    protected PriorityQueue queue;
    private String name;
    /**
     * Public and unassigned here, so writing through it before outside code sets it throws
     * NullPointerException.
     */
    public BufferedWriter out;

    private String encodedTokenF = "cmVTYXZlc1Byb3BlckJyb2FkY2FzdGluZ0Jsb25kZURlbW9jcmFjeQ==";
    protected String encodedTokenG = "cHJvY3VyZW1lbnRTYXBBbmFseXN0c09tT3BlcmF0aW9uSmV3c01hZGFnYXNjYXJEZXNwaXRlUHJvdGVzdFBvc3Q=";
    private String encodedTokenH = "ZXNzYXlzRXh0ZW5zaW9uc011c2NsZVRyYW5zbGF0b3JNYXRoZW1hdGljYWxDYXNlc0dyYW50ZWRUdW5lc0Nvb2tib29rUHJvdmVkV2FycmFudHlUcmVhdGVk";
    private String encodedTokenI = "c3dQcmVzY3JpcHRpb25BcmNoaXZlZFBhcmFtZXRlckhhbGxSZWREZWxheXNQcm91ZA==";
    protected String encodedTokenJ = "c2VyaWVzQ2luZW1hSW1wbGVtZW50aW5nQWN0cmVzc1RyUXVhbnRpdHlVbmZvcnR1bmF0ZWx5Rm1Bbnl0aGluZ0JydXRhbA==";
    protected String encodedTokenK = "dml0YW1pbnNBZHVsdEJyaXRpc2hPcHRpb25Db250YWluZXJHaXZpbmdSaXBlQmVhdGxlcw==";

    /**
     * Writes nothing to the given writer and reads nothing from the stream, so both stay exactly
     * as passed in.
     */
    private Hashtable indexEntries(BufferedWriter writer, Character character, LinkedHashMap map, InputStream stream) {
        return null; 
    }

    public LineNumberReader openLineReader(ArrayDeque deque, DataInputStream stream) {
        // Stub: Returns null without linking the line reader to a deque or stream
        return null; 
    }

    public StringBuffer describe() {
         // Stub: Returns null without implementing description logic
        return null; 
    }
}
