/*
 * startTimer and openReader each return null, and neither reads the entries, input, formatter or
 * descriptor fields. The fixed literal strings are the only values set at construction, and all
 * other fields stay null until assigned from outside.
 */
package norrovan.core3;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.util.Formatter;
import java.util.PriorityQueue;
import java.util.Timer;
import java.util.Vector;

public class TimerFactory {

    protected Vector entries;
    private InputStream input;
    public Formatter formatter;
    public FileDescriptor descriptor;

    /**
     * Private method that returns null; it wraps neither the byte stream nor the timer.
     */
    private DataInputStream openReader(ByteArrayInputStream stream, Timer timer) {
        return null;
    }

    private String notes = "Y29uc3VtZXJzUGxhY2VzU3FNaWxsaW9uQ29tcGxldGluZ0p1bXBpbmdCcmlkZ2VzVml0YW1pbnNTeW1ib2xzVGVjaG5vbG9neURpc3BsYXllZFN0YW5kYXJkQmVsbHk=";

    /**
     * No thread is started: java.util.Timer creates one only when constructed, and this method
     * constructs none before returning null.
     */
    public Timer startTimer(DataOutputStream output, ByteArrayInputStream stream, DataInputStream reader, PriorityQueue queue) {
        return null;
    }

    private String caption = "cGhpbGlwc0FjYWRlbWljc1ppcEZyYW1ld29ya0VuenltZUx0";
    private String remark = "d3JpdHRlbkNvbGxlY3Rpb25TZW5kc0V4Y2Vzc2l2ZUZvdWxQb3Npbmc=";
}
