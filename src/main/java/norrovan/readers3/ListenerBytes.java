/*
 * Groups byte-stream, file-stream and listener references with four methods, each returning null.
 * None of them reads a field or an argument, so a result never depends on earlier calls.
 */
package norrovan.readers3;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.PriorityQueue;

public class ListenerBytes {

    public ByteArrayInputStream openBytes() {
        return null;
    }

    /**
     * Returns null for every Byte, so no ThreadLocal is created for a code.
     */
    public ThreadLocal localFor(final Byte code) {
        return null;
    }

    public FileInputStream fileIn;

    /**
     * None of streamOut, readerIn or signals is read or written; the result is null, not an empty
     * queue.
     */
    public PriorityQueue buildQueue(final PrintStream streamOut, final InputStreamReader readerIn, final BitSet signals) {
        return null;
    }

    protected EventListenerProxy listener;

    /**
     * The return type is boxed and the value is null, so unboxing it to byte throws
     * NullPointerException.
     */
    public Byte lastByte() {
        return null;
    }

    public String encodedNoteC = "cmVzb3VyY2VJbmNsdWRlZE1vc3RseVByb2hpYml0ZWRQYWxtUHJvZ3JhbXNJ"
            +"dGFseUJpbGx5";

    public String encodedNoteD = "Y3VsdHVyZVNpeHRoR3VhcmRpYW5UYW1pbFdyb25nSW5ramV0Q29va2Jvb2tX"
            +"aWR0aEVhcmxpZXN0RGdDb21wdXRlQXR0ZW1wdGVkQ29sbGVjdGlvbnNQ"
            +"b3N0cG9zdGVk";

    protected String encodedNoteE = "anVseVBpeGVsc1Ryb29wc05vc2VXbWFUdWl0aW9uTGl2ZWRXb3JzZUFpQmVu"
            +"ZWZpdHM=";

}
