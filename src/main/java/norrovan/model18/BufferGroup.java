/*
 * Groups a set of factory-style methods whose return types are stream, error and time-zone
 * classes, alongside collection and reader fields. Every method here returns null without reading
 * its arguments or the fields, so no call order or shared state links them.
 */
package norrovan.model18;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.Vector;

public class BufferGroup {

    private Vector items;
    /**
     * Public and raw-typed, so any caller can replace the list or add elements of any type without
     * compiler checks.
     */
    public ArrayList list;
    private EventListenerProxy listener;
    public BufferedReader bufReader;

    private OutOfMemoryError createMemoryError(Double aDouble,
                                               SequenceInputStream sequenceInputStream, Thread thread,
                                               HashSet set) {
        return null;
    }

    public OutOfMemoryError buildError(Float aFloat, FilterOutputStream filterOutputStream, FileOutputStream fileOutputStream) {

        return null;
    }

    public SimpleTimeZone createZone(FileOutputStream fileOutputStream, LinkedList linkedList,
                                     ByteArrayInputStream byteArrayInputStream, Timer timer) {

        return null;
    }

    /**
     * Not final, so package members and subclasses can reassign these two protected strings on
     * each instance.
     */
    protected String encodedA = "YXVzRXhpc3RSb3dQYW5UZWNobmljaWFu";
    protected String encodedB = "bGFtcFN0YWJpbGl0eVVtU2VjdXJpdGllc1BsYXllckNoZXN0ZXJBZ29Ub2RkbGVy";

    public RandomAccessFile openAccessFile(StackTraceElement stackTraceElement) {

        return null;
    }

    public StackOverflowError createOverflow() {

        return null;
    }


}
