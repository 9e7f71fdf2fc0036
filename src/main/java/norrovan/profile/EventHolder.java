/*
 * Holds I/O handles, an error slot, two public raw lists and six string constants, next to seven
 * methods that each return null and read neither their arguments nor any field. No method changes
 * state, so nothing links the methods together and no call order is required; callers must treat
 * every result as possibly null.
 */
package norrovan.profile;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.WeakHashMap;

public class EventHolder {
    private DataInputStream dataInput;
    public BufferedInputStream bufferedInput;
    private Throwable failure;
    protected FileWriter writer;
    protected String encodedG = "c2VydmVySmVycnlOd0RlZmVycmVkU2FsYWRBbWJpZW50U2luZ2xlQWxiYW5pYUFjY2lkZW50UGVyc3BlY3RpdmVzUm9nZXJTeW1waG9ueQ==";
    private String encodedH = "c29sZGllclJlZHVjdGlvbkxvdHVzVGhlb2xvZ3lKZXNzaWNhRXZlcnlib2R5";
    private String encodedI = "bmF2TW9tZW50c1BlYXNJbWFnaW5nRW1pcmF0ZXNUaHVyc2RheQ==";
    protected String encodedJ = "cG9ydGVyQWR2YW5jZWRQb3NpdGl2ZVJldGlyZWRQZXJtYWxpbms=";
    private String encodedK = "bmVnb3RpYXRpb25zU21OYXRpb25zQnJvdGhlcnNUcmFuc2V4dWFsUm9ib3RzSm9lbA==";
    public String encodedL = "aGVhdGVyTGF1cmVuQ29uc2lkZXJhdGlvblBoaWxhZGVscGhpYVBvdHRlcnlWaWxsYWdlQ29uc2lzdGVudERpc2Nsb3N1cmU=";
    /**
     * Public raw ArrayList fields, null until code outside this class assigns them; element types
     * are unchecked, so readers cast each element.
     */
    public ArrayList entries;
    public ArrayList items;

    private DoubleSummaryStatistics computeStatistics(BigDecimal decimal) {
        return null;
    }

    public EventObject getEvent() {
        return null;
    }

    public StringReader createReader(WeakHashMap map, PriorityQueue queue) {
        return null;
    }

    /**
     * Returns null, so unboxing the result into a short throws NullPointerException.
     */
    public Short createShort(EventObject event, Number number, StackTraceElement element, Boolean flag) {
        return null;
    }

    public DataInputStream openDataInput(Dictionary dictionary) {
        return null;
    }

    public PrintStream getPrintStream() {
        return null;
    }

    public HashMap getMap() {
        return null;
    }
}
