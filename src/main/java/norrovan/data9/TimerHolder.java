/*
 * Holds a calendar, a data input stream, a timer, a random access file, an output stream, a
 * resource bundle and a vector, with three methods that return null. No method starts the timer,
 * touches a file or reads its arguments, so these calls have no side effects and may run in any
 * order.
 */
package norrovan.data9;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;
import java.util.Vector;

public class TimerHolder {
    protected GregorianCalendar calendar;
    private DataInputStream dataInput;
    /**
     * A java.util.Timer runs its tasks on one background thread. Nothing here assigns this public
     * field, so it stays null unless set from elsewhere.
     */
    public Timer timer;
    public RandomAccessFile file;
    protected OutputStream output;
    protected String encodedGamma = "ZGF1Z2h0ZXJIYXBwaW5lc3NDaXZpbFdvbGZCbXdXaGVlbEFjZXI=";
    private String encodedAlpha = "bWlzc2lvbnNTdG9wcGluZ1NoYXJlaG9sZGVyc0FwcHJveGltYXRlbHlLbm93bGVkZ2VzdG9ybUNyb3Nzd29yZEVhc3k=";
    private String encodedBeta = "ZGVtb25zdHJhdGVkUmhLaWxvbWV0ZXJzU2luZ2Fwb3JlVHJhbnNwYXJlbnRPY2N1cnNUd2luVHJhY2VUcm95UGFydGljaXBhbnRUaXRsZWRSb3VnZUFzYmVzdG9z";
    protected ListResourceBundle bundle;
    private Vector queue;

    public ObjectOutputStream createObjectStream(InputStreamReader reader, GregorianCalendar calendar, CharArrayReader reader1, EventObject object) {
        return null;
    }

    public TreeSet collectSorted(StringWriter writer, FileOutputStream stream, ArrayList list) {
        return null;
    }

    public ArrayDeque buildDeque(Scanner scanner, TimeZone zone) {
        return null;
    }
}
