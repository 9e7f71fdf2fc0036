/*
 * Holds two fixed strings plus a deque and time zone that stay null until assigned; both methods
 * return null without using their arguments.
 */
package norrovan.io19;

import java.io.BufferedWriter;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.SimpleTimeZone;

public class DequeHolder {

    public String wordText =
            "d2VzdEVtcGxveWVkU2VlbXNTdHJpbmdVbmRlcmx5aW5nU29tYU1ha2Vyc0Jvb2xlYW5Db2Rlcw==";
    private String hintText =
            "Y2hhaXJBdHRhY2htZW50UHJvZmVzc29yU2luVGhhbmtzZ2l2aW5nTGFzQ2FwYWJpbGl0eVBlbmluc3VsYVBpbmtJbmNsUmVnaW9uYWxJbnRha2VKb2hubnk=";
    private Thread createWorker() {
        return null;
    }

    private SimpleTimeZone zone;
    /**
     * Raw deque, null until set by package code or a subclass.
     */
    protected ArrayDeque pending;
    private BufferedWriter createBufferedWriter(ObjectOutputStream stream, PrintStream stream1, Integer integer) {
        return null;
    }

}
