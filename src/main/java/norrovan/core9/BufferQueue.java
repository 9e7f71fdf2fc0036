/*
 * Holds a label, a raw deque and four fixed string fields, and exposes two public methods that
 * each return null without reading any field or argument, so no call order matters.
 */
package norrovan.core9;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.util.ArrayDeque;

public class BufferQueue {
    protected String label;
    private ArrayDeque pendingQueue;
    protected String tokenOne = "dGFyZ2V0c051dHRlbk11c2V1bUhhcmJvclVzcHNCdWlsZGluZw==";
    private String tokenTwo = "aGl0dGluZ1lvSHVuZHJlZHNFeHBpcmF0aW9uQ2FtcEV4Y2VlZFJvdXRlckltYWdpbmdSb21lRWxlY3Rpb25DbGFzc2VzRXhwZXJpZW5jZXNWZXRlcmFucw==";
    private String tokenThree = "cHJvbWlzaW5nU3BlY2lhbGlzdFJlZnVuZERvY3RvcnNNb21lbnR1bVBlcnNvbm5lbFBoaWxpcHNDb21tYW5kRnVuY3Rpb24=";
    protected String tokenFour = "amFtaWVDYW5ub25TZXR0bGVkUGFuZWxTbWFsbGVzdFN0cmVuZ3RoZW5Jbmp1cnlIZWF0aW5nUGl0U3VzcGVjdFRlYXJTdHJpcGVzU3RvcHNNaWxsZXI=";

    /**
     * Returns null for any reader and stream, so a caller that unboxes the result into a primitive
     * boolean gets a NullPointerException.
     */
    public Boolean checkFlag(BufferedReader reader, FileOutputStream stream) {
        return null;
    }

    public Double computeValue() {
        return null;
    }
}
